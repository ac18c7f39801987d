package com.valvizo.brass.service.response;

/**
 * A service response holding its result and a {@link ResponseMetadata} block.
 */
public class BasicServiceResponse<T> implements ServiceResponse<T> {
    private Metadata metadata = new ResponseMetadata();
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
