/*
 * Fetches the user's document metadata, files each document and outstanding request into status
 * buckets, and turns those buckets into the titled sections a RecyclerView shows. getDocuments
 * subscribes on the IO scheduler and handles the result on the main thread. The success lambda
 * first rebuilds the buckets inside the DocumentRequestCache it was given, then reads them back to
 * fill sections, gives each item a background drawable and sets emptyViewVisibility. sections is a
 * val list that is cleared and refilled in place before the adapter is notified. openAddDocument
 * logs a click and opens the add-document screen.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import android.content.Intent
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.task.DocumentRequest
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.util.Collections
import unnamed.Analytics
import unnamed.DocumentRequestCache
import unnamed.DocumentSection
/**
 * Created through the assisted-inject Factory2: savedStateHandle is supplied per instance at
 * creation time, while application and platformServicesRepository come from the dependency graph;
 * savedStateHandle is not kept as a property.
 */
class DocumentRequestCenterViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val application: MyHritApplication,
    val platformServicesRepository: PlatformServicesRepository
) : ViewModel() {

    val tag = DocumentRequestCenterViewModel::class.java.name
    var filterText: String? = ""
    /**
     * Reassigned on every successful load to the cache's sorted status map, or to null when
     * getDocuments was given no cache; null before the first load.
     */
    var documentsByStatus: HashMap<String, ArrayList<DocumentRequest>>? = null
    /**
     * Replaced after a load with the All Documents entries whose names contain neither "card
     * front" nor "card back", and is then the same list object the last section holds.
     */
    var filteredDocuments: ArrayList<DocumentRequest> = ArrayList()
    /**
     * Threshold for emptyViewVisibility: a load with fewer than 5 items across all sections sets
     * it to GONE, and 5 or more sets VISIBLE.
     */
    val minItemCount = 5
    var people: List<Person> = ArrayList()

    /**
     * Holds one observer per getDocuments call; onCleared clears it, which disposes any
     * subscription still in flight.
     */
    val disposables = CompositeDisposable()

    val emptyViewVisibility = MutableLiveData(View.GONE)
    val headerSections = ArrayList<DocumentSection>()
    /**
     * Rendered in this order: documents needing upload, documents in process, then all documents.
     * It is rebuilt from scratch on each successful load and holds at least one section
     * afterwards.
     */
    val sections = ArrayList<DocumentSection>()


    /**
     * Assisted-inject factory through which instances are created with their SavedStateHandle.
     */
    @AssistedInject.Factory
    interface Factory2 : AssistedViewModelFactory<DocumentRequestCenterViewModel>

    /**
     * docCenterUtil receives the rebuilt maps; when it is null the bucket building is skipped,
     * documentsByStatus becomes null and only the empty placeholder section is shown. recyclerView
     * is used only to notify its adapter once sections has changed.
     */
    fun getDocuments(recyclerView: RecyclerView, docCenterUtil: DocumentRequestCache?) {
        // false is passed through unchanged. Callbacks run on the main thread, so the LiveData
        // setValue and adapter notification below happen on the UI thread.
        val single = platformServicesRepository.getDocumentMetadata(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<DocumentMetadataResponseBean>({ documentMetadata ->
                        if (docCenterUtil != null) {
                            // This local shadows the documentsByStatus property until the cache
                            // block ends. Every bucket is created empty up front so the ?.add
                            // calls below always find a list.
                            val documentsByStatus = HashMap<String, ArrayList<DocumentRequest>>()
                            // The cache holds this same map, so buckets filled below are visible
                            // through docCenterUtil.documentsByStatus without being assigned
                            // again.
                            docCenterUtil!!.documentsByStatus = documentsByStatus
                            documentsByStatus.put("Awaiting", ArrayList<DocumentRequest>())
                            documentsByStatus.put("Pending", ArrayList<DocumentRequest>())
                            documentsByStatus["Approved"] = ArrayList<DocumentRequest>()
                            documentsByStatus["Denied"] = ArrayList<DocumentRequest>()
                            documentsByStatus["Disabled"] = ArrayList<DocumentRequest>()
                            documentsByStatus["Expired"] = ArrayList<DocumentRequest>()
                            documentsByStatus["All Documents"] = ArrayList<DocumentRequest>()

                            // Null or empty documents skip this loop, leaving only unfulfilled
                            // requests to fill the buckets.
                            val documents = documentMetadata.documents
                            if (documents != null && documents.size > 0) {
                                for (document in documents) {
                                    // Insurance card front and back images, matched by
                                    // documentType ignoring case, are skipped entirely: they get
                                    // neither status entries nor an All Documents entry.
                                    if (!("insurance card front image".equals(
                                            document.documentType,
                                            ignoreCase = true
                                        ) || "insurance card back image".equals(
                                            document.documentType,
                                            ignoreCase = true
                                        ))
                                    ) {
                                        // A document with null or empty metadata gets no status
                                        // entry but still gets its All Documents entry below.
                                        val requestDocMetaData = document.documentRequestMetadata
                                        //If  the RequestDocumentMetadata is not null, just loop through all of the metadata
                                        // to determine the current pending request status
                                        if (requestDocMetaData != null && requestDocMetaData.size > 0) {
                                            var i = 0
                                            while (i < requestDocMetaData.size) {
                                                // Each metadata entry gets a DocumentRequest of its
                                                // own, so an entry filed under one status is not
                                                // overwritten by a later entry of the same document.
                                                val requestDoc = DocumentRequest()
                                                val requestDocumentMetadata = requestDocMetaData[i]
                                                // Each metadata entry must carry a status, as it is
                                                // asserted non-null here and in each later branch.
                                                // Matching ignores case. An entry whose status is
                                                // none of Pending Approval, Approved, Denied,
                                                // Disabled or Expired is not added to any bucket.
                                                if (requestDocumentMetadata.documentRequestStatus!!.equals(
                                                        "Pending Approval", ignoreCase = true
                                                    )
                                                ) {
                                                    requestDoc.documentHeaderType =
                                                        "PendingDOC"
                                                    // requestDoc is filled from both the document and
                                                    // this metadata entry; the header type set just
                                                    // before marks which bucket it belongs to.
                                                    DocumentRequestCache.copyDocumentFields(
                                                        document,
                                                        requestDocumentMetadata,
                                                        requestDoc
                                                    )
                                                    documentsByStatus["Pending"]?.add(requestDoc)
                                                } else {
                                                    if (requestDocumentMetadata.documentRequestStatus!!.equals(
                                                            "Approved", ignoreCase = true
                                                        )
                                                    ) {
                                                        requestDoc.documentHeaderType =
                                                            "ApprovedDOC"
                                                        DocumentRequestCache.copyDocumentFields(
                                                            document,
                                                            requestDocumentMetadata,
                                                            requestDoc
                                                        )
                                                        documentsByStatus["Approved"]?.add(requestDoc)
                                                    } else {
                                                        if (requestDocumentMetadata.documentRequestStatus!!.equals(
                                                                "Denied", ignoreCase = true
                                                            )
                                                        ) {
                                                            requestDoc.documentHeaderType =
                                                                "DeniedDOC"
                                                            DocumentRequestCache.copyDocumentFields(
                                                                document,
                                                                requestDocumentMetadata,
                                                                requestDoc
                                                            )
                                                            documentsByStatus["Denied"]?.add(requestDoc)
                                                        } else {
                                                            if (requestDocumentMetadata.documentRequestStatus!!.equals(
                                                                    "Disabled", ignoreCase = true
                                                                )
                                                            ) {
                                                                requestDoc.documentHeaderType =
                                                                    "DisabledDOC"
                                                                DocumentRequestCache.copyDocumentFields(
                                                                    document,
                                                                    requestDocumentMetadata,
                                                                    requestDoc
                                                                )
                                                                documentsByStatus["Disabled"]?.add(
                                                                    requestDoc
                                                                )
                                                            } else {
                                                                if (requestDocumentMetadata.documentRequestStatus!!.equals(
                                                                        "Expired", ignoreCase = true
                                                                    )
                                                                ) {
                                                                    requestDoc.documentHeaderType =
                                                                        "ExpiredDOC"
                                                                    DocumentRequestCache.copyDocumentFields(
                                                                        document,
                                                                        requestDocumentMetadata,
                                                                        requestDoc
                                                                    )
                                                                    documentsByStatus["Expired"]?.add(
                                                                        requestDoc
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                i++
                                            }
                                        }
                                        // One All Documents entry per kept document, however many
                                        // metadata entries it has, built from the document alone
                                        // with null metadata.
                                        val allDoc = DocumentRequest()
                                        allDoc.documentHeaderType = "All DocumentDOC"
                                        DocumentRequestCache.copyDocumentFields(
                                            document,
                                            null,
                                            allDoc
                                        )
                                        //check if current document is already in the approved section
                                        for (approvedDoc in documentsByStatus["Approved"]!!) {
                                            // Compared against the Approved bucket as it stands at
                                            // this point: approved entries from this and earlier
                                            // documents, but not approvals added later from
                                            // unfulfilledRequests.
                                            if (approvedDoc.personDocumentOid.equals(allDoc.personDocumentOid)) {
                                                // One match is enough, so the scan stops at the
                                                // first approved entry with the same
                                                // personDocumentOid.
                                                allDoc.setIsApproved(true)
                                                break
                                            }
                                        }
                                        documentsByStatus["All Documents"]?.add(allDoc)
                                    }
                                }
                            }

                            // Loop through all unfulfilled requests
                            val unfulfilledRequests = documentMetadata.unfulfilledRequests
                            // Unfulfilled requests have no document body, so each is copied with a
                            // null document. Only Document Required, Expired, Approved and
                            // Disabled are filed; any other status is dropped.
                            if (unfulfilledRequests != null && unfulfilledRequests.size > 0) {
                                for (i in 0 until unfulfilledRequests.size) {
                                    val document = DocumentRequest()
                                    val requestDocument = unfulfilledRequests[i]
                                    // A null status fails this test through == true and also fails
                                    // the literal-first checks below, so such a request is
                                    // dropped.
                                    if (requestDocument.documentRequestStatus?.equals(
                                            "Document Required",
                                            ignoreCase = true
                                        ) == true
                                    ) {
                                        // Document Required requests are filed under the Awaiting
                                        // key, not under a key of their own name.
                                        document.documentHeaderType = "AwaitingDOC"
                                        DocumentRequestCache.copyDocumentFields(
                                            null,
                                            requestDocument,
                                            document
                                        )
                                        documentsByStatus["Awaiting"]?.add(document)
                                    } else {
                                        if ("Expired".equals(
                                                requestDocument.getDocumentRequestStatus(),
                                                ignoreCase = true
                                            )
                                        ) {
                                            document.documentHeaderType = "ExpiredDOC"
                                            DocumentRequestCache.copyDocumentFields(
                                                null,
                                                requestDocument,
                                                document
                                            )
                                            documentsByStatus["Expired"]?.add(document)
                                        } else {
                                            if ("Approved".equals(
                                                    requestDocument.getDocumentRequestStatus(),
                                                    ignoreCase = true
                                                )
                                            ) {
                                                document.documentHeaderType = "ApprovedDOC"
                                                DocumentRequestCache.copyDocumentFields(
                                                    null,
                                                    requestDocument,
                                                    document
                                                )
                                                documentsByStatus["Approved"]?.add(document)
                                            } else {
                                                if ("Disabled".equals(
                                                        requestDocument.getDocumentRequestStatus(),
                                                        ignoreCase = true
                                                    )
                                                ) {
                                                    document.documentHeaderType =
                                                        "DisabledDOC"
                                                    DocumentRequestCache.copyDocumentFields(
                                                        null,
                                                        requestDocument,
                                                        document
                                                    )
                                                    documentsByStatus["Disabled"]?.add(document)
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // This local shadows the filteredDocuments property; it maps each name
                            // in statusNamesWithAll to its bucket.
                            val filteredDocuments = HashMap<String, ArrayList<DocumentRequest>>()
                            if (documentsByStatus != null) {
                                val dateComparator = DocumentRequestCache.DocumentDateComparator()
                                // Each name in statusNamesWithAll needs a bucket created above,
                                // since its list is sorted and then asserted non-null.
                                for (statusName in DocumentRequestCache.statusNamesWithAll) {
                                    val statusSet = documentsByStatus[statusName]
                                    // Collections.sort reorders the bucket list in place, so the
                                    // map held in docCenterUtil.documentsByStatus sees the same
                                    // date order.
                                    Collections.sort(statusSet, dateComparator)
                                    filteredDocuments[statusName] = statusSet!!
                                }
                            }
                            // filteredDocumentsByStatus holds the same list objects as
                            // documentsByStatus, limited to the names in statusNamesWithAll.
                            docCenterUtil.filteredDocumentsByStatus = filteredDocuments

                            val filteredDocumentList = ArrayList<DocumentRequest>()
                            var hasApprovedDocs = false
                            if (filteredDocuments.size > 0) {
                                for (statusName in DocumentRequestCache.statusNames) {
                                    val document = filteredDocuments.get(statusName) ?: continue

                                    filteredDocumentList.addAll(document)
                                    val headerDoc = DocumentRequest()
                                    headerDoc.documentHeaderType = statusName
                                    filteredDocumentList.add(headerDoc)

                                    hasApprovedDocs = true
                                }
                            }

                            //Now add the all documents status to the main status list
                            if (filteredDocuments.size > 0) {
                                val lastSize = filteredDocumentList.size
                                filteredDocumentList.addAll(filteredDocuments["All Documents"]!!)
                                if (lastSize < filteredDocumentList.size) {
                                    val headerDoc = DocumentRequest()
                                    headerDoc.documentHeaderType = "All Documents"
                                    filteredDocumentList.add(lastSize, headerDoc)
                                }
                                if (hasApprovedDocs) {
                                    val doc = DocumentRequest()
                                    doc.isDocHelpRow = true
                                    filteredDocumentList.add(doc)
                                }
                            }
                        }

                        // Runs whether or not docCenterUtil was given; sections is emptied before
                        // being refilled from the cache's sorted map.
                        sections.clear()

                        // Sets the property, not the shadowing local, and the lookups below read
                        // from it; with no cache every lookup yields null.
                        documentsByStatus = docCenterUtil?.filteredDocumentsByStatus

                        //Add document sections with 'Upload' documents first
                        val uploadDocs = ArrayList<DocumentRequest>()
                        // Merges Document Required, Awaiting Upload, Awaiting and Denied in that
                        // fixed order, skipping keys absent from the map. For example, 2 Awaiting
                        // and 1 Denied give a 3-item section with the Awaiting items first.
                        val awaitingUploadDocs = documentsByStatus?.get("Document Required")
                        if (awaitingUploadDocs != null) {
                            uploadDocs.addAll(awaitingUploadDocs)
                        }
                        val awaitingUploadDocs0 = documentsByStatus?.get("Awaiting Upload")
                        if (awaitingUploadDocs0 != null) {
                            uploadDocs.addAll(awaitingUploadDocs0)
                        }
                        val awaitingUploadDocs1 = documentsByStatus?.get("Awaiting")
                        if (awaitingUploadDocs1 != null) {
                            uploadDocs.addAll(awaitingUploadDocs1)
                        }
                        val awaitingUploadDocs2 = documentsByStatus?.get("Denied")
                        if (awaitingUploadDocs2 != null) {
                            uploadDocs.addAll(awaitingUploadDocs2)
                        }
                        // Added only when non-empty, so an empty category never appears as a
                        // section.
                        if (uploadDocs.isNotEmpty()) {
                            sections.add(
                                DocumentSection(
                                    R.string.docs_requiring_upload, uploadDocs
                                )
                            )
                        }

                        //Add document sections with documents in process
                        val docsInProcess = ArrayList<DocumentRequest>()
                        // Pending items come first, then Pending Approval, each list keeping its
                        // sorted order.
                        val docsPending = documentsByStatus?.get("Pending")
                        if (docsPending != null) {
                            docsInProcess.addAll(docsPending)
                        }
                        val docsPending0 = documentsByStatus?.get("Pending Approval")
                        if (docsPending0 != null) {
                            docsInProcess.addAll(docsPending0)
                        }
                        if (docsInProcess.isNotEmpty()) {
                            sections.add(
                                DocumentSection(
                                    R.string.docs_in_process, docsInProcess
                                )
                            )
                        }

                        // Added whenever the key exists, even if nothing is left after the name
                        // filter below.
                        val allDocs = documentsByStatus?.get("All Documents")
                        if (allDocs != null) {
                            //iterate over all documents and remove the health card images from the list
                            val hrmAppDocs = ArrayList<DocumentRequest>()
                            for (document in allDocs) {
                                // A second, name-based filter: names containing "card front" or
                                // "card back" in any case are dropped, on top of the documentType
                                // check applied when the buckets were built.
                                if (!document.documentName.contains("card front", ignoreCase = true)
                                    && !document.documentName.contains("card back", ignoreCase = true)
                                ) {
                                    hrmAppDocs.add(document)
                                }
                            }
                            // The property and this section now share one list, so a change
                            // through either shows in both.
                            filteredDocuments = hrmAppDocs
                            sections.add(
                                DocumentSection(
                                    R.string.doc_all_documents, hrmAppDocs
                                )
                            )
                        }

                        /*
                         * We have different background resources for docs based on their position.
                         * Throw in some smudges.
                         */
                        var smudgeIndex = 0
                        // smudgeIndex is never reset between sections, so drawables cycle through
                        // six over the whole list. With 4 upload items and 3 in process, the
                        // in-process items get smudge_5, smudge_6 and smudge_1.
                        for (section in sections) {
                            for (document in section.items) {
                                when (smudgeIndex % 6) {
                                    0 -> document.backgroundResourceId = R.drawable.smudge_1
                                    1 -> document.backgroundResourceId = R.drawable.smudge_2
                                    2 -> document.backgroundResourceId = R.drawable.smudge_3
                                    3 -> document.backgroundResourceId = R.drawable.smudge_4
                                    4 -> document.backgroundResourceId = R.drawable.smudge_5
                                    else -> document.backgroundResourceId = R.drawable.smudge_6
                                }
                                smudgeIndex++
                            }
                        }

                        //Show the view only when there are at least minItemCount documents
                        var docCount = 0
                        // Counts items, not sections, before any placeholder is added: 3 upload
                        // plus 2 in-process items give 5, which reaches minItemCount and sets
                        // VISIBLE.
                        for (section in sections) {
                            docCount += section.items.size
                        }

                        if (docCount < minItemCount) {
                            emptyViewVisibility.setValue(View.GONE)
                        } else {
                            emptyViewVisibility.setValue(View.VISIBLE)
                        }

                        //If we have no sections, add an empty one
                        if (sections.size == 0) {
                            // The placeholder keeps the all-documents title with an empty list, so
                            // the adapter has at least one section after every successful load.
                            sections.add(DocumentSection(R.string.doc_all_documents, ArrayList()))
                        }
                        // The ?. skips notification when no adapter is attached yet.
                        recyclerView.adapter?.notifyDataSetChanged()
                    }, { e ->
                        e.message
                        // On failure only an analytics error is logged; sections, the cache and
                        // emptyViewVisibility keep whatever the last successful load left.
                        Analytics.AnalyticsHelper.logErrorWithDetail(
                            "Document Metadata",
                            e.message
                        )
                    })
        single.subscribe(observer)
        // Adding the observer lets onCleared dispose a request still in flight, so its callback no
        // longer touches the view.
        disposables.add(observer)
    }

    /**
     * Starts AddUpdateDocumentActivity from the application context; FLAG_ACTIVITY_NEW_TASK is
     * needed because that context is not an Activity.
     */
    fun openAddDocument() {
        Analytics.AnalyticsHelper.trackEvent("Add Document", "add_new_document_clicked")
        val intent = Intent(application, AddUpdateDocumentActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        application.applicationContext.startActivity(intent)
    }

    override fun onCleared() {
        // clear disposes every tracked subscription but, unlike dispose, leaves the container able
        // to accept new ones.
        disposables.clear()
    }
}

/** The document requests of a section. */
private val DocumentSection.items get() = documentRequests
