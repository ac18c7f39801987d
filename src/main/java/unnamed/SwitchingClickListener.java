/*
 * One click-listener class serves several screens. The int given at construction picks a branch in
 * onClick, and the Object given with it is cast to the type that branch expects. Each branch first
 * reports the click to the analytics capture call, then runs its screen's action: closing an
 * activity, popping a back stack, guarding dependent removal, opening the opt-in screen,
 * forwarding a tap, expanding a description, or toggling password visibility. An index paired with
 * the wrong target type fails with ClassCastException at click time.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import com.datadog.android.rum.GlobalRum;
import kotlin.collections.MapsKt;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AlertDialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity;
import com.valvizo.benefitfocusapp.fragments.ErrorScreenFragment;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.valvizo.myhrit.R;
import com.datadog.android.rum.RumActionType;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.heapanalytics.android.internal.HeapInternal;

import kotlin.Pair;

/** Click listener shared by several screens; caseIndex selects which action runs on the target. */
public final class SwitchingClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: values 0 to 6 pick a named branch, and any other value goes to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The screen object the branch acts on; its runtime type must match the index.
     */
    public final Object target;

    public SwitchingClickListener(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                Activity documentActivity = (AddUpdateDocumentActivity) obj;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(documentActivity, "this$0");
                // Closes the document screen; this branch saves nothing.
                documentActivity.finish();
                return;
            case 1:
                Activity filterActivity = (ClaimsPersonFilterActivity) obj;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(filterActivity, "this$0");
                // A custom user action with a description is logged before the filter screen
                // finishes, so the cancel is recorded.
                GlobalRum.monitor.addUserAction(RumActionType.CUSTOM, "claims_cancel_people_filter", MapsKt.mapOf(new Pair<>("description", "User taps 'Cancel' on People Filter")));
                filterActivity.finish();
                return;
            case 2:
                Fragment errorFragment = (ErrorScreenFragment) obj;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(errorFragment, "this$0");
                // The fragment may have no host activity, and a null activity or null manager
                // makes the click do nothing.
                FragmentActivity hostActivity = errorFragment.getActivity();
                if (hostActivity != null) {
                    FragmentManager manager = hostActivity.getSupportFragmentManager();
                    if (manager != null) {
                        manager.popBackStack();
                    }
                }
                return;
            case 3:
                PersonalInformationSummaryFragment fragment = (PersonalInformationSummaryFragment) obj;
                int i3 = PersonalInformationSummaryFragment.ZERO;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A primary person, or one with current or future active benefits, cannot be
                // removed. Show an explanatory dialog instead of the removal confirmation.
                // The screen's view model (created by the fragment); the employee is the primary person.
                PersonalInformationSummaryViewModel summaryViewModel = new ViewModelProvider(fragment).get(PersonalInformationSummaryViewModel.class);
                // The check reads the view model's current values. A null isEmployee value counts
                // as false, and the person viewed is passed on unchanged.
                if (Boolean.TRUE.equals(summaryViewModel.isEmployee().getValue()) || MyHritApplication.Companion.getInstance().getFamily().parsed().personHasCurrentOrFutureActiveBenefits(summaryViewModel.getPersonViewed().getValue())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                    builder.setMessage(R.string.remove_dependent_not_allowed);
                    // The OK button only dismisses the dialog; nothing is removed.
                    builder.setNegativeButton(R.string.ok, new unnamed.DismissDialogListener(1));
                    builder.show();
                    return;
                }
                // Otherwise removal waits for the user to confirm. The confirm dialog gets no
                // second text, and its callback is built from the view model with value 2.
                DialogUtil.showConfirmDialog(fragment.getActivity(), fragment.getString(R.string.do_you_want_to_remove_dependent), null, new unnamed.DependentRemovalListener(summaryViewModel, 2));
                return;
            case 4:
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                // The tap is tracked before the opt-in activity starts from the fragment's
                // context; requireContext throws if the fragment is not attached.
                Analytics.AnalyticsHelper.INSTANCE.trackEvent("Benefitplace Communication Opt-in", "Benefitplace Communication Settings Click", null, null);
                Intent intent = new Intent(settingsFragment.requireContext(), BenefitplaceCommunicationOptInActivity.class);
                settingsFragment.requireContext().startActivity(intent);
                return;
            case 5:
                ClaimsBinding2 binding = (ClaimsBinding2) obj;
                int requestFlag = FinancialClaimsDetailsFragment.DEFAULT_REQUEST_FLAG;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(binding, "$binding");
                // Forwards the tap to the action button so both controls run the same handler.
                // The action button is the jump button (btn_jump); the binding does not hold it.
                binding.getRoot().findViewById(R.id.btn_jump).callOnClick();
                return;
            case 6:
                ShopAndOffersProductDetailsFragment detailsFragment = (ShopAndOffersProductDetailsFragment) obj;
                int i4 = ShopAndOffersProductDetailsFragment.DEFAULT_INDEX;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(detailsFragment, "this$0");
                // Once the full text shows, the expand control is removed from
                // layout rather than just hidden.
                detailsFragment.getBinding().coverageLimitContainer.setVisibility(View.GONE);
                // Integer.MAX_VALUE lifts the line limit; the text is then set to the view model's
                // current short description, which may be null.
                detailsFragment.getBinding().descriptionText.setMaxLines(Integer.MAX_VALUE);
                FragmentShopOffersPlanDetailBinding binding2 = detailsFragment.getBinding();
                CharSequence value = detailsFragment.getViewModel().productShortDescription.getValue();
                // The text is set through the analytics helper rather than directly on the
                // TextView.
                HeapInternal.suppress_android_widget_TextView_setText(binding2.descriptionText, value);
                return;
            default:
                MovingHintEditTextWithIcon editText = (MovingHintEditTextWithIcon) obj;
                int i5 = MovingHintEditTextWithIcon.DEFAULT_FLAGS;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(editText, "this$0");
                // Default branch: any unlisted index treats the target as the edit text and
                // toggles whether its password is shown.
                editText.togglePasswordVisibility();
                return;
        }
    }
}
