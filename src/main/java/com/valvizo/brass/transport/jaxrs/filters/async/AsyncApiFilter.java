/*
 * Request filter that stores its fixed AsyncApiState in AsyncApiStateHolder for each request it
 * handles. AsyncApiFeature creates one of these with ASYNC for every annotated resource method.
 */
package com.valvizo.brass.transport.jaxrs.filters.async;

import com.valvizo.brass.service.async.AsyncApiState;
import com.valvizo.brass.service.async.AsyncApiStateHolder;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;

public class AsyncApiFilter implements ContainerRequestFilter {
    private final AsyncApiState asyncApiState;

    public AsyncApiFilter(final AsyncApiState asyncApiState) {
        this.asyncApiState = asyncApiState;
    }

    @Override
    public void filter(final ContainerRequestContext requestContext) {
        AsyncApiStateHolder.set(asyncApiState);
    }
}
