package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

/**
 * Process-wide holder of the member's family snapshot, so that screens observe the same data that
 * NavigationActivity.reloadUserData refreshes.
 */
public final class SharedStateHolder {
    public static final SharedStateHolder instance = new SharedStateHolder();

    private final MutableLiveData<Family> family = new MutableLiveData<>();

    private SharedStateHolder() {
    }

    public static SharedStateHolder getInstance() {
        return instance;
    }

    public MutableLiveData<Family> getFamily() {
        return family;
    }

    public MutableLiveData<Family> familyData() {
        return family;
    }

    /**
     * Safe to call from any thread; observers get the value on the main thread.
     */
    public void updateFamily(Family value) {
        family.postValue(value);
    }
}
