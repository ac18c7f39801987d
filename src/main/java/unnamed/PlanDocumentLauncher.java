/*
 * Opens a plan document that was tapped in the product documents screen. It looks up an analytics
 * title from the view model's context type, ignores the tap while the access progress bar shows
 * and records a view event. It then either opens the URL in a web view activity or asks the
 * fragment to retrieve the file. Any exception while opening shows a long toast and logs the
 * error.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.model.constant.PlanDocumentType;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.myhrit.R;

public final class PlanDocumentLauncher implements PlanDocumentListener {
    public final ProductDocumentsFragment fragment;

    public PlanDocumentLauncher(ProductDocumentsFragment productDocumentsFragment) {
        this.fragment = productDocumentsFragment;
    }

    @Override
    public final void openDocument(String linkId, String resourceType, String type, String documentUrl) {
        // Each argument must be non-null, or the check throws.
        Intrinsics.checkNotNullParameter(linkId, "linkId");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(documentUrl, "documentUrl");
        ProductDocumentsAndWidgetsViewModel viewModel = this.fragment.viewModel;
        // The fragment's view model must be set before any document is opened.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        String title = ProductDocumentsAndWidgetsViewModel.Companion.getContextTitles().get(viewModel.getContextType());
        // Context types with no entry in the title map use this default.
        if (title == null) {
            title = "Benefit Details";
        }
        // requireView throws if the fragment currently has no view.
        View progressBar = (LinearLayout) this.fragment.requireView().findViewById(R.id.access_document_progress_bar);
        // Taps are ignored while the progress bar shows. A bar that isn't found
        // counts as not showing.
        if (!(progressBar != null && progressBar.getVisibility() == View.VISIBLE)) {
            // Recorded before the try, so the event is kept even when opening fails.
            Analytics.AnalyticsHelper.INSTANCE.trackEvent(title, "view_plan_document", type, null);
            try {
                // Web view types use only documentUrl, and other types use only linkId and
                // resourceType.
                if (PlanDocumentType.Companion.isWebViewContent(type)) {
                    Intent intent = new Intent(this.fragment.getContext(), PlanDocumentLinkWebViewActivity.class);
                    intent.putExtra("DOCUMENT_URL", documentUrl);
                    this.fragment.startActivity(intent, null);
                    return;
                }
                this.fragment.retrieveFile(linkId, resourceType);
            } catch (Exception e) {
                Toast.makeText(this.fragment.getContext(), this.fragment.getString(R.string.unable_to_open_document), Toast.LENGTH_LONG).show();
                Analytics.AnalyticsHelper.INSTANCE.logErrorWithDetail("view_plan_document", e.getMessage(), null);
            }
        }
    }
}
