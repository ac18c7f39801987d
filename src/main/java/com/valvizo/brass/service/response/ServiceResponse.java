/*
 * Pairs a result of type T with its Metadata, each readable and replaceable.
 */
package com.valvizo.brass.service.response;

public interface ServiceResponse<T>
{
    Metadata getMetadata();

    T getResult();

    void setMetadata(Metadata metadata);

    void setResult(T result);
}
