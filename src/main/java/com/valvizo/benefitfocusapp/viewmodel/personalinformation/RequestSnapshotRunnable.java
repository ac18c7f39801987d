package com.valvizo.benefitfocusapp.viewmodel.personalinformation;

import kotlin.jvm.internal.Intrinsics;
import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * Requests a snapshot through the summary view model's services repository and hands the result or
 * error to handlers bound to that view model.
 */
public final class RequestSnapshotRunnable implements Runnable {
    public final PersonalInformationSummaryViewModel viewModel;

    public RequestSnapshotRunnable(PersonalInformationSummaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        PersonalInformationSummaryViewModel summaryViewModel = this.viewModel;
        // Fails at once, under the name "this$0", if no view model was supplied.
        Intrinsics.checkNotNullParameter(summaryViewModel, "this$0");
        MyHritApplication application = summaryViewModel.getApplication();
        String userOid = application.getUserOid();
        // A null user oid or token throws here, before any request is made.
        Intrinsics.checkNotNullExpressionValue(userOid, "application.userOid");
        String bfToken = application.getBfToken();
        Intrinsics.checkNotNullExpressionValue(bfToken, "application.bfToken");
        // The request runs on the IO scheduler, and results arrive on the main thread for the
        // handlers. The observer joins the view model's disposables, so the subscription is
        // released along with the view model's other subscriptions.
        summaryViewModel.requestSnapshotAndUpdateApplicationFamily(userOid, bfToken);
    }
}
