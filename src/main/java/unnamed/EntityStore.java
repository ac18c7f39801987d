package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import javax.inject.Provider;

/**
 * The SSO configuration view model's assisted factory, handed out by StoreFactory. The new-auth flag
 * provider is kept as StoreFactory passes it; the view model does not take it.
 */
public final class EntityStore implements SsoConfigurationViewModel.Factory {
    public final Provider<MyHritApplication> applicationProvider;
    public final Provider<EntityPersister> entityPersisterProvider;
    public final Provider<Boolean> booleanProvider;

    public EntityStore(Provider<MyHritApplication> applicationProvider, Provider<EntityPersister> entityPersisterProvider,
                       Provider<Boolean> booleanProvider) {
        this.applicationProvider = applicationProvider;
        this.entityPersisterProvider = entityPersisterProvider;
        this.booleanProvider = booleanProvider;
    }

    @Override
    public SsoConfigurationViewModel create(SavedStateHandle savedStateHandle) {
        return new SsoConfigurationViewModel(applicationProvider.get(), entityPersisterProvider.get(), savedStateHandle);
    }
}
