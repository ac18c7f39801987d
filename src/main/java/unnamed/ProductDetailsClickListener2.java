/*
 * Handles a click on a product details screen, choosing the next step from the mode captured at
 * construction and the view model's state. For EXTERNAL_CHANGE and EXTERNAL_ENROLL it shows a
 * confirmation dialog naming the vendor, whose continue button carries the SSO link. For every
 * other mode it packs the product, benefit, offer and enrollment details plus the covered persons
 * into a Bundle. It then picks an edit or an enroll covered-persons fragment and adds it through
 * the hosting NavigationActivity.
 */
package unnamed;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import kotlin.Pair;

public final class ProductDetailsClickListener2 implements View.OnClickListener {

    public final Mode mode;
    public final ShopAndOffersProductDetailsFragment fragment;
    public final String ssoLink;
    public final String vendorName;
    public final String productId;
    public final String benefitId;
    public final String benefitType;
    public final String offerName;
    public final String enrollmentId;
    public final Integer numberOfAvailablePlans;

    public ProductDetailsClickListener2(Mode mode, ShopAndOffersProductDetailsFragment fragment, String ssoLink, String vendorName, String productId, String benefitId, String benefitType, String offerName, String enrollmentId, Integer numberOfAvailablePlans) {
        this.mode = mode;
        this.fragment = fragment;
        this.ssoLink = ssoLink;
        this.vendorName = vendorName;
        this.productId = productId;
        this.benefitId = benefitId;
        this.benefitType = benefitType;
        this.offerName = offerName;
        this.enrollmentId = enrollmentId;
        this.numberOfAvailablePlans = numberOfAvailablePlans;
    }

    @Override
    public final void onClick(View view) {
        int index = ShopAndOffersProductDetailsFragment.DEFAULT_INDEX;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Mode mode = this.mode;
        // These checks throw if mode, fragment, ssoLink or vendorName is null, even on the branch
        // that never uses ssoLink.
        Intrinsics.checkNotNullParameter(mode, "$mode");
        ShopAndOffersProductDetailsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String ssoLink = this.ssoLink;
        Intrinsics.checkNotNullParameter(ssoLink, "$ssoLink");
        String vendorName = this.vendorName;
        Intrinsics.checkNotNullParameter(vendorName, "$vendorName");

        if (Mode.EXTERNAL_CHANGE == mode || Mode.EXTERNAL_ENROLL == mode) {
            FragmentActivity activity = fragment.getActivity();
            // If getActivity() returns null the click does nothing.
            if (activity != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Title and message both format the vendor name into string resources read through
                // the fragment.
                String title = fragment.getString(R.string.externally_managed_prompt_title, new Object[]{vendorName});
                builder.setTitle(title);
                builder.setMessage(fragment.getString(R.string.externally_managed_enroll_prompt, new Object[]{vendorName}));
                // Continue hands ssoLink to DialogClickAction with code 1; the other button uses
                // DismissDialogListener.
                builder.setPositiveButton(R.string.externally_managed_prompt_continue, new DialogClickAction(fragment, 1, ssoLink));
                builder.setNegativeButton(R.string.dont_leave, new DismissDialogListener());
                builder.show();
                return;
            }
        } else {
            // productName and coveredPersons are read from the view model at click time, not at
            // construction, so they reflect its current state.
            Bundle arguments = BundleKt.bundleOf(
                    new Pair<>("productName", fragment.getViewModel().productName.getValue()),
                    new Pair<>("productId", this.productId),
                    new Pair<>("benefitId", this.benefitId),
                    new Pair<>("benefitType", this.benefitType),
                    new Pair<>("offerName", this.offerName),
                    new Pair<>("enrollmentId", this.enrollmentId),
                    new Pair<>("MODE", mode),
                    new Pair<>("numberOfAvailablePlans", this.numberOfAvailablePlans),
                    new Pair<>("coveredPersons", fragment.getViewModel().enrollmentRequestBuilder.coveredPersons));



            Fragment nextFragment;
            // The edit screen is chosen when isPersonEnrolled is exactly TRUE or the mode is
            // ENROLL_CHANGE or REACTIVATE; a null isPersonEnrolled counts as false, so in any
            // other mode it leads to the enroll screen.
            if (Intrinsics.areEqual(fragment.getViewModel().isPersonEnrolled.getValue(), Boolean.TRUE) || Mode.ENROLL_CHANGE == mode || Mode.REACTIVATE == mode) {
                nextFragment = new ShopAndOffersCoveredPersonsEditFragment();
                Double coverageRate = fragment.getViewModel().rate.getValue();
                // Only the edit screen gets coverageRate and frequency; a missing rate becomes 0.0
                // and a missing frequency an empty string, so neither is stored as null.
                double rate = coverageRate == null ? 0 : coverageRate;
                arguments.putDouble("coverageRate", rate);
                String frequency = fragment.getViewModel().frequency.getValue();
                arguments.putString("frequency", frequency == null ? "" : frequency);
            } else {
                nextFragment = new ShopAndOffersCoveredPersonsEnrollFragment();
            }
            nextFragment.setArguments(arguments);

            // requireActivity throws IllegalStateException when the fragment is not attached, and
            // the cast fails unless the host is a NavigationActivity.
            NavigationActivity navigationActivity = (NavigationActivity) fragment.requireActivity();
            int value = NavigationActivity.DEFAULT_CODE;
            navigationActivity.addFragment(nextFragment);
        }
    }
}
