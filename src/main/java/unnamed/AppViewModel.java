/*
 * A ViewModel whose constructor only rejects a null Application and keeps no state from it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;


import androidx.lifecycle.ViewModel;
import android.app.Application;

public class AppViewModel extends ViewModel {
    public AppViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
