package com.valvizo.brass.service.request;

import lombok.Data;

/**
 * A service request run asynchronously.
 *
 * @param <T> type of the work items of the request
 */
@Data
public class AsyncMethodRequestBean<T> implements ServiceRequest {
    private boolean mock;
    private boolean validateOnly;
    /** Where the final status is posted; empty to poll instead. */
    private String callbackUrl;
}
