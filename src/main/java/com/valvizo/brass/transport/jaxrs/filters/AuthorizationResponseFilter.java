/*
 * Adds a refreshed token to each outgoing response as the newBFToken header. The token is built
 * from the security token held in AuthenticationDetails. If refreshing fails with a
 * BfTokenException, a warning is logged and the response goes out without that header.
 */
package com.valvizo.brass.transport.jaxrs.filters;

import com.valvizo.brass.service.auth.AuthenticationDetails;
import com.valvizo.tokenlib.BfTokenException;
import com.valvizo.tokenlib.TokenCipher;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.MultivaluedMap;

import lombok.extern.log4j.Log4j2;

@Log4j2
public class AuthorizationResponseFilter implements ContainerResponseFilter {

    private final TokenCipher tokenLib;

    public AuthorizationResponseFilter(TokenCipher tokenLib) {
        this.tokenLib = tokenLib;
    }

    @Override
    public void filter(final ContainerRequestContext requestContext, ContainerResponseContext responseContext) {

        MultivaluedMap<String, Object> headers = responseContext.getHeaders();
        try {
            headers.add("newBFToken", tokenLib.refreshToken(AuthenticationDetails.getSecurityToken()));
        } catch (BfTokenException e) {
            log.warn("error refreshing token", e);
        }
    }
}
