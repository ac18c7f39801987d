/*
 * Decides for each resource method whether the async filter applies. When the resource class or
 * the method itself carries @AsyncApi, a new AsyncApiFilter set to ASYNC is registered for that
 * method alone.
 */
package com.valvizo.brass.transport.jaxrs.filters.async;

import com.valvizo.brass.service.async.AsyncApi;
import com.valvizo.brass.service.async.AsyncApiState;

import javax.ws.rs.container.DynamicFeature;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.FeatureContext;

public class AsyncApiFeature implements DynamicFeature {
    @Override
    public void configure(final ResourceInfo resourceInfo, final FeatureContext context) {
        if (resourceInfo.getResourceClass().getAnnotation(AsyncApi.class) != null ||
                resourceInfo.getResourceMethod().getAnnotation(AsyncApi.class) != null ) {

            context.register(new AsyncApiFilter(AsyncApiState.ASYNC));
        }
    }
}
