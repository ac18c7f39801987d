package com.valvizo.api.service.enterprise.caseManagement.model;

import java.io.Serializable;

/**
 * A case in a case list.
 */
public class EmbeddedBasicCase implements Serializable {
}
