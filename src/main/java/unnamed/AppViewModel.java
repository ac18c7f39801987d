package unnamed;

import android.app.Application;

public class AppViewModel extends BaseViewModel {
    /**
     * Throws on a null application. The application is checked here but not stored.
     */
    public AppViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
