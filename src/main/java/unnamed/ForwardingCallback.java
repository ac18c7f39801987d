/*
 * Single adapter that wraps one target object and implements several callback interfaces. Each
 * callback casts target to the type it expects and hands the call on. Which method is usable
 * depends on what was passed to the constructor, and any other method fails with a
 * ClassCastException at its cast. The target is fixed at construction and never changes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.MenuItem;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase;
import com.valvizo.benefitfocusapp.arch.repositories.ApolloRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.fragments.AccountFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.model.ee.SponsorProductBean;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper;
import com.valvizo.brass.transport.jaxrs.exception.ServiceUnavailableExceptionMapper;
import com.valvizo.myhrit.R;
import com.google.android.material.navigation.NavigationBarView;

import javax.ws.rs.core.Response;

public final class ForwardingCallback implements
        ThrowingFunction, Filter, NavigationBarView.b, SuccessListener, BaseExceptionMapper.ResponseCustomizer, Runner.Task, FailureListener, Consumer4 {
    /**
     * The wrapped object; each method below expects a different concrete type here.
     */
    public final Object target;

    @Override
    public final boolean test(Object e) {
        // Filter check: target is a BenefitRecord and the tested element a SponsorProductBean, and
        // the repository's static helper decides whether they match.
        return ApolloRepositoryImpl.matchesSponsorProduct((BenefitRecord) target, (SponsorProductBean) e);
    }

    @Override
    public final void accept(Object item) {
        ((java9.util.stream.r) target).accept(item);
    }

    @Override
    public final Object apply(Object value) {
        // Maps an AccountTransactionResponse through the use case held in target.
        return AccountTransactionsUsecase.wrapSimpleTransactionList((AccountTransactionsUsecase) target,
                (AccountTransactionResponse) value);
    }

    /**
     * Bottom navigation handler where target is the NavigationActivity; the result is the
     * navigateToFragment result for a known item and false for any other.
     */
    public final boolean a(MenuItem item) {
        NavigationActivity activity = (NavigationActivity) target;
        int defaultCode = NavigationActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(item, "item");
        boolean flag = false;
        switch (item.getItemId()) {
            case R.id.navigation_benefits:
                flag = NavigationActivity.navigateToFragment(activity,
                        BenefitAccountListFragment.class.getName(), null, 6);
                // In each known case the item is marked checked whatever navigateToFragment
                // returned.
                item.setChecked(true);
                break;
            case R.id.navigation_cms:
                flag = NavigationActivity.navigateToFragment(activity,
                        CmsMenuFragment.class.getName(), null, 6);
                item.setChecked(true);
                break;
            case R.id.navigation_home:
                flag = NavigationActivity.navigateToFragment(activity,
                        HomeFragment.class.getName(), null, 6);
                item.setChecked(true);
                break;
            case R.id.navigation_user_account:
                flag = NavigationActivity.navigateToFragment(activity,
                        AccountFragment.class.getName(), null, 6);
                item.setChecked(true);
                break;
            case R.id.secure_messages:
                flag = NavigationActivity.navigateToFragment(activity,
                        SecureMessageCenterHomeFragment.class.getName(), null, 6);
                item.setChecked(true);
                break;
            // An unknown item ID leaves flag false and does not check the item.
            default:

        }
        return flag;
    }

    @Override
    public final void customize(Response.ResponseBuilder builder) {
        // Adds the retry-after header to the builder through the mapper held in target.
        ServiceUnavailableExceptionMapper.addRetryAfterHeader((ServiceUnavailableExceptionMapper) target, builder);
    }

    @Override
    public final Object execute() {
        ((ScheduledJob) target).job.run();
        // The job has already run synchronously on the calling thread by the time this null is
        // returned.
        return null;
    }

    @Override
    public void onFailure(Task2 task2) {
        TaskResult.Holder aVar = (TaskResult.Holder) target;
        int code = TaskConstants.CODE;
        // A failure still completes the holder's source, with a null result.
        aVar.source.setResult(null);
    }

    @Override
    public void onResult(Object result) {
        UnaryFunction function = (UnaryFunction) target;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        // target must be a non-null UnaryFunction, and it is invoked with the delivered result.
        function.invoke(result);
    }

    public ForwardingCallback(Object target) {
        this.target = target;
    }
}
