package com.valvizo.benefitfocusapp.arch.api;

import okhttp3.ResponseBody;

import unnamed.Body;
import unnamed.Header;
import unnamed.Headers;
import unnamed.POST;
import unnamed.SingleObservable;

/**
 * A web services interface for making requests to a backend API portal
 *
 */
public interface ApiPortalServices {

    /**
     * The response comes back as a raw body for the caller to read. The header declares the string
     * body as plain text, not JSON.
     */
    @POST("auth")
    @Headers({
            "Accept: application/json",
            "Content-Type: text/plain; charset=utf-8"
    })
    SingleObservable<ResponseBody> auth(
            @Header("authorization") String authorization,
            @Body String authenticationRequest);
}
