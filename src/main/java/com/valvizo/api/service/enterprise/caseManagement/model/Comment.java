package com.valvizo.api.service.enterprise.caseManagement.model;

import java.io.Serializable;

/**
 * A comment on a case.
 */
public class Comment implements Serializable {
}
