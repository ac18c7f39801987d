/*
 * Declares member profile, document and family snapshot operations. Every call except
 * buildUrlForDocument and clearDocMetadataStore emits its result once through an RxJava Single.
 * Document uploads take a File plus metadata strings and emit DocumentMetadataResponseBean, the
 * same type that getDocumentMetadata reads, while clearDocMetadataStore is a separate synchronous
 * call.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum;
import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.api.service.platform.memberProfile.MemberBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateRequestBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateResponseBeanRestTransport;
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

import io.reactivex.Single;
public interface PlatformServicesRepository {
    Single<MemberBean> getProfile(String memberId);
    /**
     * Passes the whole MemberBean together with a list of ProfileFieldsToUpdateEnum values naming
     * which fields the update covers.
     */
    Single<ProfileUpdateResponse> updateProfile(String memberId, MemberBean member, List<ProfileFieldsToUpdateEnum> fields);
    /**
     * forceRefresh is boxed here, so null compiles, unlike the primitive skipCache flag on
     * retrieveSnapshot.
     */
    Single<DocumentMetadataResponseBean> getDocumentMetadata(Boolean forceRefresh);
    /**
     * Fetches a document as a File by its id; buildUrlForDocument builds a URL for the same id
     * synchronously instead.
     */
    Single<File> getDocumentByDocumentOid(String id);
    String buildUrlForDocument(String id);
    /**
     * Deleting needs the person id as well as the document id and emits a raw ResponseBody.
     */
    Single<ResponseBody> deleteDocumentByDocumentOid(String personId, String documentOid);
    /**
     * Synchronous and returns nothing, so it cannot report failure through a Single.
     */
    void clearDocMetadataStore();
    /**
     * addDocument and addBenefitIdCard share the same five Strings and a File, so only the method
     * name picks the behaviour; visible is a String, not a boolean.
     */
    Single<DocumentMetadataResponseBean> addDocument(String forPersonWithId,
                                                               String documentType,
                                                               String displayName,
                                                               String note,
                                                               String visible,
                                                               File documentFileBytes);
    Single<DocumentMetadataResponseBean> addBenefitIdCard(String forPersonWithId,
                                                                  String documentType,
                                                                  String displayName,
                                                                  String note,
                                                                  String visible,
                                                                  File documentFileBytes);
    /**
     * The add-or-update variant adds documentId, origin and fileName, giving eight Strings before
     * the File; keep the parameter order exact, because swaps compile.
     */
    Single<DocumentMetadataResponseBean> addUpdateDocument(String forPersonWithId,
                                                                     String documentId,
                                                                     String documentType,
                                                                     String displayName,
                                                                     String note,
                                                                     String origin,
                                                                     String visible,
                                                                     String fileName,
                                                                     File documentFileBytes);

    /**
     * snapshotDate is a String with no format fixed by this signature.
     */
    Single<Family> retrieveSnapshot(String personId, String snapshotDate, boolean skipCache);

    /**
     * Adding a dependent emits MemberProfileUpdateResponseBeanRestTransport rather than the
     * ProfileUpdateResponse that updateProfile emits.
     */
    Single<MemberProfileUpdateResponseBeanRestTransport> addDependent(String personId, MemberProfileUpdateRequestBean requestBean);
}
