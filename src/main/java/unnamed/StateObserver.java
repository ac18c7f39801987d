/*
 * A single lifecycle Observer whose type, set at construction, picks one of four reactions and the
 * kind of target it acts on. Type 0 turns a consent screen's UI state into a view-model flag and,
 * once saved, finishes the screen and opens a success screen. Type 1 shows or dismisses a progress
 * dialog on the contact-editing screen. Type 2 shows or hides a document-loading progress bar in a
 * fragment, and any other type recomputes a form's hash so that saving is enabled only when the
 * inputs changed.
 */
package unnamed;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.LinearLayout;

import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.SuccessScreenFragment;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalDetailsViewModel;
import com.valvizo.myhrit.R;

public final class StateObserver implements Observer {
    /**
     * Selects the branch in onChanged; the target must be of the class that branch casts to, or a
     * ClassCastException follows.
     */
    public final int type;
    public final Object target;

    @Override
    public final void onChanged(Object obj) {
        // Stays -1 for a null state or any state other than SAVED and LOADING.
        int i = -1;
        boolean changed = true;
        switch (this.type) {
            case 0:
                BenefitplaceCommunicationOptInActivity optInActivity = (BenefitplaceCommunicationOptInActivity) this.target;
                UIState uiState = (UIState) obj;
                Intrinsics.checkNotNullParameter(optInActivity, "this$0");
                if (uiState != null) {
                    // 1: saved, 2: loading.
                    i = uiState == UIState.SAVED ? 1 : uiState == UIState.LOADING ? 2 : -1;
                }
                // Any other state, null included, sets the consent flag to false; LOADING sets it
                // to true.
                if (i != 1) {
                    if (i != 2) {
                        BenefitplaceCommunicationOptInViewModel optInViewModel = optInActivity.viewModel;
                        if (optInViewModel != null) {
                            optInViewModel.getConsentSnapshot().setValue(Boolean.FALSE);
                            return;
                        } else {
                            // A view model not yet assigned throws the Kotlin
                            // uninitialized-property exception, so the throw null after it is
                            // never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    BenefitplaceCommunicationOptInViewModel loadingViewModel = optInActivity.viewModel;
                    if (loadingViewModel != null) {
                        loadingViewModel.getConsentSnapshot().setValue(Boolean.TRUE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                // On SAVED the activity is finished, the flag is cleared, and a success screen
                // built from the saved header and subheader strings is started.
                optInActivity.finish();
                BenefitplaceCommunicationOptInViewModel savedViewModel = optInActivity.viewModel;
                if (savedViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                savedViewModel.getConsentSnapshot().setValue(Boolean.FALSE);
                String header = optInActivity.getString(R.string.benefitplace_communication_saved_header);
                Intrinsics.checkNotNullExpressionValue(header, "getString(R.string.benef\u2026mmunication_saved_header)");
                String subheader = optInActivity.getString(R.string.benefitplace_communication_saved_subheader);
                Intrinsics.checkNotNullExpressionValue(subheader, "getString(R.string.benef\u2026nication_saved_subheader)");
                optInActivity.startActivity(SuccessScreenFragment.IntentFactory.INSTANCE.createIntent(optInActivity, header, subheader));
                return;
            case 1:
                EditContactInfoActivity contactActivity = (EditContactInfoActivity) this.target;
                Boolean it = (Boolean) obj;
                Intrinsics.checkNotNullParameter(contactActivity, "this$0");
                // A null value fails this check; true builds and shows a fresh dialog and stores
                // it in pendingTask.
                Intrinsics.checkNotNullExpressionValue(it, "it");
                if (it.booleanValue()) {
                    contactActivity.pendingTask = new ProgressOverlayDialog(contactActivity, contactActivity.getString(R.string.personal_details_save_progress_bar_text));
                    contactActivity.pendingTask.show();
                    return;
                } else if (contactActivity.pendingTask != null && contactActivity.pendingTask.isShowing()) {
                    contactActivity.pendingTask.dismiss();
                    return;
                } else {
                    return;
                }
            case 2:
                ProductDocumentsFragment fragment = (ProductDocumentsFragment) this.target;
                BenAccountDetailViewModel.SectionState sectionState = (BenAccountDetailViewModel.SectionState) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only LOADING shows the bar; every other state, null included, hides it with
                // GONE.
                if (sectionState == BenAccountDetailViewModel.SectionState.LOADING) {
                    ((LinearLayout) fragment.requireView().findViewById(R.id.access_document_progress_bar)).setVisibility(View.VISIBLE);
                    return;
                } else {
                    ((LinearLayout) fragment.requireView().findViewById(R.id.access_document_progress_bar)).setVisibility(View.GONE);
                    return;
                }
            default:
                // Any type other than 0 to 2 lands here, where the target must be the
                // personal-details view model and the observed value is ignored.
                PersonalDetailsViewModel model = (PersonalDetailsViewModel) this.target;
                Intrinsics.checkNotNullParameter(model, "this$0");
                // Save is enabled while the hash of the inputs differs from the loaded one.
                model.setCurrentValue(model.computeStateHash());
                // Example: when the new hash equals the initial one, saving is disabled; after an
                // edit changes the hash, it is enabled.
                if (model.getCurrentValue() == model.getInitialValue()) {
                    changed = false;
                }
                model.getSaveEnabled().setValue(Boolean.valueOf(changed));
                return;
        }
    }

    /**
     * The argument order is target, then type.
     */
    public StateObserver(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }
}
