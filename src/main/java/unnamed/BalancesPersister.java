package unnamed;

import com.nytimes.android.external.store3.base.Persister;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Keeps the last account balances in the entity persister, so the balances store reads them back
 * before going to the network. The key is not part of what is stored: one balances list is kept.
 */
public final class BalancesPersister implements Persister<UserAccountBalanceListResponse, StoreKey> {
    public final MyHritApplication application;
    public final EntityPersister entityPersister;

    public BalancesPersister(MyHritApplication application, EntityPersister entityPersister) {
        this.application = application;
        this.entityPersister = entityPersister;
    }

    @Override
    public Maybe<UserAccountBalanceListResponse> read(StoreKey key) {
        UserAccountBalanceListResponse balances = entityPersister.getPersistedEntity(UserAccountBalanceListResponse.class);
        return balances == null ? Maybe.empty() : Maybe.just(balances);
    }

    @Override
    public Single<Boolean> write(StoreKey key, UserAccountBalanceListResponse balances) {
        entityPersister.persistEntity(balances);
        return Single.just(Boolean.TRUE);
    }
}
