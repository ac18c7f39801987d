/*
 * Keeps document requests in two string-keyed maps, one full and one filtered. It also supplies
 * the fixed status labels, a newest-first comparator and a helper that copies server metadata into
 * an existing request. The comparator chooses each request's date separately: the upload date when
 * a document name is present, otherwise the request date. copyDocumentFields copies document
 * fields first and request fields second, so the request's person oid can replace the one taken
 * from the document.
 */
package unnamed;

import android.text.TextUtils;

import com.valvizo.api.service.doccenter.DocumentMetadataBean;
import com.valvizo.api.service.doccenter.DocumentRequestMetadataBean;
import com.valvizo.benefitfocusapp.model.task.DocumentRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class DocumentRequestCache {

    /**
     * Six labels in a fixed-size list; add and remove throw.
     */
    public static final List<String> statusNames;
    /**
     * The same six labels followed by a catch-all "All Documents" entry, seven in total.
     */
    public static final List<String> statusNamesWithAll;

    // Orders requests newest first, by upload date for documents and request date otherwise.
    public static final class DocumentDateComparator implements Comparator<DocumentRequest> {
        @Override
        public final int compare(DocumentRequest request1, DocumentRequest request2) {
            new Date();
            // A non-empty document name selects the upload date; a null or empty name falls back
            // to the request date.
            Date date1 = !TextUtils.isEmpty(request1.getDocumentName()) ? DialogUtil.parseDate(request1.getUploadDate()) : DialogUtil.parseDate(request1.getRequestDate());
            new Date();
            Date date2 = !TextUtils.isEmpty(request2.getDocumentName()) ? DialogUtil.parseDate(request2.getUploadDate()) : DialogUtil.parseDate(request2.getRequestDate());
            // Arguments are swapped for descending order, so a request dated later sorts before an
            // earlier one.
            return date2.compareTo(date1);
        }
    }

    /**
     * Starts empty; each value is a list of requests under a string key.
     */
    public HashMap<String, ArrayList<DocumentRequest>> documentsByStatus = new HashMap<String, ArrayList<DocumentRequest>>();
    public HashMap<String, ArrayList<DocumentRequest>> filteredDocumentsByStatus;

    static {
        statusNames = Arrays.asList("Awaiting", "Pending", "Approved", "Denied", "Disabled", "Expired");
        statusNamesWithAll = Arrays.asList("Awaiting", "Pending", "Approved", "Denied", "Disabled", "Expired", "All Documents");
    }

    public DocumentRequestCache() {
        new ArrayList<DocumentRequest>();
        // Starts empty and is a separate map from documentsByStatus.
        filteredDocumentsByStatus = new HashMap<>();
    }

    /**
     * A null document or request skips its block and leaves those fields unchanged;
     * existingRequest itself must not be null.
     */
    public static void copyDocumentFields(DocumentMetadataBean document, DocumentRequestMetadataBean request, DocumentRequest existingRequest) {
        if (document != null) {
            // Concatenating with "" turns a null getter result into the text "null", not a null
            // field.
            existingRequest.setPersonDocumentOid("" + document.getPersonDocumentOid());
            existingRequest.setEmployeeOid("" + document.getEmployeeOid());
            existingRequest.setPersonOid("" + document.getPersonOid());
            existingRequest.setDocumentName("" + document.getDocumentName());
            existingRequest.setDocumentType("" + document.getDocumentType());
            existingRequest.setFileName("" + document.getFileName());
            existingRequest.setDescription("" + document.getDescription());
            existingRequest.setUploadDate("" + document.getUploadDate());
        }
        if (request != null) {
            existingRequest.setDocumentRequestType("" + request.getDocumentRequestType());
            existingRequest.setDocumentRequestStatus("" + request.getDocumentRequestStatus());
            existingRequest.setDocumentRequestOid("" + request.getDocumentRequestOid());
            existingRequest.setRequestDate("" + request.getRequestDate());
            existingRequest.setReviewComments("" + request.getReviewComments());
            existingRequest.setExpirationDate("" + request.getExpirationDate());
            // The null check avoids NullPointerException; only the status "Document Required", in
            // any letter case, overwrites the person oid.
            if (request.getDocumentRequestStatus() != null && request.getDocumentRequestStatus().equalsIgnoreCase("Document Required")) {
                existingRequest.setPersonOid("" + request.getPersonOid());
            }
        }
    }
}
