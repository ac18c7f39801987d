/*
 * Declares a Retrofit endpoint that posts an AppbuilderProxyServiceRequest as JSON to
 * PostStringInternal and delivers the parsed AuthServiceResult through an RxJava Single.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.arch.repositories.entities.auth.AppbuilderProxyServiceRequest;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import io.reactivex.Single;
public interface AppbuilderProxiedWebservices {

    /**
     * The body is serialized and the reply parsed by whatever converter the Retrofit instance that
     * creates this interface has installed.
     */
    @POST("PostStringInternal")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    Single<AuthServiceResult> postAppbuilderProxyRequest(
            @Body AppbuilderProxyServiceRequest appbuilderProxyServiceRequest);

}
