/*
 * Wraps the platform web service for member profile, family snapshot, dependents and document
 * upload, download, delete and metadata. Network calls send the application's current token and
 * xpod value; snapshot and document metadata go through Store caches keyed by token, xpod, member
 * id and a constant, where forceRefresh picks fetch over get. Demo mode is read from the persisted
 * ActivationInput and swaps in JSON assets, so an ActivationInput must be persisted before the
 * profile, update, snapshot and metadata calls. Demo snapshots pass through storeSnapshot, which
 * hands the family to the application. Downloaded documents become temp files under the app's
 * external pictures directory.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.Context;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum;
import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.api.service.platform.memberProfile.MemberBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateRequestBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateResponseBeanRestTransport;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import kotlin.text.StringsKt;
import io.reactivex.Single;
import com.nytimes.android.external.store3.base.impl.Store;
import unnamed.MultiTypeCallback;
import unnamed.MiscUtils;
import unnamed.MapFactory;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UiUtils;

/**
 * Implementation of the platform services repository.
 */
public class PlatformServicesRepositoryImpl implements PlatformServicesRepository {

    /**
     * Last StoreKey part for document metadata, keeping it apart from snapshot keys built from the
     * same token, xpod and member id.
     */
    private static final String GET_DOC_METADATA_STOREKEY = "GET_DOC_METADATA_STOREKEY";
    private static final String GET_SNAPSHOT_STOREKEY = "GET_SNAPSHOT_STOREKEY";
    private BFService<PlatformWebServices> platformWebServices;
    private MyHritApplication application;
    private final String TAG = this.getClass().getName();
    private EntityPersister entityPersister;
    private AssetRepository assetRepository;

    /**
     * Family snapshot cache; its fetcher lives elsewhere.
     */
    private Store<Family, StoreKey> snapshotStore;
    /**
     * Document metadata cache; clearDocMetadataStore empties it so the next get goes back to the
     * fetcher.
     */
    private Store<DocumentMetadataResponseBean, StoreKey> docMetadataStore;

    public PlatformServicesRepositoryImpl(MyHritApplication application,
                                          Store<Family, StoreKey> snapshotStore,
                                          Store<DocumentMetadataResponseBean, StoreKey> medicalDocMetadata,
                                          BFService<PlatformWebServices> platformWebServices,
                                          EntityPersister entityPersister,
                                          AssetRepository assetRepository) {
        this.application = application;
        this.snapshotStore = snapshotStore;
        this.docMetadataStore = medicalDocMetadata;
        this.platformWebServices = platformWebServices;
        this.entityPersister = entityPersister;
        this.assetRepository = assetRepository;
    }

    @Override
    public Single<MemberBean> getProfile(String memberOid) {
        // Reads the persisted ActivationInput on every call, so switching demo mode takes effect
        // without rebuilding the repository.
        if (entityPersister.getPersistedEntity(ActivationInput.class).isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(MemberBean.class);
        }
        return platformWebServices.getRetrofitInstance().getProfile(
                application.getCurrentToken(),
                application.getXpod(),
                memberOid);
    }

    @Override
    public Single<ProfileUpdateResponse> updateProfile(String memberOid,
                                                                 MemberBean memberBean,
                                                                 List<ProfileFieldsToUpdateEnum>
                                                                         profileFieldsToUpdate) {
        if (entityPersister.getPersistedEntity(ActivationInput.class).isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(ProfileUpdateResponse.class);
        }
        // The request carries the full member plus the list of fields the server should apply from
        // it.
        MemberProfileUpdateRequestBean memberProfileUpdateRequestBean = new
                MemberProfileUpdateRequestBean();
        memberProfileUpdateRequestBean.setMember(memberBean);
        memberProfileUpdateRequestBean
                .setUpdateFields(profileFieldsToUpdate);
        return platformWebServices.getRetrofitInstance().updateProfile(
                application.getCurrentToken(),
                application.getXpod(),
                memberOid,
                memberProfileUpdateRequestBean);
    }

    /**
     * Get family data snapshot
     * @param memberOid id for family snapshot retrieval
     * @param snapshotDate snapshot date (not used)
     * @param forceRefresh whether to refresh the cache
     * @return observable Family
     */
    @Override
    public Single<Family> retrieveSnapshot(String memberOid, String snapshotDate, boolean forceRefresh) {

        // Demo snapshots still go through storeSnapshot, so the application's family is updated
        // the same way as after a live load.
        if (this.entityPersister.getPersistedEntity(ActivationInput.class).isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(Family.class).map(this::storeSnapshot);
        }

        Single<Family> maybe;
        // snapshotDate plays no part in the key or request; only token, xpod and member id select
        // the entry.
        StoreKey storeKey = new StoreKey(application.getCurrentToken(),
                                         application.getXpod(), memberOid, GET_SNAPSHOT_STOREKEY);
        // fetch goes to the network and skips the Store's cache; get returns a cached family when
        // one exists.
        if (forceRefresh) {
            maybe = snapshotStore.fetch(storeKey);
        } else {
            maybe = snapshotStore.get(storeKey);
        }
        // retry up to 4 times, 1500 ms apart, then store the snapshot on the application
        Single<Family> retried = MapFactory.withRetry(4, 1500, maybe);
        // Demo snapshots return earlier (stored the same way) and never go through this retry.
        return (Single) (retried).map(new MultiTypeCallback(this, 1));
}

