package unnamed;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

/**
 * View model of the account tab. Clicks bound in the layout are routed to the screen through a
 * weak reference, so this view model never keeps a destroyed fragment alive.
 */
public final class AccountViewModel extends ViewModel {

    /** Set by the screen when its view is created. */
    public WeakReference<Navigator> navigatorRef;

    /**
     * The screen that handles the clicks. Once it is gone, clicks are ignored.
     */
    public final Navigator getRouter() {
        Navigator navigator = navigatorRef != null ? navigatorRef.get() : null;
        return navigator != null ? navigator : DETACHED;
    }

    private static final Navigator DETACHED = new Navigator() {
        @Override
        public void onLogoutClick() {
        }

        @Override
        public void onSettingsClick() {
        }

        @Override
        public void onPersonalInformationClick() {
        }

        @Override
        public void onDependentsClick() {
        }

        @Override
        public void onEmergencyContactsClick() {
        }

        @Override
        public void onDocumentCenterClick() {
        }
    };

    /**
     * The navigation the account tab offers.
     */
    public interface Navigator {
        void onLogoutClick();

        void onSettingsClick();

        void onPersonalInformationClick();

        void onDependentsClick();

        void onEmergencyContactsClick();

        void onDocumentCenterClick();
    }
}
