/*
 * Fetches a store result for a StoreKey through one of two static StoreModule functions, passing
 * along the module and service given at construction.
 */
package unnamed;


import io.reactivex.Single;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

/**
 * Maps a [StoreKey] to a result through one of two `StoreModule` functions, chosen by [id].
 */
public final class StoreModuleFactory implements ResultMapper {

    public final int id;

    public final StoreModule module;

    public final BFService service;

    public StoreModuleFactory(StoreModule module, BFService service, int id) {
        this.id = id;
        this.module = module;
        this.service = service;
    }

    @Override
    public Single create(Object storeKey) {
        // id 0 selects fetchFirstStore, and any other id selects fetchSecondStore. The key is cast
        // to StoreKey, so a key of another type throws ClassCastException.
        switch (this.id) {
            case 0:
                return StoreModule.fetchFirstStore(this.module, this.service, (StoreKey) storeKey);
            default:
                return StoreModule.fetchSecondStore(this.module, this.service, (StoreKey) storeKey);
        }
    }

}
