/*
 * Maps the Brass API's enrollment, auth, person, document, sponsor and carrier endpoints to
 * Retrofit calls that each return an RxJava Single. Every method sends an x-pod header. userAuth,
 * getHuccEnvironment, getSponsorPagesInformationOAuth and getSponsorSSOConfig carry their
 * credential in an Authorization header, and all the others carry it in BFToken. Most pin a
 * versioned Brass media type in Accept: the auth/ endpoints ask for the v2.0 resource, and the
 * rest mostly for v1.0. Calls typed Single<Response<...>> hand back the HTTP response even for
 * error status codes, while the others signal a non-2xx status as an HttpException error.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.ChangePasswordRequest;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeResponse;
import com.valvizo.benefitfocusapp.model.auth.UserAuthRequest;
import com.valvizo.benefitfocusapp.model.auth.UserAuthResponse;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;
import com.valvizo.benefitfocusapp.model.contactInformation.ContactInformation;
import com.valvizo.benefitfocusapp.model.contactInformation.ContactInformationResponse;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;
import com.valvizo.benefitfocusapp.model.persons.person.BasePerson;
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;
import com.valvizo.benefitfocusapp.model.swagger.LifeEventResponse;
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse;
import com.valvizo.benefitfocusapp.model.swagger.SponsorResponse;
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.Enrollment;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import io.reactivex.Single;
import kotlin.Unit;

public interface BrassApiServices {

    /**
     * Gets a list of enrollments for a given person
     * @param bfToken token header
     * @param xPod x-pod header
     * @param personId query parameter
     * @param offerPeriod query parameter
     * @param benefitType query parameter
     */
    @GET("enrollments")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<EnrollmentListResponseV1> getEnrollments(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Query("personId") String personId,
            @Query("offerPeriod") String offerPeriod,
            @Query("benefitType") String benefitType);
    /**
     * Gets an enrollment
     * @param bfToken token header
     * @param xpod x-pod header
     */
    @GET("enrollments/{enrollmentId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<EnrollmentResponseV1> getEnrollment(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xpod,
            @Path("enrollmentId") String enrollmentId);

    /**
     * Enroll in a benefit
     */
    @POST("enrollments")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<ResponseBody> enrollInBenefit(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Query("validateOnly") boolean validateOnly,
            @Body Enrollment requestBody
    );


    /**
     * Change an existing enrollment
     */
    @PUT("enrollments/{enrollmentId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<ResponseBody> updateBenefit(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("enrollmentId") String enrollmentId,
            @Query("validateOnly") boolean validateOnly,
            @Body Enrollment requestBody
    );


    /**
     * Auth Service Post
     */
    @POST("auth")
    @Headers({
            "Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v2.0+json;charset=UTF-8",
            "Content-Type: application/json"
    })
    Single<UserAuthResponse> userAuth(
            @Header("Authorization") String authorization,
            @Header("x-pod") String xPod,
            @Body UserAuthRequest requestObject
    );

    /**
     * Token Exchange
     */
    @GET("auth/token-exchange")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v2.0+json;charset=UTF-8")
    Single<TokenExchangeResponse> getTokenExchange(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Query("tokenContext") String tokenContext
    );

    /**
     * Change Password Post
     */
    @POST("auth/change-password")
    @Headers({
            "Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v2.0+json;charset=UTF-8",
            "Content-Type: application/json"
    })
    Single<Response<Void>> changePassword(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Body ChangePasswordRequest changePasswordRequest
    );

    /**
     * Get a Benefit
     */
    @GET("benefits")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<BenefitResponse> getBenefits(
            @Header("BFToken") String authorization,
            @Header("x-pod") String xPod,
            @Query("offerType") String offerType,
            @Query("offerPeriod") String offerPeriod,
            @Query("benefitType") String benefitType,
            @Query("personId") String personId
    );

    /**
     * Get a product
     */
    @GET("products/{productId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<ProductResponse> getProduct(
            @Header("BFToken") String authorization,
            @Header("x-pod") String xPod,
            @Path("productId") String productId,
            @Query("personId") String suppressRelated,
            @Query("fields") String sections
    );

    /**
     * Get a Person
     */
    @GET("persons/{personId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<PersonResponse> getPerson(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId
    );

    /**
     * Get a Person's Tasks
     */
    @GET("persons/{personId}/tasks")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<TasksResponse> getPersonTasks(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId,
            @Query("taskReasonCode") String taskReasonCode,
            @Query("taskSectionType") String taskSectionType,
            @Query("benefitsMode") String benefitsMode,
            @Query("where") String where
    );

    /**
     * Update a Person
     */
    @PUT("persons/{personId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<Response<Unit>> updatePerson(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId,
            @Body BasePerson basePerson
    );

    /**
     * Get a person's Contact Information
     */
    @GET("persons/{personId}/contact-information")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<ContactInformationResponse> getContactInformation(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId,
            @Query("validateOnly") boolean validateOnly
    );

    /**
     * Update person's contact info
     */
    @PUT("persons/{personId}/contact-information")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<Response<Unit>> updateContactInformation(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId,
            @Query("validateOnly") boolean validateOnly,
            @Body ContactInformation contactInformation
    );

    /**
     * Get a person's retirement plan information
     */
    @GET("persons/{personId}/retirement-plans/{enrollmentId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<RetirementPlanResponse> getRetirementAccountInformation(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId,
            @Path("enrollmentId") String accountId
    );

    /**
     * Get a person's required documents
     */
    @GET("persons/{personId}/document-requests")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<PersonDocumentRequestsResponse> getDocumentRequests(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId
    );

    /**
     * Get a person's Life Event
     */
    @GET("life-events/{id}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<LifeEventResponse> getLifeEvent(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("id") String id
    );

    /**
     * Get the member insights scripts of the person
     */
    @GET("insights/scripts/member/entities/{personId}")
    Single<ResponseBody> getMemberInsights(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId,
            @Query("script_type") String script_type
    );

    /**
     * Get media resource for documents
     */
    @GET("media-resources/{resourceType}/{id}")
    @Headers({
            "Accept: application/octet-stream"
    })
    Single<ResponseBody> getMediaResource(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("resourceType") String resourceType,
            @Path("id") String id,
            @Query("download") boolean download
    );

    /**
     * Get Sponsor Note For Note Type and Location Type
     */
    @GET("sponsors/{sponsorId}/sponsor-notes/{sponsorNoteType}/location-types/{locationType}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<SponsorNoteListResponse> getSponsorNotesForNoteTypeAndLocationType(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("sponsorId") String sponsorId,
            @Path("sponsorNoteType") String sponsorNoteType,
            @Path("locationType") String locationType,
            @Query("personId") String personId);

    /**
     * Get a sponsor
     */
    @GET("sponsors/{sponsorId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<SponsorResponse> getSponsor(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("sponsorId") String sponsorId
    );

    /**
     * Get a carrier
     */
    @GET("carriers/{carrierId}")
    @Headers("Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8")
    Single<CarrierResponse> getCarrier(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("carrierId") String carrierId
    );

    /**
     * Get Audience Criteria
     */
    @GET("persons/{personId}/audienceCriteria")
    @Headers("Accept: application/vnd.valvizo.brassapi.v1beta+hal+json")
    Single<AudienceCriteriaResponse> getPersonAudienceCriteria(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("personId") String personId);

    /**
     * Get Hucc Environment
     */
    @GET("info/environments")
    @Headers({
            "Accept: application/vnd.brass.v1.0.valvizo.enrollment.resource.v1.0+json;charset=UTF-8"
    })
    Single<Environment> getHuccEnvironment(
            @Header("Authorization") String basicAuth,
            @Header("x-pod") String xPod
    );

    /**
     * Get Sponsor Pages Information
     */
    @GET("sponsors/{sponsorId}/pages_information/member")
    Single<SponsorPagesInformationResponse> getSponsorPagesInformation(
            @Header("BFToken") String basicAuth,
            @Header("x-pod") String xPod,
            @Path("sponsorId") String sponsorId
    );

    /**
     * Get Sponsor Pages Information - OAuth
     */
    @GET("sponsors/{sponsorId}/pages_information/member")
    Single<SponsorPagesInformationResponse> getSponsorPagesInformationOAuth(
            @Header("authorization") String basicAuth,
            @Header("x-pod") String xPod,
            @Path("sponsorId") String sponsorId
    );

    /**
     * Get Sponsor SSO Configuration
     */
    @GET("sponsors/{sponsorGuid}/sso-config")
    Single<SponsorSSOConfigResponse> getSponsorSSOConfig(
            @Header("Authorization") String bfToken,
            @Header("x-pod") String xPod,
            @Path("sponsorGuid") String sponsorId
    );

    /**
     * Like a few others here, this call sends no Accept header of its own. Both query values are
     * dropped from the URL when null, while a null sponsorId makes the call throw before sending.
     */
    @GET("sponsors/{sponsorId}/configurations/employee-profile")
    Single<EmployeeProfileConfigurationResponse> getEmployeeProfileConfiguration(
            @Header("BFToken") String bfToken,
            @Header("x-pod") String xPod,
            @Path("sponsorId") String sponsorId,
            @Query("applicationContext") String applicationContext,
            @Query("actionType") String actionType
    );
}
