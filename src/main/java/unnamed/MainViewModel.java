package unnamed;

import androidx.lifecycle.ViewModel;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

/**
 * View model registered for the main screen; holds the platform repository it is built with.
 */
public class MainViewModel extends ViewModel {
    public final PlatformServicesRepository platformServicesRepository;

    public MainViewModel(PlatformServicesRepository platformServicesRepository) {
        this.platformServicesRepository = platformServicesRepository;
    }
}
