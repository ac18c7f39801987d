/*
 * A Dagger factory that builds an EntityStore, handing it the three providers themselves rather
 * than their values, so the store decides when to resolve the application, the persister and the
 * boolean.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

public final class StoreFactory implements Factory {
    public final Provider<MyHritApplication> applicationProvider;
    public final Provider<EntityPersister> entityPersisterProvider;
    public final Provider<Boolean> booleanProvider;

    public StoreFactory(Provider<MyHritApplication> applicationProvider, Provider<EntityPersister> entityPersisterProvider, Provider<Boolean> booleanProvider) {
        this.applicationProvider = applicationProvider;
        this.entityPersisterProvider = entityPersisterProvider;
        this.booleanProvider = booleanProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached, so each call returns a separate EntityStore.
        return new EntityStore(applicationProvider, entityPersisterProvider, booleanProvider);
    }
}
