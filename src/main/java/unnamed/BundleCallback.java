/*
 * Binder-style callback interface reporting success or failure, each with a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void onSuccess(Bundle bundle);

    void onFailure(Bundle bundle);
}