    @Override
    public Single<MemberProfileUpdateResponseBeanRestTransport> addDependent(
            String memberOid,
            MemberProfileUpdateRequestBean memberProfileUpdateRequestBean) {

        // No demo-mode branch here: the request always goes to the platform service.
        return platformWebServices.getRetrofitInstance().addDependent(
                application.getCurrentToken(),
                application.getXpod(),
                memberOid,
                memberProfileUpdateRequestBean);
    }

    /**
     * Static entry that lets a mapper outside this instance call storeSnapshot.
     */
    public static Family storeSnapshotFor(PlatformServicesRepositoryImpl impl, Family family) {
        return impl.storeSnapshot(family);
    }

    /**
     * Returns the same Family it received, so it can sit inside a map step without changing the
     * stream's value.
     */
    public Family storeSnapshot(Family family) {
        application.updateFamily(family);
        return family;
    }

    /**
     * Builds the url for retrieving a document
     * @param documentOid documentOid
     * @return the url
     */
    @Override
    public String buildUrlForDocument(String documentOid) {
        // Example: person reference "R1" and document "D9" give
        // "documents/R1/document/D9?version=1"; with no current person the segment is empty,
        // giving "documents//document/D9?version=1".
        final String FORMAT = "documents/%s/document/%s?version=1";
        String url = String.format(FORMAT,
                application.getCurrentPerson() != null ? application.getCurrentPerson().getReferenceId() : "",
                documentOid);
        // The base URL is joined with no separator, so it must end in a slash for the path to be
        // well formed.
        url = this.platformWebServices.getBaseURL() + url;
        return url;
    }

    /**
     * Retrieves  image associated with document
     * @param documentOid id for the document we wish to retrieve
     * @return Single<File> the downloaded document saved to a temporary file
     */
    @Override
    public Single<File> getDocumentByDocumentOid(String documentOid) {

        // Falls back to an empty member id when no current person is set.
        String memberOid = application.getCurrentPerson() != null ? application.getCurrentPerson().getReferenceId() : "";
        PlatformWebServices webService = this.platformWebServices.getRetrofitInstance();
        Single<ResponseBody> document = webService
                .getDocument(application.getCurrentToken(),
                        application.getXpod(),
                        memberOid,
                        documentOid);
        // The document oid becomes the temp file's name prefix; an IOException from writing the
        // file surfaces as an error on the returned Single.
        return (document).map(body -> createDocumentFileFor(this, documentOid, body));
    }

    /**
     * Adds a document (ie: ID card) for a member
     *
     * @param memberOid id of the member
     * @param documentType the type of document
     * @param documentName name of the document (optional)
     * @param documentDescription description of the document (optional)
     * @param documentStatus status to mark the document (optional)
     * @param docFile the file/image to save with the document
     *
     * @return Single<DocumentMetadataResponseBean> which contains the document metadata
     */
    @Override
    public Single<DocumentMetadataResponseBean> addDocument(String memberOid, String
            documentType, String documentName, String documentDescription, String documentStatus,
                                                                      File docFile) {
        // Plain add: subtype, source and category are sent as null.
        return addUpdateDocument(memberOid,
                                 documentType,
                                 documentName,
                                 documentDescription,
                                 documentStatus,
                                 null,
                                 null,
                                 null,
                                 docFile);
    }

    @Override
    public Single<DocumentMetadataResponseBean> addUpdateDocument(String memberOid, String documentType, String documentName,
                                                                            String documentDescription, String documentStatus,
                                                                            String documentSubtype, String documentSource,
                                                                            String documentCategory, File docFile) {

        File fileToUpload = docFile;
        RequestBody mFile;
        MultipartBody.Part doc;
        // With a file, its name picks the media type and fills the form part's filename.
        if(docFile != null) {
            mFile =
                    RequestBody.create(
                            mediaTypeFor(fileToUpload.getName()),
                            fileToUpload);
            doc = MultipartBody.Part.createFormData("doc", fileToUpload.getName(), mFile);
        } else {
            // without a file an empty "doc" part is sent
            doc = MultipartBody.Part.createFormData("doc", "");
        }

        PlatformWebServices webService = this.platformWebServices.getRetrofitInstance();
        // Argument order must match the PlatformWebServices.addUpdateDocument parameters: token,
        // xpod, member, type, name, description, status, subtype, source, category, file part.
        return webService.addUpdateDocument(application.getCurrentToken(),
                application.getXpod(),
                memberOid,
                documentType,
                documentName,
                documentDescription,
                documentStatus,
                documentSubtype,
                documentSource,
                documentCategory,
                doc);
    }

