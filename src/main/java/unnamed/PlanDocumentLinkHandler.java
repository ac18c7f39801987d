/*
 * Handles a plan document link chosen on the product widgets screen. It logs an analytics event
 * titled from the view model's context type. For document types treated as web-view content it
 * then starts PlanDocumentLinkWebViewActivity with the document URL; other types end once the
 * event is logged.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment;
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType;
import com.valvizo.benefitfocusapp.model.constant.PlanDocumentType;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;

import java.util.Map;

public final class PlanDocumentLinkHandler implements PlanDocumentListener  {
    public final ProductWidgetsFragment fragment;

    public PlanDocumentLinkHandler(ProductWidgetsFragment frag) { this.fragment = frag; }

    @Override
    public final void openDocument(String linkId, String resourceType, String type, String documentUrl) {
        Intrinsics.checkNotNullParameter(linkId, "linkId");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(documentUrl, "documentUrl");

        // This fallback title is kept when the context type has no entry in the title map.
        String contextTitle = "Benefit Details";
        Map<DocumentsAndWidgetsContextType,String> contextTitles = ProductDocumentsAndWidgetsViewModel.Companion.getContextTitles();
        ProductDocumentsAndWidgetsViewModel viewModel = this.fragment.viewModel;
        // With no view model, nothing is logged or opened and the property-access exception is
        // thrown instead.
        if (viewModel != null) {
            String read = contextTitles.get(viewModel.getContextType());
            if (read != null) contextTitle = read;
            
            // Logged for every document type, before the branch below.
            Analytics.AnalyticsHelper.INSTANCE.trackEvent(contextTitle, "view_plan_widget", type, null);

            //Web-view documents are opened in the in-app browser
            if (PlanDocumentType.Companion.isWebViewContent(type)) {
                Intent i = new Intent(this.fragment.getContext(), PlanDocumentLinkWebViewActivity.class);
                // The receiving activity must read the URL under this same key.
                i.putExtra("DOCUMENT_URL", documentUrl);
                this.fragment.startActivity(i, null);
                return;
            }

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
