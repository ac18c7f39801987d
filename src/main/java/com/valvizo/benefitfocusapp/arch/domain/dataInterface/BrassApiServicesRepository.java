package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.ChangePasswordRequest;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeContextEnum;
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

import java.io.File;

import okhttp3.ResponseBody;

import unnamed.ApiResponse;
import unnamed.SingleObservable;
import unnamed.UnitValue;

/**
 * Cache flags are named differently per method (allowCached, fromCache, forceRefresh,
 * forceFromCache, useCache), and the names read in opposite senses. Check each name before passing
 * true. Boxed Boolean flags accept null; primitive ones do not.
 */
public interface BrassApiServicesRepository {

    SingleObservable<Environment> getHuccEnvironment(String token, Boolean allowCached);
    SingleObservable<UserAuthResponse> userAuth(String userName, UserAuthRequest updateRequest);
    SingleObservable<SponsorPagesInformationResponse> getSponsorPagesInformation(String sponsorID, boolean allowCached);
    SingleObservable<SponsorPagesInformationResponse> getSponsorPagesInformationOAuth(String sponsorID, String sponsorIDType, String userName);
    SingleObservable<PersonResponse> getPerson(String id, Boolean fromCache);
    SingleObservable<EmployeeProfileConfigurationResponse> getEmployeeProfileConfiguration(String locale, String sponsorDomainName, String id, boolean allowCached);
    /**
     * A password change yields ApiResponse<Void>, while the update calls below yield
     * ApiResponse<UnitValue>. Consumers cannot treat the two as one type.
     */
    SingleObservable<ApiResponse<Void>> changePassword(ChangePasswordRequest updateRequest);
    SingleObservable<ApiResponse<UnitValue>> updatePersonContactInformation(String id, ContactInformation contactInfo);
    SingleObservable<TokenExchangeResponse> getTokenExchange(TokenExchangeContextEnum context, Boolean fromCache);
    SingleObservable<EnrollmentResponseV1> getEnrollment(String id, Boolean forceRefresh);
    SingleObservable<PersonDocumentRequestsResponse> getDocumentRequests(String personID, boolean forceRefresh);
    SingleObservable<EnrollmentListResponseV1> getEnrollments(String id, String planYear, String paging, Boolean allowCached);
    SingleObservable<BenefitResponse> getBenefits(String id, String planYear, String paging, String filter, Boolean allowCached);
    SingleObservable<ApiResponse<UnitValue>> updatePerson(String id, BasePerson person);
    SingleObservable<SponsorSSOConfigResponse> getSponsorSSOConfig(String mediaType, String id, String userName, boolean allowCached);
    /**
     * The body comes back as a raw OkHttp ResponseBody, which holds a connection, so the
     * subscriber must read or close it.
     */
    SingleObservable<ResponseBody> getMemberInsights(String id, String version);
    /**
     * It takes both a cacheControl value and a fromCache flag as separate parameters, so each must
     * be set on its own.
     */
    SingleObservable<RetirementPlanResponse> getRetirementAccountInformation(String id, String cacheControl, boolean fromCache);
    /**
     * It returns a plain String rather than an observable, so it can be called without
     * subscribing.
     */
    String buildUrlForResource(String preferredLocale, String resourceKey);
    SingleObservable<AudienceCriteriaResponse> getPersonAudienceCriteria(final String personId, final Boolean allowCached);
    SingleObservable<ResponseBody> enrollInBenefit(final boolean fromCache, final Enrollment enrollmentTransactionRequest);
    SingleObservable<ResponseBody> updateBenefit(final String id, final boolean fromCache, final Enrollment enrollmentTransactionRequest);
    /**
     * Paging, sort and filter are opaque Strings, and this signature sets no format for them.
     */
    SingleObservable<TasksResponse> getPersonTasks(final String id, final String planYear, final String paging, final String sort, final String filter, final Boolean allowCached);
    SingleObservable<LifeEventResponse> getLifeEvent(String id, boolean allowCached);
    SingleObservable<SponsorNoteListResponse> getSponsorNotes(String sponsorId, String personId, String effectiveDate, String page, boolean fromCache);
    /**
     * This method, getCarrier and getSponsor take no cache flag, so callers have no say over
     * caching.
     */
    SingleObservable<ContactInformationResponse> getContactInformation(final String personId);
    SingleObservable<CarrierResponse> getCarrier(String id);
    SingleObservable<ProductResponse> getProduct(String id, String acceptVersion, Boolean forceFromCache);
    SingleObservable<SponsorResponse> getSponsor(String id);
    /**
     * The resource comes back as a File rather than a response body.
     */
    SingleObservable<File> getMediaResource(String contractId, String fileName, boolean useCache);
}
