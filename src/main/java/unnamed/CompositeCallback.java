/*
 * One object implementing five callback interfaces; each method casts the stored delegate to the
 * type it needs and forwards to a single call. Only the method that matches the delegate's real
 * type works: create expects a GraphQlClient, apply a CdnApiServicesRepositoryImpl, test a String,
 * accept a UnaryFunction and onComplete an Intent. Any mismatch throws ClassCastException.
 */
package unnamed;


import io.reactivex.Single;
import android.content.Intent;

import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.repositories.CdnApiServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.ee.SponsorProductBean;

import java.util.Map;

public final class CompositeCallback implements ResultMapper, ThrowingFunction, Filter, Consumer4, FailureListener {
    public final Object delegate;

    public CompositeCallback(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Single create(Object response) {
        return StoreModule.fetchDidYouKnow((GraphQlClient) delegate, (GetDidYouKnowQuery) response);
    }

    @Override
    public Object apply(Object data) {
        return CdnApiServicesRepositoryImpl.createBranding((CdnApiServicesRepositoryImpl) delegate, (Map) data);
    }

    @Override
    public boolean test(Object product) {
        return Sponsor.productHasGuid((String) delegate, (SponsorProductBean) product);
    }

    @Override
    public void accept(Object url) {
        ((UnaryFunction) delegate).invoke(url);
    }

    @Override
    public void onComplete(Task2 task) {
        IntentLauncher.launch((Intent) delegate);
    }
}
