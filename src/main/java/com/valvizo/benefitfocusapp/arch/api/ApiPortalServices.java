package com.valvizo.benefitfocusapp.arch.api;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import io.reactivex.Single;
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
    Single<ResponseBody> auth(
            @Header("authorization") String authorization,
            @Body String authenticationRequest);
}
