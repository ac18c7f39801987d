package com.valvizo.api.service.enterprise.caseManagement.model;

import java.io.Serializable;

/**
 * Request to edit a case.
 */
public class EditCaseDetails implements Serializable {
}
