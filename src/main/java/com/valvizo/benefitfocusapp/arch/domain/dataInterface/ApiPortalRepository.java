/*
 * Posts one string argument and emits the unparsed HTTP response body.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import okhttp3.ResponseBody;

import io.reactivex.Single;
public interface ApiPortalRepository {
    Single<ResponseBody> postAuth(String xmlBase64EncodedString);
}
