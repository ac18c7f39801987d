package com.valvizo.brass.service.async.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The request id and the result of each finished task.
 */
@Data
public class AsyncStatusResponseData {
    private String id;
    private List<AsyncStatusResponseItem> results = new ArrayList<>();

    public AsyncStatusResponseData id(String id) {
        this.id = id;
        return this;
    }

    public AsyncStatusResponseData addResultsItem(AsyncStatusResponseItem resultsItem) {
        results.add(resultsItem);
        return this;
    }
}
