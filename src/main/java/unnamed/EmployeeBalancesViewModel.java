/*
 * Holds the text and mode for an employee balances screen as LiveData taken from a
 * SavedStateHandle. Values written to these fields are kept in the saved state, so they outlive
 * process recreation. Each key falls back to a default only when the handle has no value for it
 * yet. Rx subscriptions gathered in disposables end when the ViewModel is cleared.
 */
package unnamed;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.disposables.CompositeDisposable;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.valvizo.myhrit.R;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

public final class EmployeeBalancesViewModel extends ViewModel {

    public final MutableLiveData<String> header;

    public final MutableLiveData<String> subHeader;

    public final MutableLiveData<String> messageSubText;

    public final MutableLiveData<String> successText;

    public final MutableLiveData<Mode> mode;

    public final CompositeDisposable disposables;

    public final MyHritApplication application;

    @AssistedInject
    public EmployeeBalancesViewModel(@Assisted SavedStateHandle savedStateHandle, MyHritApplication application, EmployeeWithBalancesUsecase employeeWithBalancesUsecase) {
        this.application = application;

        String identifier = "header";
        String initialValue = "";
        // getLiveData returns the saved value for "header" if one exists; the empty default
        // applies only on first creation.
        Object var = savedStateHandle.getLiveData(identifier, initialValue);
        header = (MutableLiveData) var;

        subHeader = savedStateHandle.getLiveData("subHeader", initialValue);
        messageSubText = savedStateHandle.getLiveData("messageSubText", initialValue);
        // The default success text is resolved from resources once, at construction, in the
        // application's current locale.
        String successMessage = application.getString(R.string.success_manage_ben);
        successText = savedStateHandle.getLiveData("successText", successMessage);
        // A fresh screen starts in ENROLL mode unless a mode was saved earlier.
        var = savedStateHandle.getLiveData("mode", Mode.ENROLL);
        mode = (MutableLiveData) var;
        var = new CompositeDisposable();
        disposables = (CompositeDisposable) var;
    }

    @Override
    public final void onCleared() {
        // Disposes every subscription added to the composite, so none outlives the ViewModel;
        // anything added afterwards is disposed at once.
        disposables.dispose();
    }

    /**
     * AssistedInject generates the implementation: the caller passes the SavedStateHandle, and the
     * other constructor arguments are injected.
     */
    @AssistedInject.Factory
    public static interface ViewModelFactory2 extends AssistedViewModelFactory<EmployeeBalancesViewModel> {
    }
}
