package com.valvizo.brass.service.async.model;

import com.valvizo.brass.service.response.ResponseMetadata;

import lombok.Data;

/**
 * Acknowledges an accepted asynchronous request.
 */
@Data
public class CreateAsyncResponse {
    private ResponseMetadata metadata;
    private CreateAsyncResponseData data;

    public CreateAsyncResponse metadata(ResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public CreateAsyncResponse data(CreateAsyncResponseData data) {
        this.data = data;
        return this;
    }
}
