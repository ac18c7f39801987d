/*
 * Declares the app's main service calls for persons, sponsors, enrollments, benefits, documents
 * and auth tokens. Every call except buildUrlForResource and deleteSpringBoardsDatesCache returns
 * an RxJava Single that emits one parsed response, a raw ResponseBody, a Retrofit Response wrapper
 * or a File. Cache behaviour is chosen per call by flags whose names vary (allowCached, fromCache,
 * forceRefresh, forceFromCache, useCache) and read as opposite senses, so check each
 * implementation before passing true.
 */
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

import retrofit2.Response;
import io.reactivex.Single;
import kotlin.Unit;

public interface BrassApiServicesRepository {

    /**
     * The allowCached flag is a boxed Boolean, so null is a legal argument and its meaning rests
     * with the implementation.
     */
    Single<Environment> getHuccEnvironment(String token, Boolean allowCached);
    Single<UserAuthResponse> userAuth(String userName, UserAuthRequest updateRequest);
    Single<SponsorPagesInformationResponse> getSponsorPagesInformation(String sponsorID, boolean allowCached);
    /**
     * The OAuth variant has no cache flag, unlike getSponsorPagesInformation, and adds an id type
     * and a user name.
     */
    Single<SponsorPagesInformationResponse> getSponsorPagesInformationOAuth(String sponsorID, String sponsorIDType, String userName);
    Single<PersonResponse> getPerson(String id, Boolean fromCache);
    /**
     * Three Strings sit in a row (locale, sponsorDomainName, id), so a swapped order still
     * compiles.
     */
    Single<EmployeeProfileConfigurationResponse> getEmployeeProfileConfiguration(String locale, String sponsorDomainName, String id, boolean allowCached);
    /**
     * A password change yields Response<Void>, while the update calls below yield
     * Response<Unit>. Consumers cannot treat the two as one type.
     */
    Single<Response<Void>> changePassword(ChangePasswordRequest updateRequest);
    Single<Response<Unit>> updatePersonContactInformation(String id, ContactInformation contactInfo);
    /**
     * Drops the cached person data (dates included) after a profile change, so the next read
     * fetches it again.
     */
    void deleteSpringBoardsDatesCache();
    /**
     * Keyed by a TokenExchangeContextEnum value rather than a String, so only the enum's defined
     * contexts can be requested.
     */
    Single<TokenExchangeResponse> getTokenExchange(TokenExchangeContextEnum context, Boolean fromCache);
    Single<EnrollmentResponseV1> getEnrollment(String id, Boolean forceRefresh);
    Single<PersonDocumentRequestsResponse> getDocumentRequests(String personID, boolean forceRefresh);
    /**
     * paging, like filter in getBenefits, is a plain String whose format this signature does not
     * enforce.
     */
    Single<EnrollmentListResponseV1> getEnrollments(String id, String planYear, String paging, Boolean allowCached);
    Single<BenefitResponse> getBenefits(String id, String planYear, String paging, String filter, Boolean allowCached);
    Single<Response<Unit>> updatePerson(String id, BasePerson person);
    Single<SponsorSSOConfigResponse> getSponsorSSOConfig(String mediaType, String id, String userName, boolean allowCached);
    /**
     * Returns the raw ResponseBody, so the caller parses it; an OkHttp ResponseBody holds a
     * resource and should be closed after reading.
     */
    Single<ResponseBody> getMemberInsights(String id, String version);
    Single<RetirementPlanResponse> getRetirementAccountInformation(String id, String cacheControl, boolean fromCache);
    /**
     * Returns a String directly, with no Single, so it runs on the calling thread.
     */
    String buildUrlForResource(String preferredLocale, String resourceKey);
    Single<AudienceCriteriaResponse> getPersonAudienceCriteria(final String personId, final Boolean allowCached);
    /**
     * enrollInBenefit and updateBenefit take the same Enrollment request and emit a raw body;
     * updateBenefit also needs the target id.
     */
    Single<ResponseBody> enrollInBenefit(final boolean fromCache, final Enrollment enrollmentTransactionRequest);
    Single<ResponseBody> updateBenefit(final String id, final boolean fromCache, final Enrollment enrollmentTransactionRequest);
    /**
     * Five Strings in the order id, planYear, paging, sort, filter; a swap still compiles.
     */
    Single<TasksResponse> getPersonTasks(final String id, final String planYear, final String paging, final String sort, final String filter, final Boolean allowCached);
    Single<LifeEventResponse> getLifeEvent(String id, boolean allowCached);
    Single<SponsorNoteListResponse> getSponsorNotes(String sponsorId, String personId, String effectiveDate, String page, boolean fromCache);
    /**
     * No cache flag, as with getCarrier and getSponsor.
     */
    Single<ContactInformationResponse> getContactInformation(final String personId);
    Single<CarrierResponse> getCarrier(String id);
    /**
     * acceptVersion is passed as a String, and forceFromCache is boxed, so null compiles.
     */
    Single<ProductResponse> getProduct(String id, String acceptVersion, Boolean forceFromCache);
    Single<SponsorResponse> getSponsor(String id);
    /**
     * Emits a File rather than a body; useCache is primitive, so it must always be given.
     */
    Single<File> getMediaResource(String contractId, String fileName, boolean useCache);
}
