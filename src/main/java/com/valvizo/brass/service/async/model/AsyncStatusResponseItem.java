package com.valvizo.brass.service.async.model;

import lombok.Data;

/**
 * The result of one task, under the task id.
 */
@Data
public class AsyncStatusResponseItem {
    private Integer id;
    private AsyncStatusResponseItemResponse response;

    public AsyncStatusResponseItem id(Integer id) {
        this.id = id;
        return this;
    }

    public AsyncStatusResponseItem response(AsyncStatusResponseItemResponse response) {
        this.response = response;
        return this;
    }
}
