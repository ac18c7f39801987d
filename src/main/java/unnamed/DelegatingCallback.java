/*
 * Serves two roles, picked by what it was built with. As a ResultMapper, map sends the key to one
 * of two StoreModule helpers chosen by kind, passing owner as the module and service as the
 * BFService. As a Consumer4, accept adds each plan detail to owner as a BenefitRecord, with
 * service as its list. Using it in a role that does not match its arguments fails at the casts.
 */
package unnamed;


import io.reactivex.Single;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.benefit.Product;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;

import java.util.ArrayList;

public final class DelegatingCallback implements ResultMapper, Consumer4 {
    public final int kind;
    public final Object owner;
    public final Object service;

    public DelegatingCallback(Object obj, int kind, Object service) {
        this.kind = kind;
        this.owner = obj;
        this.service = service;
    }

    @Override
    public final Single map(Object key) {
        switch (kind) {
            // Only 0 selects loadByKey; every other kind falls to fetchByKey, and accept ignores
            // kind.
            case 0:
                return StoreModule.loadByKey((StoreModule) this.owner, (BFService) this.service, (StoreKey) key);
            default:
                return StoreModule.fetchByKey((StoreModule) this.owner, (BFService) this.service, (StoreKey) key);
        }
    }

    @Override
    public final void accept(Object planDetail) {
        BenefitRecord.addPlanDetail((BenefitRecord) this.owner, (ArrayList) this.service, (Product.PlanDetail) planDetail);
    }
}
