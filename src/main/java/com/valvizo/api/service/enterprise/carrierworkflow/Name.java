package com.valvizo.api.service.enterprise.carrierworkflow;

import java.io.Serializable;

/**
 * A person's name.
 */
public class Name implements Serializable {
}
