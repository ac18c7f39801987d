package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * The promo card's call to action (kind 1): a gateway link opens inside the signed-in benefits web
 * view with the link's query; any other link opens in the browser. No link, no action.
 */
public final class PromoActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public PromoActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        ProductPromoCardFragment fragment = (ProductPromoCardFragment) target;
        ProductPromoCardViewModel viewModel = fragment.viewModel;
        if (viewModel == null || viewModel.getCtaUrl() == null) {
            return;
        }
        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Promo Card", "promo_action_clicked", null, null);
        if (viewModel.isGatewayLink()) {
            Intent intent = new Intent(fragment.requireContext(), ManageBenefitsWebviewActivity.class);
            intent.putExtra("EE_ADDITIONAL_QS_PARAMS", viewModel.getCtaQuery());
            fragment.startActivityForResult(intent, 42);
        } else {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getCtaUrl())));
        }
    }
}
