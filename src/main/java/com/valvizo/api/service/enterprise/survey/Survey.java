package com.valvizo.api.service.enterprise.survey;

import java.io.Serializable;

/**
 * A survey.
 */
public class Survey implements Serializable {
}
