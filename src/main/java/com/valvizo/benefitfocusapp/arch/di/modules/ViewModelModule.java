package com.valvizo.benefitfocusapp.arch.di.modules;

import androidx.lifecycle.ViewModelProvider;

import com.valvizo.benefitfocusapp.arch.di.ViewModelKey;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;

import unnamed.AccountTransactionsViewModel;
import unnamed.BaseViewModel;
import unnamed.LandingPageViewModel;
import unnamed.MainViewModel;
import unnamed.StoreHolder;
import unnamed.WellBeingCheckListViewModel;

/**
 * Binds view models built without assisted params into a map keyed by class, and supplies the
 * ViewModelProvider.Factory; view models with assisted params go through
 * ViewModelAssistedFactoriesModule instead.
 */
public abstract class ViewModelModule {

    /**
     * Each parameter is the concrete view model, so that class needs its own binding for
     * injection; the map value type is BaseViewModel for every entry.
     */
    @ViewModelKey(HomeViewModel.class)
    public abstract BaseViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    @ViewModelKey(BenefitAccountListViewModel.class)
    public abstract BaseViewModel bindBenefitAccountListViewModel(BenefitAccountListViewModel accountListViewModel);

    @ViewModelKey(BenAccountDetailViewModel.class)
    public abstract BaseViewModel bindBenAccountDetailViewModel(BenAccountDetailViewModel accountDetailViewModel);

    @ViewModelKey(ChangePasswordViewModel.class)
    public abstract BaseViewModel bindChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

    @ViewModelKey(TodoRemindersViewModel.class)
    public abstract BaseViewModel bindTodoRemindersViewModel(TodoRemindersViewModel todoRemindersViewModel);

    /**
     * The map entry is under StoreHolder despite the method name; ActivationViewModel has its own
     * key below.
     */
    @ViewModelKey(StoreHolder.class)
    public abstract BaseViewModel bindActivationViewModel(StoreHolder activationViewModel);

    @ViewModelKey(ActivationViewModel.class)
    public abstract BaseViewModel bindActivationActivityViewModel(ActivationViewModel activationViewModel);

    @ViewModelKey(EditContactInfoViewModel.class)
    public abstract BaseViewModel bindEditContactInformationViewModel(EditContactInfoViewModel editContactInfoViewModel);

    @ViewModelKey(SearchForCompanyIdViewModel.class)
    public abstract BaseViewModel bindSearchForCompanyIdViewModel(SearchForCompanyIdViewModel viewModel);

    @ViewModelKey(DYKViewModel.class)
    public abstract BaseViewModel bindDYKViewModel(DYKViewModel dykViewModel);

    @ViewModelKey(WellBeingCheckListViewModel.class)
    public abstract BaseViewModel bindWellBeingCheckListViewModel(WellBeingCheckListViewModel viewModel);

    @ViewModelKey(ProductPromoCardViewModel.class)
    public abstract BaseViewModel bindProductPromoViewModel(ProductPromoCardViewModel viewModel);

    /**
     * No key here: this is a plain binding, so ViewModelFactory is what any request for
     * ViewModelProvider.Factory receives.
     */
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory viewModelFactory);

    @ViewModelKey(IdCardViewModel.class)
    public abstract BaseViewModel bindIdCardViewModel(IdCardViewModel viewModel);

    @ViewModelKey(ProductDocumentsAndWidgetsViewModel.class)
    public abstract BaseViewModel bindProductDocumentsAndWidgetsViewModel(ProductDocumentsAndWidgetsViewModel viewModel);

    @ViewModelKey(AccountTransactionsViewModel.class)
    public abstract BaseViewModel bindAccountTransactionsViewModel(AccountTransactionsViewModel viewModel);

    @ViewModelKey(MainViewModel.class)
    public abstract BaseViewModel bindMainViewModel(MainViewModel viewModel);

    @ViewModelKey(LandingPageViewModel.class)
    public abstract BaseViewModel bindLandingPageViewModel(LandingPageViewModel viewModel);

    @ViewModelKey(ShopAndOffersViewModel.class)
    public abstract BaseViewModel bindShopAndOffersViewModel(ShopAndOffersViewModel viewModel);
}
