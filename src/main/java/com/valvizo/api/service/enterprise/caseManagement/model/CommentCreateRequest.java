package com.valvizo.api.service.enterprise.caseManagement.model;

import java.io.Serializable;

/**
 * Request to add a comment to a case.
 */
public class CommentCreateRequest implements Serializable {
}
