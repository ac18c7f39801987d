/*
 * Turns a click on a plan-document link into an openDocument request on the adapter's document
 * click listener. The request carries the item's media id, resource type, document type and URL.
 */
package unnamed;

import android.view.View;

import com.heapanalytics.android.internal.HeapInternal;

public final class PlanDocumentLinkClickListener implements View.OnClickListener {
    public final PlanDocumentLinkItem item;
    public final PlanDocumentsAdapter adapter;

    public PlanDocumentLinkClickListener(PlanDocumentsAdapter adapter, PlanDocumentLinkItem planDocumentLinkItem) {
        this.adapter = adapter;
        this.item = planDocumentLinkItem;
    }

    @Override
    public final void onClick(View view) {
        // Reports the click to the analytics hook before handling it.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        PlanDocumentsAdapter adapter = this.adapter;
        PlanDocumentLinkItem item = this.item;

        String documentUrl = item.planDocument.getDocumentUrl();
        // A missing URL is sent as an empty string rather than null.
        if (documentUrl == null) {
            documentUrl = "";
        }
        adapter.documentClickListener.openDocument(item.mediaId,
                item.resourceType, item.documentType, documentUrl);
    }
}
