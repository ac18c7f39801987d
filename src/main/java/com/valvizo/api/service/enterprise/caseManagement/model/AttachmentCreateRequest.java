package com.valvizo.api.service.enterprise.caseManagement.model;

import java.io.Serializable;

/**
 * Request to attach a file to a case.
 */
public class AttachmentCreateRequest implements Serializable {
}
