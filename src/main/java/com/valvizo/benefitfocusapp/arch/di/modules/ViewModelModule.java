/*
 * Lists the view models built without assisted constructor arguments, each under its own class as
 * the @ViewModelKey, with ViewModel as the value type of every entry. One unkeyed method pairs
 * ViewModelProvider.Factory with ViewModelFactory. Each key must name a class that appears only
 * once here, and none of these 18 classes is also keyed in ViewModelAssistedFactoriesModule.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.benefitfocusapp.arch.di.ViewModelKey;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ActivationActivityViewModel;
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
import unnamed.LandingPageViewModel;
import unnamed.MainViewModel;
import unnamed.WellBeingCheckListViewModel;

/**
 * Abstract with only abstract methods, so it holds no state and is never instantiated for its own
 * behaviour.
 */
public abstract class ViewModelModule {

    /**
     * Each parameter is the concrete view model, so that class needs its own binding for
     * injection; the map value type is ViewModel for every entry.
     */
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    /**
     * Parameter and key name the same class here, as they do for every keyed method in this
     * module.
     */
    @ViewModelKey(BenefitAccountListViewModel.class)
    public abstract ViewModel bindBenefitAccountListViewModel(BenefitAccountListViewModel accountListViewModel);

    @ViewModelKey(BenAccountDetailViewModel.class)
    public abstract ViewModel bindBenAccountDetailViewModel(BenAccountDetailViewModel accountDetailViewModel);

    @ViewModelKey(ChangePasswordViewModel.class)
    public abstract ViewModel bindChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

    @ViewModelKey(TodoRemindersViewModel.class)
    public abstract ViewModel bindTodoRemindersViewModel(TodoRemindersViewModel todoRemindersViewModel);

    /**
     * The map entry is under ActivationActivityViewModel despite the method name;
     * ActivationViewModel has its own key below.
     */
    @ViewModelKey(ActivationActivityViewModel.class)
    public abstract ViewModel bindActivationViewModel(ActivationActivityViewModel activationViewModel);

    /**
     * Paired with the entry above: these are two classes, and each is keyed by its own class even
     * though the method names are crossed.
     */
    @ViewModelKey(ActivationViewModel.class)
    public abstract ViewModel bindActivationActivityViewModel(ActivationViewModel activationViewModel);

    @ViewModelKey(EditContactInfoViewModel.class)
    public abstract ViewModel bindEditContactInformationViewModel(EditContactInfoViewModel editContactInfoViewModel);

    /**
     * The parameter is just named viewModel; only its type and the key matter.
     */
    @ViewModelKey(SearchForCompanyIdViewModel.class)
    public abstract ViewModel bindSearchForCompanyIdViewModel(SearchForCompanyIdViewModel viewModel);

    @ViewModelKey(DYKViewModel.class)
    public abstract ViewModel bindDYKViewModel(DYKViewModel dykViewModel);

    /**
     * WellBeingCheckListViewModel, like AccountTransactionsViewModel, MainViewModel and
     * LandingPageViewModel below, comes from the unnamed package.
     */
    @ViewModelKey(WellBeingCheckListViewModel.class)
    public abstract ViewModel bindWellBeingCheckListViewModel(WellBeingCheckListViewModel viewModel);

    @ViewModelKey(ProductPromoCardViewModel.class)
    public abstract ViewModel bindProductPromoViewModel(ProductPromoCardViewModel viewModel);

    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory viewModelFactory);

    /**
     * IdCardViewModel is imported from the fragments.images package, not the viewmodel package.
     */
    @ViewModelKey(IdCardViewModel.class)
    public abstract ViewModel bindIdCardViewModel(IdCardViewModel viewModel);

    @ViewModelKey(ProductDocumentsAndWidgetsViewModel.class)
    public abstract ViewModel bindProductDocumentsAndWidgetsViewModel(ProductDocumentsAndWidgetsViewModel viewModel);

    /**
     * Keyed by its own class, so it does not clash with any benefit-account entry above.
     */
    @ViewModelKey(AccountTransactionsViewModel.class)
    public abstract ViewModel bindAccountTransactionsViewModel(AccountTransactionsViewModel viewModel);

    @ViewModelKey(MainViewModel.class)
    public abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @ViewModelKey(LandingPageViewModel.class)
    public abstract ViewModel bindLandingPageViewModel(LandingPageViewModel viewModel);

    /**
     * ShopAndOffersViewModel is keyed here, while the other shop-and-offers view models appear in
     * ViewModelAssistedFactoriesModule.
     */
    @ViewModelKey(ShopAndOffersViewModel.class)
    public abstract ViewModel bindShopAndOffersViewModel(ShopAndOffersViewModel viewModel);
}
