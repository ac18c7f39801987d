/*
 * A single class that stands in for several small callbacks. apply dispatches on the type given at
 * construction: 0 wraps a transactions response, 1 and 2 pass a GraphQL result to two different
 * repository handlers, and any other value streams an offer's benefit elements. get,
 * getInstallerName and test ignore the type.
 */
package unnamed;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase;
import com.valvizo.benefitfocusapp.arch.repositories.ApolloRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.model.ee.OfferBean;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.google.firebase.FirebaseCommonRegistrar;

import java9.util.stream.FindOps;

public final class DispatchingFunction implements ThrowingFunction, ValueSupplier, Filter, Installers.Lookup, CallbackMarker {
    public final int type;

    public DispatchingFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return AccountTransactionsUsecase.wrapTransactionsModel((AccountTransactionResponse) obj);
            case 1:
                return ApolloRepositoryImpl.parseResult((GraphQlResult) obj);
            case 2:
                return ApolloRepositoryImpl.unwrapResult((GraphQlResult) obj);
            // Any type other than 0, 1 or 2 ends up here, so the input is then cast to OfferBean.
            default:
                return Sponsor.benefitElementsStream((OfferBean) obj);
        }
    }

    @Override
    public final Object get() {
        return new FindOps.b.d<>();
    }

    @Override
    public final String getInstallerName(Context context) {
        // Asks the package manager which installer package installed this app; when one is
        // reported, its name is passed to FirebaseCommonRegistrar.a.
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (installerPackageName != null) {
            return FirebaseCommonRegistrar.a(installerPackageName);
        }
        // Returns an empty string when the package manager reports no installer.
        return "";
    }

    @Override
    public final boolean test(Object obj) {
        // Casts each input to BenefitRecord, so the filter must only be given records.
        return Family.FamilyParser.isCurrentHsaAccount((BenefitRecord) obj);
    }
}
