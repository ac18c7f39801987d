package com.valvizo.brass.service.async.model;

import lombok.Data;

/**
 * The id assigned to an accepted asynchronous request.
 */
@Data
public class CreateAsyncResponseData {
    private String id;

    public CreateAsyncResponseData id(String id) {
        this.id = id;
        return this;
    }
}
