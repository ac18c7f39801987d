package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

/**
 * Each get() builds a new EntityStore. The three providers are handed over as is, not resolved
 * here.
 */
public final class StoreFactory implements ViewModelFactoryProvider {
    public final ValueProvider<MyHritApplication> applicationProvider;
    public final ValueProvider<EntityPersister> entityPersisterProvider;
    public final ValueProvider<Boolean> booleanProvider;

    public StoreFactory(ValueProvider<MyHritApplication> applicationProvider, ValueProvider<EntityPersister> entityPersisterProvider, ValueProvider<Boolean> booleanProvider) {
        this.applicationProvider = applicationProvider;
        this.entityPersisterProvider = entityPersisterProvider;
        this.booleanProvider = booleanProvider;
    }

    @Override
    public Object get() {
        return new EntityStore(applicationProvider, entityPersisterProvider, booleanProvider);
    }
}
