/*
 * Drives the enroll screen for covered persons by keeping pill, text-colour and edit-icon state in
 * a SavedStateHandle and sending the built enrollment to the benefit service. Once data is loaded,
 * it sends a validating request with no view attached. handleValidationResponse turns a reply into
 * error text, a policy start date and a plan cost, held in LiveData states inherited from
 * CoveredPersonsViewModel. Pill taps go through bindView to updatePillStates, which flips both
 * pills together, and canEnroll reads only the who's-covered pill. Requests run on the io
 * scheduler and deliver their results on the main thread, where LiveData setValue may be called.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LiveData;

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

import unnamed.DialogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class ShopAndOffersCoveredPersonsEnrollViewModel extends CoveredPersonsViewModel {
    /**
     * Every state field below is taken from the SavedStateHandle by key, so its value survives
     * recreation of the view model; the default passed to getLiveData is used only when the key
     * has no stored value.
     */
    public final MutableLiveData<Boolean> editIconVisibility;
    public final MutableLiveData<Boolean> reviewPillEnabled;
    public final MutableLiveData<Integer> reviewPillTextColor;
    public final MutableLiveData<Integer> whosCoveredPillTextColor;
    public final MutableLiveData<Boolean> whosCoveredPillEnabled;

    @AssistedInject
    public ShopAndOffersCoveredPersonsEnrollViewModel(@Assisted SavedStateHandle savedStateHandle, MyHritApplication application, ApolloRepository apolloRepository, BrassApiServicesRepository brassApiServicesRepository, EmployeeWithBalancesUsecase employeeWithBalancesUsecase) {
        super(savedStateHandle, application, apolloRepository, brassApiServicesRepository, employeeWithBalancesUsecase);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(apolloRepository, "apolloRepository");
        Intrinsics.checkNotNullParameter(employeeWithBalancesUsecase, "employeeWithBalancesUsecase");
        Intrinsics.checkNotNullParameter(brassApiServicesRepository, "brassApiServicesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        // The starting state has the who's-covered pill disabled and the review pill enabled, with
        // text colours that match the rule in updatePillStates; the edit icon starts hidden.
        Boolean bool = Boolean.FALSE;
        this.whosCoveredPillEnabled = savedStateHandle.getLiveData("isWhosCoveredPillEnabled", bool);
        this.reviewPillEnabled = savedStateHandle.getLiveData("isReviewPillEnabled", Boolean.TRUE);
        this.whosCoveredPillTextColor = savedStateHandle.getLiveData("whosCoveredPillTextColor", -1);
        this.reviewPillTextColor = savedStateHandle.getLiveData("reviewPillTextColor", -16777216);
        this.editIconVisibility = savedStateHandle.getLiveData("editIconVisibility", bool);
    }

    @Override
    public void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Any tapped view is forwarded; its id later decides whether the edit icon shows.
        updatePillStates(view);
    }

    @Override
    public boolean canEnroll() {
        // Enrolling is allowed only while the who's-covered pill is exactly FALSE; a null value
        // counts as not allowed.
        return Intrinsics.areEqual(this.whosCoveredPillEnabled.getValue(), Boolean.FALSE);
    }


    @Override
    public void restoreFromBundle(Bundle bundle) {
        // Super restores first, so the header, mode and covered persons set below are the values
        // that remain.
        super.restoreFromBundle(bundle);
        String string = getApplication().getString(R.string.enroll);
        getHeaderState().setValue(string);
        getModeState().setValue(Mode.ENROLL);
        refreshCoveredPersons();
        resetAndLoad();
    }

    @Override
    public void onEnrollmentSuccess(View view) {
        if (view != null) {
            // Base success handling runs only when a view is given, the error message is exactly
            // empty (null does not qualify) and the review pill is disabled; the progress bar is
            // hidden afterwards in every case.
            MutableLiveData spf = getErrorMessageState();
            CharSequence charSequence = (String) spf.getValue();
            if (charSequence != null && charSequence.length() == 0) {
                if (Intrinsics.areEqual(this.reviewPillEnabled.getValue(), Boolean.FALSE)) {
                    super.onEnrollmentSuccess(view);
                }
            }
        }
        getProgressBarVisibility().setValue(Boolean.FALSE);
    }

    @Override
    public void onDataLoaded() {
        // Runs a validation pass (flag true) with no view attached once data has loaded.
        enrollInBenefit(null, true);
    }

    /**
     * The flag z is passed both to the service call and to the response handler;
     * handleValidationResponse treats true as a validation reply and false as a finished
     * enrollment.
     */
    public final void enrollInBenefit(View view, boolean z) {
        LiveData<String> liveData = getEnrollmentIdState();
        // The old error is cleared first, so the empty-message checks in onEnrollmentSuccess and
        // updatePillStates pass unless the new reply adds errors.
        getErrorMessageState().setValue("");
        try {
            String str = liveData.getValue();
            boolean z2 = false;
            // A null enrollment id leaves z2 false, so it also takes the update branch.
            if (str != null && str.length() == 0) {
                z2 = true;
            }
            // An empty enrollment id creates the enrollment; any other id updates the existing one
            if (z2) {
                // The request body is rebuilt from the current benefit, covered persons and
                // product ids; the call runs on the io scheduler and its result is observed on the
                // main thread.
                Single single = getBrassApiServicesRepository().enrollInBenefit(z, getPlanCostCalculator().buildEnrollment(getBenefitIdState().getValue(), (List) getCoveredPersonsState().getValue(), getProductIdState().getValue())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ConsumerSingleObserver observer = new ConsumerSingleObserver<ResponseBody>(new EnrollInBenefitResponseHandler(this, view, z)::invoke, new EnrollInBenefitErrorHandler(this)::invoke);
                single.subscribe(observer);
                // The observer is kept in the shared disposables so that this request's lifetime
                // is tied to the other subscriptions held there.
                getDisposables().add(observer);
            } else {
                Single single = getBrassApiServicesRepository().updateBenefit(getEnrollmentIdState().getValue(), z, getPlanCostCalculator().buildEnrollment(getBenefitIdState().getValue(), (List) getCoveredPersonsState().getValue(), getProductIdState().getValue())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ConsumerSingleObserver observer = new ConsumerSingleObserver<ResponseBody>(new EnrollInBenefitRetryResponseHandler(this, view, z)::invoke, new EnrollInBenefitFailureHandler(this)::invoke);
                single.subscribe(observer);
                getDisposables().add(observer);
            }
        } catch (Exception e) {
            // This catch receives only exceptions thrown while building or subscribing; failures
            // of the request itself go to the error handlers above.
            Toast.makeText(getApplication(), R.string.error_generic_communication, Toast.LENGTH_LONG).show();
        }
    }

    public final void updatePillStates(View view) {
        Boolean bool = Boolean.TRUE;
        Intrinsics.checkNotNullParameter(view, "view");
        // Nothing changes while an error message is showing; a null message counts as none.
        CharSequence charSequence = getErrorMessageState().getValue();
        if (charSequence == null || charSequence.length() == 0) {
            // Both pills flip on every call, with null counting as not TRUE. From the defaults
            // (who's-covered FALSE, review TRUE), one call gives who's-covered TRUE and review
            // FALSE, so canEnroll becomes false until the next flip.
            this.whosCoveredPillEnabled.setValue(Boolean.valueOf(!Intrinsics.areEqual(this.whosCoveredPillEnabled.getValue(), bool)));
            this.reviewPillEnabled.setValue(Boolean.valueOf(!Intrinsics.areEqual(this.reviewPillEnabled.getValue(), bool)));
            // Enabled pills get black text, disabled ones white
            Object d = this.whosCoveredPillEnabled.getValue();
            MutableLiveData spf = this.whosCoveredPillTextColor;
            spf.setValue(Intrinsics.areEqual(d, bool) ? -16777216 : -1);
            Object d2 = this.reviewPillEnabled.getValue();
            MutableLiveData spf2 = this.reviewPillTextColor;
            spf2.setValue(Intrinsics.areEqual(d2, bool) ? -16777216 : -1);
            // The edit icon shows only when the tapped view is the review pill or the next-step
            // button, and in that case the selected names are refreshed for display.
            this.editIconVisibility.setValue(Boolean.valueOf(view.getId() == R.id.review_pill || view.getId() == R.id.so_next_step_button));
            if (Intrinsics.areEqual(this.editIconVisibility.getValue(), bool)) {
                getSelectedPersonsState().setValue(getSelectedPersonNames());
            }
        }
    }

    @AssistedInject.Factory
    public interface EnrollViewModelAssistedFactory extends AssistedViewModelFactory<ShopAndOffersCoveredPersonsEnrollViewModel> {
    }

    /**
     * The raw body is always stored in the plan cost results first. Then z decides whether the
     * body is parsed as a validation reply or the enrollment is finished through
     * onEnrollmentSuccess. Parsing reads the body with Gson and can throw IOException.
     */
    public static final void handleValidationResponse(ShopAndOffersCoveredPersonsEnrollViewModel viewModel, ResponseBody responseBody, View view, boolean z) throws IOException {
        ValidateEnrollmentResponseObject data;
        viewModel.getPlanCostCalculator().results.setValue(responseBody);

        if (z) {
            ValidateEnrollmentResponse validateEnrollmentResponse = null;
            if (responseBody == null) {
                data = null;
            } else {
                // A null body or a null parse result leaves data null, so the policy date and
                // error steps are skipped and only updatePlanCost(null) and hiding the progress
                // bar still run.
                validateEnrollmentResponse = new Gson().getAdapter(TypeToken.get(ValidateEnrollmentResponse.class)).fromJson(responseBody.string());
                if (validateEnrollmentResponse == null) {
                    data = null;
                } else {
                    data = validateEnrollmentResponse.getData();
                }
            }
            if ((data == null ? null : data.getPolicyPeriod()) != null) {
                DateRange policyPeriod = data.getPolicyPeriod();
                String e = DialogUtil.formatDate("MM/dd/yyyy", policyPeriod == null ? null : policyPeriod.getStartDate());
                MutableLiveData spf = viewModel.getPolicyPeriodStartState();
                spf.setValue(e);
            }
            // z2 is true only when an errors array exists and is non-empty; when there are no
            // errors, the error message is left unchanged.
            boolean z2 = false;
            if (data != null) {
                BenefitSelectionError[] errors = data.getErrors();
                if (errors != null) {
                    z2 = !(errors.length == 0);
                }
            }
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
                            // Messages are joined one per line: errors A and B build A, newline,
                            // B, newline, and trimming then removes the last newline.
                            s = s + ((Object) benefitSelectionError.getMessage())+'\n';
                        }
                    }
                }
                String obj = kotlin.text.StringsKt.trim((CharSequence) s).toString();
                MutableLiveData spf2 = viewModel.getErrorMessageState();
                spf2.setValue(obj);
            }
            // The coverage id stays null if data, selections or coverage is missing, and
            // updatePlanCost is still called with it.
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
            viewModel.updatePlanCost(coverageId);
            MutableLiveData spf3 = viewModel.getProgressBarVisibility();
            // The validation path hides the progress bar here at its end; the other path hides it
            // inside onEnrollmentSuccess.
            spf3.setValue(Boolean.FALSE);
        } else {
            viewModel.onEnrollmentSuccess(view);
        }
    }
}
