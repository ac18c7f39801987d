package com.valvizo.benefitfocusapp.model.swagger.documents;

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.HalEmbeddedListResponse;

/**
 * The document requests open for a person.
 */
public class PersonDocumentRequestsResponse extends HalEmbeddedListResponse<PersonDocumentRequestsResponseEmbedded> {
}
