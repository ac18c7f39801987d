package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.m;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.BenefitSelectionError;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.BenefitSelections;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.CoverageSelection;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.DateRange;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.ValidateEnrollmentResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.ValidateEnrollmentResponseObject;
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel;
import com.valvizo.myhrit.R;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import unnamed.ConsumerDispatcher;
import unnamed.DialogUtil;
import unnamed.ErrorConsumerDispatcher;
import unnamed.FunctionConsumer;
import unnamed.FunctionErrorConsumer;
import unnamed.IoScheduler;
import unnamed.JsonConverter;
import unnamed.KotlinIntrinsics;
import unnamed.MainThreadScheduler;
import unnamed.ObservableValue;
import unnamed.SingleObservable;
import unnamed.TypeToken;

/**
 * Enroll-mode covered-persons screen. It keeps two mutually exclusive pills ("who's covered" and
 * "review") and sends the selection to the enroll or update call.
 */
public final class ShopAndOffersCoveredPersonsEnrollViewModel extends CoveredPersonsViewModel {
    public final ObservableValue<Boolean> editIconVisibility;
    public final ObservableValue<Boolean> reviewPillEnabled;
    public final ObservableValue<Integer> reviewPillTextColor;
    public final ObservableValue<Integer> whosCoveredPillTextColor;
    public final ObservableValue<Boolean> whosCoveredPillEnabled;

    @AssistedInject
    public ShopAndOffersCoveredPersonsEnrollViewModel(@Assisted m savedStateHandle, MyHritApplication application, ApolloRepository apolloRepository, BrassApiServicesRepository brassApiServicesRepository, EmployeeWithBalancesUsecase employeeWithBalancesUsecase) {
        super(savedStateHandle, application, apolloRepository, brassApiServicesRepository, employeeWithBalancesUsecase);
        KotlinIntrinsics.checkNotNullParameter(application, "application");
        KotlinIntrinsics.checkNotNullParameter(apolloRepository, "apolloRepository");
        KotlinIntrinsics.checkNotNullParameter(employeeWithBalancesUsecase, "employeeWithBalancesUsecase");
        KotlinIntrinsics.checkNotNullParameter(brassApiServicesRepository, "brassApiServicesRepository");
        KotlinIntrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        Boolean bool = Boolean.FALSE;
        // The values given here follow the colour rule in updatePillStates: who's covered off with
        // white (-1), review on with black (-16777216), edit icon hidden.
        this.whosCoveredPillEnabled = savedStateHandle.d("isWhosCoveredPillEnabled", bool, true);
        this.reviewPillEnabled = savedStateHandle.d("isReviewPillEnabled", Boolean.TRUE, true);
        this.whosCoveredPillTextColor = savedStateHandle.d("whosCoveredPillTextColor", -1, true);
        this.reviewPillTextColor = savedStateHandle.d("reviewPillTextColor", -16777216, true);
        this.editIconVisibility = savedStateHandle.d("editIconVisibility", bool, true);
    }

