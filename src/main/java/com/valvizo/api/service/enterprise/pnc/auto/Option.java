package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * An option of a coverage.
 */
public class Option implements Serializable {
}
