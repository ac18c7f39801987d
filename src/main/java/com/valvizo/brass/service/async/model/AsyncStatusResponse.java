package com.valvizo.brass.service.async.model;

import com.valvizo.brass.service.response.ResponseMetadata;

import lombok.Data;

/**
 * Status of an asynchronous request: the results of its tasks so far.
 */
@Data
public class AsyncStatusResponse {
    private ResponseMetadata metadata;
    private AsyncStatusResponseData data;

    public AsyncStatusResponse metadata(ResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public AsyncStatusResponse data(AsyncStatusResponseData data) {
        this.data = data;
        return this;
    }
}
