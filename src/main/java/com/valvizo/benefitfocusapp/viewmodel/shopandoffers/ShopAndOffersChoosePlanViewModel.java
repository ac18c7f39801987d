/*
 * A view model for choosing a plan that reuses the category view model's product building.
 * loadShopAndOffers reads the benefit id and plan name from a Bundle, marks the view as loading,
 * and requests shop-and-offers data. It handles the result or the error through two handler
 * objects. buildProducts adjusts the products the parent produced, so every product it reaches
 * ends up in ENROLL_CHANGE mode and any product already selected cannot be changed.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import io.reactivex.internal.observers.ConsumerSingleObserver;


import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.ShopAndOffersQuery;

public final class ShopAndOffersChoosePlanViewModel extends ShopAndOffersCategoryViewModel {
    /**
     * Starts empty, and is replaced on each loadShopAndOffers call. It becomes null when the
     * bundle is null or has no "benefitId" key.
     */
    public String benefitId = "";
    /**
     * Starts as "" and is set to the bundle's "planName", or to null when that is absent.
     */
    public final MutableLiveData<String> planNameLiveData = new MutableLiveData<>("");

    @AssistedInject.Factory
    public interface ShopAndOffersChoosePlanViewModelFactory extends AssistedViewModelFactory<ShopAndOffersChoosePlanViewModel> {
    }

    @Override
    public void buildProducts(EnrollmentsAndProductsWithCoveragesQuery.Data productData, String planId, String planName) {
        Intrinsics.checkNotNullParameter(productData, "productData");
        super.buildProducts(productData, planId, planName);
        Iterable<Product> productList = getProducts().getValue();
        if (productList != null) {
            for (Product product : productList) {
                if (product.isSelected()) {
                    // A product that is already selected is disabled so it cannot be toggled.
                    // Unselected products keep their enabled state.
                    product.setEnabled(false);
                }
                Mode mode = Mode.ENROLL_CHANGE;
                Intrinsics.checkNotNullParameter(mode, "<set-?>");
                product.setMode(mode);
            }
        }
    }

    @AssistedInject
    public ShopAndOffersChoosePlanViewModel(@Assisted SavedStateHandle savedStateHandle, MyHritApplication application, ApolloRepository apolloRepository, BrassApiServicesRepository brassApiServicesRepository) {
        super(savedStateHandle, application, apolloRepository, brassApiServicesRepository);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(apolloRepository, "apolloRepository");
        Intrinsics.checkNotNullParameter(brassApiServicesRepository, "brassApiServicesRepository");
    }

    /**
     * This method calls LiveData.setValue, so it must run on the main thread.
     */
    public final void loadShopAndOffers(Bundle bundle) {
        String loadedBenefitId;
        String planName = null;
        if (bundle != null) {
            loadedBenefitId = bundle.getString("benefitId");
        } else {
            loadedBenefitId = null;
        }
        this.benefitId = loadedBenefitId;
        MutableLiveData<String> observableValue = this.planNameLiveData;
        if (bundle != null) {
            planName = bundle.getString("planName");
        }
        observableValue.setValue(planName);
        isLoading().setValue(true);
        // The query runs on the IO scheduler and results arrive on the main thread. The handlers
        // can therefore update LiveData directly.
        Single<ShopAndOffersQuery.Data> shopAndOffersData = getApolloRepository().getShopAndOffersData(true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ShopAndOffersChoosePlanViewModelGetShopAndOffersData1 onShopAndOffersData = new ShopAndOffersChoosePlanViewModelGetShopAndOffersData1(this);
        Consumer<ShopAndOffersQuery.Data> lambdaConsumer = onShopAndOffersData::invoke;
        ShopAndOffersChoosePlanViewModelGetShopAndOffersData2 onShopAndOffersError = new ShopAndOffersChoosePlanViewModelGetShopAndOffersData2(this);
        Consumer<Throwable> errorConsumer = onShopAndOffersError::invoke;
        ConsumerSingleObserver consumerSingleObserver = new ConsumerSingleObserver<>(lambdaConsumer, errorConsumer);
        shopAndOffersData.subscribe(consumerSingleObserver);
        // ConsumerSingleObserver is a Disposable. Adding it to the view model's disposables means
        // the subscription is cleared together with the view model's other subscriptions.
        getDisposables().add(consumerSingleObserver);
    }
}
