/*
 * Holds the paging metadata of a conversation listing as a single Pagination from the service
 * directive package, and carries nothing else.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import com.valvizo.brass.service.method.directive.Pagination;

/**
 * Paging metadata of a conversation listing.
 */
public class ConversationCollectionMetadata {
    private Pagination pagination;

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
}