    @Override
    public void bindView(View view) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        updatePillStates(view);
    }

    @Override
    public boolean canEnroll() {
        // True only while the who's-covered pill holds FALSE. A null value also gives false.
        return KotlinIntrinsics.areEqual(this.whosCoveredPillEnabled.d(), Boolean.FALSE);
    }


    @Override
    public void restoreFromBundle(Bundle bundle) {
        super.restoreFromBundle(bundle);
        String string = this.application.getString(R.string.enroll);
        this.headerState.l(string);
        this.modeState.l(Mode.ENROLL);
        refreshCoveredPersons();
        // Loading is started last, after the header, the ENROLL mode and the covered persons are
        // in place.
        resetAndLoad();
    }

    @Override
    public void onEnrollmentSuccess(View view) {
        if (view != null) {
            ObservableValue spf = this.errorMessageState;
            CharSequence charSequence = (String) spf.d();
            // A null message blocks the super call here, unlike updatePillStates, where null
            // counts as no error.
            if (charSequence != null && charSequence.length() == 0) {
                if (KotlinIntrinsics.areEqual(this.reviewPillEnabled.d(), Boolean.FALSE)) {
                    super.onEnrollmentSuccess(view);
                }
            }
        }
        // Runs on every path, including a null view or a blocked success.
        this.progressBarVisibility.l(Boolean.FALSE);
    }

    @Override
    public void onDataLoaded() {
        // No view is passed. The true flag makes handleValidationResponse parse the reply instead
        // of calling onEnrollmentSuccess.
        enrollInBenefit(null, true);
    }

    public final void enrollInBenefit(View view, boolean z) {
        LiveData<String> liveData = this.enrollmentIdState;
        // Cleared first so an earlier error cannot block onEnrollmentSuccess or updatePillStates
        // for this request.
        this.errorMessageState.l("");
        try {
            String str = (String) liveData.d();
            boolean z2 = false;
            if (str != null && str.length() == 0) {
                z2 = true;
            }
            // An empty enrollment id creates the enrollment; any other id updates the existing one
            if (z2) {
                SingleObservable single = this.brassApiServicesRepository.enrollInBenefit(z, this.planCostCalculator.buildRequest((String) this.benefitIdState.d(), (List) this.coveredPersonsState.d(), (String) this.productIdState.d())).subscribeOn(IoScheduler.IO).observeOn(MainThreadScheduler.mainThread());
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new FunctionConsumer(new ShopAndOffersCoveredPersonsEnrollViewModel$enrollInBenefit$1(this, view, z), 10), new FunctionErrorConsumer(new ShopAndOffersCoveredPersonsEnrollViewModel$enrollInBenefit$2(this), 11));
                single.subscribe(observer);
                // Tracked with the view model's other subscriptions so the pending call can be
                // disposed with them.
                this.disposables.add(observer);
            } else {
                SingleObservable single = this.brassApiServicesRepository.updateBenefit((String) this.enrollmentIdState.d(), z, this.planCostCalculator.buildRequest((String) this.benefitIdState.d(), (List) this.coveredPersonsState.d(), (String) this.productIdState.d())).subscribeOn(IoScheduler.IO).observeOn(MainThreadScheduler.mainThread());
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new ConsumerDispatcher(new ShopAndOffersCoveredPersonsEnrollViewModel$enrollInBenefit$3(this, view, z), 10), new ErrorConsumerDispatcher(new ShopAndOffersCoveredPersonsEnrollViewModel$enrollInBenefit$4(this), 9));
                single.subscribe(observer);
                this.disposables.add(observer);
            }
        } catch (Exception e) {
            Toast.makeText(this.application, R.string.error_generic_communication, 1).show();
        }
    }

    /**
     * Runs only when the error message is null or empty. Each call toggles both pills, e.g.
     * FALSE/TRUE becomes TRUE/FALSE, with text black/white. A null pill value becomes TRUE.
     */
    public final void updatePillStates(View view) {
        Boolean bool = Boolean.TRUE;
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        CharSequence charSequence = (String) this.errorMessageState.d();
        if (charSequence == null || charSequence.length() == 0) {
            this.whosCoveredPillEnabled.l(Boolean.valueOf(!KotlinIntrinsics.areEqual(this.whosCoveredPillEnabled.d(), bool)));
            this.reviewPillEnabled.l(Boolean.valueOf(!KotlinIntrinsics.areEqual(this.reviewPillEnabled.d(), bool)));
            // Enabled pills get black text, disabled ones white
            Object d = this.whosCoveredPillEnabled.d();
            ObservableValue spf = this.whosCoveredPillTextColor;
            spf.l(KotlinIntrinsics.areEqual(d, bool) ? -16777216 : -1);
            Object d2 = this.reviewPillEnabled.d();
            ObservableValue spf2 = this.reviewPillTextColor;
            spf2.l(KotlinIntrinsics.areEqual(d2, bool) ? -16777216 : -1);
            // The edit icon is shown only after a tap on the review pill or the next-step button.
            // Only then are the selected names refreshed.
            this.editIconVisibility.l(Boolean.valueOf(view.getId() == R.id.review_pill || view.getId() == R.id.so_next_step_button));
            if (KotlinIntrinsics.areEqual(this.editIconVisibility.d(), bool)) {
                this.selectedPersonsState.l(getSelectedPersonNames());
            }
        }
    }

    @AssistedInject.Factory
    public interface EnrollViewModelAssistedFactory extends AssistedViewModelFactory<ShopAndOffersCoveredPersonsEnrollViewModel> {
    }

    /**
     * With z true, the body is a validation reply: it sets the policy start, the errors and the
     * plan cost. With z false it counts as a finished enrollment.
     */
    public static final void handleValidationResponse(ShopAndOffersCoveredPersonsEnrollViewModel viewModel, ResponseBody responseBody, View view, boolean z) throws IOException {
        ValidateEnrollmentResponseObject data;
        // The raw body is published before the parse below. An OkHttp body can be read only once.
        viewModel.planCostCalculator.responseState.l(responseBody);

        if (z) {
            ValidateEnrollmentResponse validateEnrollmentResponse = null;
            if (responseBody == null) {
                data = null;
            } else {
                validateEnrollmentResponse = (ValidateEnrollmentResponse) new JsonConverter().adapter(new TypeToken<>(ValidateEnrollmentResponse.class)).fromJson(responseBody.string());
                if (validateEnrollmentResponse == null) {
                    data = null;
                } else {
                    data = validateEnrollmentResponse.getData();
                }
            }
            // Without a policy period, the earlier start date stays as it was.
            if ((data == null ? null : data.getPolicyPeriod()) != null) {
                DateRange policyPeriod = data.getPolicyPeriod();
                String e = DialogUtil.formatDate("MM/dd/yyyy", policyPeriod == null ? null : policyPeriod.getStartDate());
                ObservableValue spf = viewModel.policyPeriodStartState;
                spf.l(e);
            }
            boolean z2 = false;
            if (data != null) {
                BenefitSelectionError[] errors = data.getErrors();
                if (errors != null) {
                    z2 = !(errors.length == 0);
                }
            }
            // With no errors, the message keeps the empty value set in enrollInBenefit.
            if (z2) {
                String s = "";
                if (data != null) {
                    BenefitSelectionError[] errors2 = data.getErrors();
                    if (errors2 != null) {
                        int length = errors2.length;
                        int i = 0;
                        while (i < length) {
                            BenefitSelectionError benefitSelectionError = errors2[i];
                            i++;
                            // Each message is followed by a newline, e.g. two errors give "A\nB\n"
                            // before the step below.
                            s = s + ((Object) benefitSelectionError.getMessage())+'\n';
                        }
                    }
                }
                String obj = kotlin.text.b.l0(s).toString();
                ObservableValue spf2 = viewModel.errorMessageState;
                spf2.l(obj);
            }
            String coverageId = null;
            if (data != null) {
                BenefitSelections selections = data.getSelections();
                if (selections != null) {
                    CoverageSelection coverage = selections.getCoverage();
                    if (coverage != null) {
                        coverageId = coverage.getCoverageId();
                    }
                }
            }
            // Passes null when the reply has no coverage selection.
            viewModel.updatePlanCost(coverageId);
            ObservableValue spf3 = viewModel.progressBarVisibility;
            // Only the validation path hides the progress bar here. The other path hides it in
            // onEnrollmentSuccess.
            spf3.l(Boolean.FALSE);
        } else {
            viewModel.onEnrollmentSuccess(view);
        }
    }
}
