package unnamed;

import androidx.lifecycle.Observer;

/**
 * One observer class for several owners; type picks the branch and what target is cast to.
 * Type 0: AddDependentActivity (uiState).
 * Type 3: ShopAndOffersCoveredPersonsEnrollFragment (modalLeaveState).
 * Type 4: PersonalInfoViewModel's genderIdentified input; genderIdentifiedEvent is true while the
 * sponsor's OTHER label is chosen, which shows the free-text field.
 */
public final class ViewObserver implements Observer<Object> {
    public final Object target;
    public final int type;

    public ViewObserver(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                // The add-dependent screen's uiState: the saving overlay shows while the request
                // runs; a save closes the screen, an error shows the view model's message.
                com.valvizo.benefitfocusapp.activity.AddDependentActivity activity =
                        (com.valvizo.benefitfocusapp.activity.AddDependentActivity) this.target;
                if (obj == com.valvizo.benefitfocusapp.model.constant.UIState.LOADING) {
                    activity.getSavingDialog().show();
                    return;
                }
                if (activity.getSavingDialog().isShowing()) {
                    activity.getSavingDialog().dismiss();
                }
                if (obj == com.valvizo.benefitfocusapp.model.constant.UIState.SAVED) {
                    activity.setResult(android.app.Activity.RESULT_OK);
                    activity.finish();
                } else if (obj == com.valvizo.benefitfocusapp.model.constant.UIState.ERROR) {
                    String message = activity.viewModel.getErrorMessage().getValue();
                    if (message != null && message.length() > 0) {
                        new androidx.appcompat.app.AlertDialog.Builder(activity)
                                .setTitle(com.valvizo.myhrit.R.string.error)
                                .setMessage(message)
                                .setPositiveButton(com.valvizo.myhrit.R.string.ok, null)
                                .create()
                                .show();
                    }
                }
                return;
            }
            case 3:
                // The covered persons enroll screen's modalLeaveState: once leaving is confirmed the
                // screen returns to the category screen.
                if (Boolean.TRUE.equals(obj)) {
                    ((com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment) this.target).popCategoryFragment();
                }
                return;
            case 4:
                PersonalInfoViewModel model = (PersonalInfoViewModel) this.target;
                java.util.Map<String, String> values = model.application.getSponsor().getGenderIdentifiedValuesMap();
                String otherLabel = values != null ? values.get("OTHER") : null;
                model.genderIdentifiedEvent.setValue(obj != null && obj.equals(otherLabel));
                return;
            default:
                return;
        }
    }
}
