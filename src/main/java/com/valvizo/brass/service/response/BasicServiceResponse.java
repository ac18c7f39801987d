package com.valvizo.brass.service.response;

import java.util.ArrayList;

/**
 * A service response holding its result and a {@link ResponseMetadata} block.
 */
public class BasicServiceResponse<T> implements ServiceResponse<T> {
    // Starts with an empty message list, which the service method framework adds to.
    private Metadata metadata = new ResponseMetadata().messages(new ArrayList<>());
    private T result;

    public BasicServiceResponse() {
    }

    public BasicServiceResponse(T result) {
        this.result = result;
    }

    @Override
    public Metadata getMetadata() {
        return metadata;
    }

    @Override
    public T getResult() {
        return result;
    }

    @Override
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public void setResult(T result) {
        this.result = result;
    }
}