    @Override
    public Single<DocumentMetadataResponseBean> addBenefitIdCard(
                String memberOid,
                String documentType,
                String documentName,
                String documentDescription,
                String documentStatus,
                File docFile) {

        // docFile must be non-null here; unlike addUpdateDocument there is no empty-part branch,
        // and getName is called at once.
        File fileToUpload = docFile;

        RequestBody mFile =
                RequestBody.create(
                    mediaTypeFor(fileToUpload.getName()),
                    fileToUpload);

        MultipartBody.Part doc =
                MultipartBody.Part.createFormData("doc", fileToUpload.getName(), mFile);

        PlatformWebServices webService = this.platformWebServices.getRetrofitInstance();
        // Uses the same endpoint as addUpdateDocument, with subtype, source and category null.
        return webService.addUpdateDocument(
                application.getCurrentToken(),
                application.getXpod(),
                memberOid,
                documentType,
                documentName,
                documentDescription,
                documentStatus,
                null,
                null,
                null,
                doc);
    }

    @Override
    public void clearDocMetadataStore() {
        // Only the metadata Store is cleared; the snapshot Store keeps its entries.
        this.docMetadataStore.clear();
    }

    private static MediaType mediaTypeFor(String fileName) {
        // The content type is guessed from the file name's extension alone; a name the map does
        // not recognize gives null.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(fileName);
        return contentType != null ? MediaType.parse(contentType) : null;
    }

    @Override
    public Single<ResponseBody> deleteDocumentByDocumentOid(String memberOid, String documentOid) {
        PlatformWebServices webService = this.platformWebServices.getRetrofitInstance();
        // Goes straight to the service: no demo-mode branch and no cache change, so cached
        // metadata may still list the deleted document until refreshed.
        return webService.deleteDocument(application.getCurrentToken(), application.getXpod(), memberOid, documentOid);
    }


    /**
     * Retrieves meta data associated with a document
     * @return Single<DocumentMetadataResponseBean> Retrieves meta data associated with
     * document uploads
     */
    @Override
    public Single<DocumentMetadataResponseBean> getDocumentMetadata(Boolean forceRefresh) {

        // Requires a persisted ActivationInput, as the other demo-mode checks do.
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        if (activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(DocumentMetadataResponseBean.class);
        }
        String memberOid = application.getCurrentPerson() != null ? application.getCurrentPerson().getReferenceId() : "";
        // Key uses the current person's reference id, not a caller-given member id, so a person
        // switch gives a separate cache entry.
        StoreKey key = new StoreKey(application.getCurrentToken(),
                                    application.getXpod(), memberOid, GET_DOC_METADATA_STOREKEY);
        // Unlike retrieveSnapshot, no retry wraps this call.
        return (forceRefresh)
               ? docMetadataStore.fetch(key)
               : docMetadataStore.get(key);
    }

    /**
     * Static entry used by the download mapper in getDocumentByDocumentOid.
     */
    public static File createDocumentFileFor(PlatformServicesRepositoryImpl impl, String fileName, ResponseBody body) throws IOException {
        return impl.createDocumentFile(fileName, body);
    }

    private File createDocumentFile(String fileName, ResponseBody body) throws IOException {

        // A response without a Content-Type has no extension.
        // MimeTypeMap returns the extension without a dot, e.g. "application/pdf" gives "pdf", and
        // returns null for an unknown type.
        String extension = body.contentType() == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(body.contentType().toString());
        // The application serves as the Context for locating the external files directory.
        Context context = this.application;
        int[] tints = UiUtils.iconOvalTints;
        // These Kotlin checks throw if context or fileName is null, before any file work starts.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        String suffix;
        // Suffix rules: "pdf" becomes ".pdf", ".pdf" is kept as is, and a null extension gives
        // ".tmpdoc".
        if(extension != null && StringsKt.startsWith(extension, ".", false)) {
            suffix = extension;
        } else if(extension != null) {
            suffix = "." + extension;
        } else {
            suffix = ".tmpdoc";
        }

        // getExternalFilesDir returns null when shared storage is unavailable; then no file is
        // created and null is returned.
        File filesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile adds its own random part between prefix and suffix, so repeated downloads
        // of one document give distinct files.
        File tempFile = filesDir != null ? File.createTempFile(UiUtils.uuid + fileName, suffix, filesDir) : null;
        if(tempFile != null) {
            // The response body is written into the new temp file before it is returned.
            MiscUtils.writeToFile(body, tempFile);
        }
        return tempFile;
    }
}
