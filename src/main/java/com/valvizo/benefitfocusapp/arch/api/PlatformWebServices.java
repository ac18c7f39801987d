/*
 * Declares Retrofit calls keyed by a member oid. Each method returns a cold Single that sends its
 * request only when subscribed, then emits the decoded body or an error. Every call passes the
 * session token in BFToken and the xpod value in x-pod, and the oid goes in the path. The profile
 * calls share member/{oid}/profile and differ only by HTTP verb. The document calls share
 * documents/{oid}, and fetch and delete add the document oid to that path.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.api.service.platform.memberProfile.MemberBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateRequestBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateResponseBeanRestTransport;
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * A web services interface for the platform (membrane) services: family snapshot, sponsor,
 * member profile, dependents and the document center. Every call carries the session token and
 * the x-pod header.
 */
public interface PlatformWebServices {

    /**
     * The snapshot is decoded straight into Family by the converter the Retrofit instance was
     * built with.
     */
    @GET("member/{oid}/snapshot")
    Single<Family> getSnapshot(@Header("BFToken") String bfToken, @Header("x-pod") String xpod,
                               @Path("oid") String memberOid);

    /** The sponsor comes wrapped in "resource", which SponsorDeserializer unwraps. */
    @GET("sponsor/{sponsorGuid}")
    Single<Sponsor> getSponsor(@Header("BFToken") String bfToken, @Header("x-pod") String xpod,
                               @Path("sponsorGuid") String sponsorGuid);

    /**
     * Reads the profile as a MemberBean; updateProfile below writes back to this same path.
     */
    @GET("member/{oid}/profile")
    Single<MemberBean> getProfile(@Header("BFToken") String bfToken, @Header("x-pod") String xpod,
                                  @Path("oid") String memberOid);

    /**
     * Sends the whole request bean as the body and decodes the reply as ProfileUpdateResponse,
     * which is a different type from the one addDependent gets.
     */
    @PUT("member/{oid}/profile")
    Single<ProfileUpdateResponse> updateProfile(@Header("BFToken") String bfToken, @Header("x-pod") String xpod,
                                                @Path("oid") String memberOid,
                                                @Body MemberProfileUpdateRequestBean request);

    /**
     * Posts the same request type as updateProfile, but to the dependents path, and decodes the
     * reply as the MemberProfileUpdateResponseBeanRestTransport wrapper.
     */
    @POST("member/{oid}/dependents")
    Single<MemberProfileUpdateResponseBeanRestTransport> addDependent(@Header("BFToken") String bfToken,
                                                                      @Header("x-pod") String xpod,
                                                                      @Path("oid") String memberOid,
                                                                      @Body MemberProfileUpdateRequestBean request);

    /**
     * Lists the member's document metadata; addUpdateDocument replies with this same response
     * type.
     */
    @GET("documents/{oid}/metadata")
    Single<DocumentMetadataResponseBean> getDocumentMetadata(@Header("BFToken") String bfToken,
                                                             @Header("x-pod") String xpod,
                                                             @Path("oid") String memberOid);

    /**
     * Returns the file as a raw ResponseBody with no conversion; the subscriber must read or close
     * it so the connection is released.
     */
    @GET("documents/{oid}/document/{docOid}")
    Single<ResponseBody> getDocument(@Header("BFToken") String bfToken, @Header("x-pod") String xpod,
                                     @Path("oid") String memberOid, @Path("docOid") String documentOid);

    /**
     * Uses the same path as getDocument, but with DELETE; the reply is also a raw ResponseBody
     * that should be closed after use.
     */
    @DELETE("documents/{oid}/document/{docOid}")
    Single<ResponseBody> deleteDocument(@Header("BFToken") String bfToken, @Header("x-pod") String xpod,
                                        @Path("oid") String memberOid, @Path("docOid") String documentOid);

    /** Null text parts are left out of the form; the file goes in the "doc" part. */
    @Multipart
    @POST("documents/{oid}/document")
    Single<DocumentMetadataResponseBean> addUpdateDocument(@Header("BFToken") String bfToken,
                                                           @Header("x-pod") String xpod,
                                                           @Path("oid") String memberOid,
                                                           @Part("documentType") String documentType,
                                                           @Part("documentName") String documentName,
                                                           @Part("documentDescription") String documentDescription,
                                                           @Part("documentStatus") String documentStatus,
                                                           @Part("documentSubtype") String documentSubtype,
                                                           @Part("documentSource") String documentSource,
                                                           @Part("documentCategory") String documentCategory,
                                                           @Part MultipartBody.Part doc);
}
