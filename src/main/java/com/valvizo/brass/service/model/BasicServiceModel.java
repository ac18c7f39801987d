package com.valvizo.brass.service.model;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.request.ServiceRequest;
import com.valvizo.brass.service.validation.ValidationState;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * A {@link ServiceModel} that keeps the request and collects the validation messages.
 */
public class BasicServiceModel<REQUEST extends ServiceRequest> implements ServiceModel<REQUEST> {
    private final REQUEST request;
    private final List<MessageBean> results = new ArrayList<>();

    public BasicServiceModel(REQUEST request) {
        this.request = request;
    }

    @Override
    public REQUEST getRequest() {
        return request;
    }

    @Nonnull
    @Override
    public BasicServiceModel<REQUEST> accumulateResults(@Nonnull ValidationState state) {
        results.addAll(state.getResults());
        return this;
    }

    @Nonnull
    @Override
    public BasicServiceModel<REQUEST> addResult(@Nonnull MessageBean result) {
        results.add(result);
        return this;
    }

    @Nonnull
    @Override
    public List<MessageBean> getResults() {
        return results;
    }
}
