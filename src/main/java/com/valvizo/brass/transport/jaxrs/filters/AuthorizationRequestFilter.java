/*
 * Rejects a request unless it carries a usable BFToken header. Authentication details are reset
 * first. Then the header is read and the token is handed to the token service, and any failure
 * ends the request with a PermissionException.
 */
package com.valvizo.brass.transport.jaxrs.filters;

import com.valvizo.brass.service.auth.AuthenticationDetails;
import com.valvizo.brass.service.auth.BFTokenService;
import com.valvizo.brass.service.exception.PermissionException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;

import lombok.extern.log4j.Log4j2;

/**
 * Security checking filter.
 */

@Log4j2
public class AuthorizationRequestFilter implements ContainerRequestFilter {

    private final BFTokenService bfTokenService;

    public AuthorizationRequestFilter(BFTokenService bfTokenService) {
        this.bfTokenService = bfTokenService;
    }

    private void checkBFTokenAndAddAuthenticationDetails(ContainerRequestContext requestContext) {
        // The reset runs before any check, so a request that is rejected here still leaves no
        // earlier authentication details in place.
        AuthenticationDetails.setAllNull();
        String token = requestContext.getHeaderString("BFToken");
        if (token == null) {
            throw new PermissionException("BFToken missing");
        }
        try {
            bfTokenService.decryptToken(token);

        } catch (Exception e) {
            log.error("error decrypting token", e);
            // Any exception from decryption, checked or unchecked, is logged and rethrown as a
            // PermissionException that carries its message.
            throw new PermissionException("Error with token - " + e.getMessage());
        }

    }

    @Override
    public void filter(ContainerRequestContext requestContext) {
        checkBFTokenAndAddAuthenticationDetails(requestContext);
    }
}
