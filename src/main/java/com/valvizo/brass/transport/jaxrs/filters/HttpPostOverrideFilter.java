package com.valvizo.brass.transport.jaxrs.filters;

import javax.ws.rs.HttpMethod;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.PreMatching;

/**
 * Lets a POST request be handled as a GET when the method override header asks for it.
 */
@PreMatching
public class HttpPostOverrideFilter implements ContainerRequestFilter {

    public static final String METHOD_OVERRIDE_HEADER = "X-HTTP-Method-Override";

    @Override
    public void filter(ContainerRequestContext requestContext) {
        if (requestContext.getMethod().equalsIgnoreCase(HttpMethod.POST)) {
            String headerVerb = requestContext.getHeaders().getFirst(METHOD_OVERRIDE_HEADER);
            // Only GET is honoured, in any letter case. A missing header gives null and leaves
            // POST unchanged.
            if (HttpMethod.GET.equalsIgnoreCase(headerVerb)) {
                requestContext.setMethod(HttpMethod.GET);
            }
        }
    }
}
