package unnamed;

import androidx.lifecycle.Observer;

import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * Watches a dependent's birth date and relationship (PersonalInfoViewModel). After either changes,
 * dependentEvent tells whether the sponsor requires this dependent's SSN.
 */
public final class DependentObserver implements Observer<Object> {
    public final PersonalInfoViewModel viewModel;
    public final MyHritApplication application;

    public DependentObserver(PersonalInfoViewModel viewModel, MyHritApplication application) {
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public final void onChanged(Object obj) {
        viewModel.dependentEvent.setValue(DialogUtil.isSsnRequired(application.getSponsor(), viewModel.relationship.inputText.getValue(), viewModel.dateOfBirth.inputText.getValue()));
    }
}
