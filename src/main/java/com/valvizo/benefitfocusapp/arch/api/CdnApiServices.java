/*
 * Fetches a sponsor's branding JSON from the CDN and parses it as a map of string keys to string
 * values.
 */
package com.valvizo.benefitfocusapp.arch.api;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import io.reactivex.Single;
/**
 * A web services interface for making request to the CDN API
 *
 */
public interface CdnApiServices {

    /**
     * Both path values fill directory segments in front of branding.json, and the response must be
     * a JSON object for the map conversion to succeed.
     */
    @GET("netstorage/ui/brands/{brandingVersion}/{sponsorSlug}/branding.json")
    @Headers("Content-Type: application/json")
    Single<Map<String,String>> getBranding(
            @Header("BFToken") String token,
            @Path("brandingVersion") String brandingVersion,
            @Path("sponsorSlug") String sponsorSlug
    );

}
