package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.di.ViewModelKey;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModel;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageComposeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModel;
import com.squareup.inject.assisted.dagger2.AssistedModule;

import unnamed.BaseViewModel;
import unnamed.DateFilterViewModel;
import unnamed.EmergencyContactsViewModel;
import unnamed.EmployeeBalancesViewModel;
import unnamed.GridViewModel;
import unnamed.LoginViewModel2;
import unnamed.PersonalInfoViewModel;
import unnamed.ShopAndOffersCancellationSuccessViewModel;
import unnamed.SponsorNotesViewModel2;
import unnamed.SsoViewModel;
import unnamed.BeneficiarySummaryViewModel;

/**
 * Binds the assisted factories of view models that take assisted constructor params,
 * keyed by view model class.
 *
 * For view models without assisted constructor params refer to {@link ViewModelModule}
 */
@AssistedModule
@SuppressWarnings("unused")
public abstract class ViewModelAssistedFactoriesModule {

    @ViewModelKey(SponsorNotesViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindSponsorNotesViewModel(SponsorNotesViewModel.Factory sponsorNotesViewModelFactory);

    /**
     * LoginViewModel and LoginViewModel2 are separate classes with separate keys, so both entries
     * are needed.
     */
    @ViewModelKey(LoginViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindLoginViewModel(LoginViewModel.Factory loginViewModelFactory);

    /**
     * The nested factory's name differs between view models (Factory, ViewModelFactory or a longer
     * name); the parameter must be the nested type that view model declares, and it must be
     * assignable to the return type.
     */
    @ViewModelKey(SecureMessageCenterConversationViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindSecureMessageCenterConversationViewModel(SecureMessageCenterConversationViewModel.SecureMessageCenterConversationViewModelFactory secureMessageCenterConversationViewModelFactory);

    /**
     * Every method returns the same wildcard type so all factories share one map value type; a
     * method with a narrower return type would bind into a different map.
     */
    @ViewModelKey(SecureMessageCenterHomeViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindSecureMessageCenterHomeViewModel(SecureMessageCenterHomeViewModel.SecureMessageCenterHomeViewModelFactory secureMessageCenterHomeViewModelFactory);

    @ViewModelKey(SecureMessageComposeViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindSecureMessageComposeViewModel(SecureMessageComposeViewModel.Factory secureMessageComposeViewModelFactory);

    @ViewModelKey(PersonalInformationSummaryViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindPersonalInformationSummaryViewModel(PersonalInformationSummaryViewModel.PersonalInformationSummaryFactory personalInformationSummaryViewModelFactory);

    @ViewModelKey(EditNameAddressViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindEditNameAddressViewModel(EditNameAddressViewModel.EditNameAddressViewModelFactory editNameAddressViewModelFactory);

    @ViewModelKey(DocumentRequestCenterViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindDocumentRequestCenterViewModel(DocumentRequestCenterViewModel.Factory documentRequestCenterViewModelFactory);

    @ViewModelKey(AddUpdateDocumentViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindAddUpdateDocumentViewModel(AddUpdateDocumentViewModel.ViewModelFactory addUpdateDocumentViewModelFactory);

    /**
     * The key is the class as imported, so a same-named class in another package would be a
     * different key.
     */
    @ViewModelKey(BeneficiarySummaryViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindBeneficiarySummaryViewModel(BeneficiarySummaryViewModel.Factory beneficiarySummaryViewModelFactory);

    /**
     * Keyed by EmergencyContactsViewModel; the "List" in the method name is not part of the key.
     */
    @ViewModelKey(EmergencyContactsViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindEmergencyContactListViewModel(EmergencyContactsViewModel.Factory emergencyContactListViewModelFactory);

    @ViewModelKey(AddEditEmergencyContactViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindAddEditEmergencyContactViewModel(AddEditEmergencyContactViewModel.ViewModelFactory addEditEmergencyContactViewModelFactory);

    @ViewModelKey(BenefitplaceCommunicationOptInViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindBenefitplaceCommunicationOptInViewModel(BenefitplaceCommunicationOptInViewModel.Factory benefitplaceCommunicationOptInViewModelFactory);

    /**
     * Keyed by LoginViewModel2, whatever the method is called.
     */
    @ViewModelKey(LoginViewModel2.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindUsernameViewModel(LoginViewModel2.LoginViewModelFactory usernameViewModelFactory);

    @ViewModelKey(GridViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindGridViewModel(GridViewModel.Factory gridViewModel);

    /**
     * SponsorNotesViewModel2 is a different class from SponsorNotesViewModel above, so this is a
     * separate map entry.
     */
    @ViewModelKey(SponsorNotesViewModel2.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindSponsorNotesDetailsViewModel(SponsorNotesViewModel2.SponsorNotesViewModelFactory sponsorNotesViewModel);

    @ViewModelKey(CmsMenuViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindCmsMenuViewModel(CmsMenuViewModel.Factory viewModel);

    @ViewModelKey(SsoViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindSsoViewModel(SsoViewModel.Factory ssoViewModelAssistedFactory);

    @ViewModelKey(UploadIdCardViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindUploadIdCardViewModel(UploadIdCardViewModel.UploadIdCardFactory viewModelFactory);

    /**
     * Keyed by DateFilterViewModel; callers must ask for that class to get this factory.
     */
    @ViewModelKey(DateFilterViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindClaimsFilterViewModel(DateFilterViewModel.Factory viewModelFactory);

    @ViewModelKey(ShopAndOffersProductDetailsViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindShopAndOffersProductDetailsViewModel(ShopAndOffersProductDetailsViewModel.Factory productDetailsViewModel);

    @ViewModelKey(ShopAndOffersCategoryViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindShopAndOffersCategoryViewModel(ShopAndOffersCategoryViewModel.ShopAndOffersCategoryViewModelFactory shopAndOffersCategoryViewModelFactory);

    @ViewModelKey(ShopAndOffersChoosePlanViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindShopAndOffersChoosePlanViewModel(ShopAndOffersChoosePlanViewModel.ShopAndOffersChoosePlanViewModelFactory factory);

    @ViewModelKey(ShopAndOffersCoveredPersonsEnrollViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindShopAndOffersCoveredPersonsEnrollViewModel(ShopAndOffersCoveredPersonsEnrollViewModel.EnrollViewModelAssistedFactory factory);

    @ViewModelKey(ShopAndOffersCoveredPersonsEditViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindShopAndOffersCoveredPersonsEditViewModel(ShopAndOffersCoveredPersonsEditViewModel.ShopAndOffersCoveredPersonsEditViewModelFactory factory);

    @ViewModelKey(ShopAndOffersCancellationSuccessViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindShopAndOffersCancellationSuccessViewModel(ShopAndOffersCancellationSuccessViewModel.Factory factory);

    @ViewModelKey(EmployeeBalancesViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindShopAndOffersEnrollSuccessViewModel(EmployeeBalancesViewModel.ViewModelFactory factory);

    @ViewModelKey(PersonalInfoViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindEditPersonalInfoViewModel(PersonalInfoViewModel.Factory editPersonalInfoViewModelFactory);

    @ViewModelKey(CostsAndCoveragesViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindCostsAndCoveragesViewModel(CostsAndCoveragesViewModel.Factory costsAndCoveragesViewModelFactory);

    @ViewModelKey(FinancialClaimsDetailsViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindFinancialClaimsDetailsViewModel(FinancialClaimsDetailsViewModel.Factory financialClaimsDetailsViewModelFactory);

    @ViewModelKey(AddEditDependentViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindAddEditDependentViewModel(AddEditDependentViewModel.Factory addEditDependentViewModelFactory);

    @ViewModelKey(BenefitDetailViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindBenefitDetailViewModel(BenefitDetailViewModel.BenefitDetailViewModelFactory benefitDetailViewModelFactory);

    @ViewModelKey(ClaimsViewModel.class)
    public abstract AssistedViewModelFactory<? extends BaseViewModel> bindClaimsViewModel(ClaimsViewModel.Factory claimsViewModelFactory);
}
