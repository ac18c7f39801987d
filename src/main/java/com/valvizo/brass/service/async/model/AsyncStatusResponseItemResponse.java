package com.valvizo.brass.service.async.model;

import com.valvizo.brass.service.response.RestException;

import lombok.Data;

/**
 * HTTP status of one task and the error it ended with, if any.
 */
@Data
public class AsyncStatusResponseItemResponse {
    private int status;
    private RestException exception;

    public AsyncStatusResponseItemResponse status(int status) {
        this.status = status;
        return this;
    }

    public AsyncStatusResponseItemResponse exception(RestException exception) {
        this.exception = exception;
        return this;
    }
}
