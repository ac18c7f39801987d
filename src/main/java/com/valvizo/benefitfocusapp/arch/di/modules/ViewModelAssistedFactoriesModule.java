/*
 * Pairs each view model class, given in @ViewModelKey, with the assisted factory type that builds
 * it. The value type of every entry is AssistedViewModelFactory of some ViewModel, which differs
 * from the plain ViewModel values in ViewModelModule, so these entries stay apart from that
 * module's. Each factory is named by the parameter type: many view models nest a Factory,
 * Factory2, ViewModelFactory or a specially named factory. None of the 33 classes keyed here is
 * keyed in ViewModelModule.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import androidx.lifecycle.ViewModel;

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
import com.valvizo.benefitfocusapp.viewmodel.GridViewModel;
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

import unnamed.DateFilterViewModel;
import unnamed.EmergencyContactsViewModel;
import unnamed.EmployeeBalancesViewModel;
import unnamed.LoginViewModel2;
import unnamed.PersonalInfoViewModel;
import unnamed.ShopAndOffersCancellationSuccessViewModel;
import unnamed.SponsorNotesViewModel2;
import unnamed.SsoConfigurationViewModel;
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

    /**
     * SponsorNotesViewModel and SponsorNotesViewModel2 (further below) are separate classes, so
     * they take separate keys and separate factories.
     */
    @ViewModelKey(SponsorNotesViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindSponsorNotesViewModel(SponsorNotesViewModel.Factory2 sponsorNotesViewModelFactory);

    /**
     * This LoginViewModel comes from the login package; LoginViewModel2 from the unnamed package
     * gets its own entry further down.
     */
    @ViewModelKey(LoginViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindLoginViewModel(LoginViewModel.Factory2 loginViewModelFactory);

    /**
     * The three secure-message view models each use a factory nested as Factory in their own
     * class.
     */
    @ViewModelKey(SecureMessageCenterConversationViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindSecureMessageCenterConversationViewModel(SecureMessageCenterConversationViewModel.Factory secureMessageCenterConversationViewModelFactory);

    @ViewModelKey(SecureMessageCenterHomeViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindSecureMessageCenterHomeViewModel(SecureMessageCenterHomeViewModel.Factory secureMessageCenterHomeViewModelFactory);

    @ViewModelKey(SecureMessageComposeViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindSecureMessageComposeViewModel(SecureMessageComposeViewModel.Factory secureMessageComposeViewModelFactory);

    /**
     * The factory type is PersonalInformationSummaryFactory, not a plain Factory; the parameter
     * type, not the method name, picks the factory.
     */
    @ViewModelKey(PersonalInformationSummaryViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindPersonalInformationSummaryViewModel(PersonalInformationSummaryViewModel.PersonalInformationSummaryFactory personalInformationSummaryViewModelFactory);

    @ViewModelKey(EditNameAddressViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindEditNameAddressViewModel(EditNameAddressViewModel.Factory2 editNameAddressViewModelFactory);

    @ViewModelKey(DocumentRequestCenterViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindDocumentRequestCenterViewModel(DocumentRequestCenterViewModel.Factory2 documentRequestCenterViewModelFactory);

    /**
     * The nested factory here is called ViewModelFactory, which is a different type from the
     * ViewModelFactory that ViewModelModule uses for ViewModelProvider.Factory.
     */
    @ViewModelKey(AddUpdateDocumentViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindAddUpdateDocumentViewModel(AddUpdateDocumentViewModel.ViewModelFactory addUpdateDocumentViewModelFactory);

    /**
     * From the unnamed package, like several keys below; the import decides which class the key
     * names.
     */
    @ViewModelKey(BeneficiarySummaryViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindBeneficiarySummaryViewModel(BeneficiarySummaryViewModel.Factory beneficiarySummaryViewModelFactory);

    /**
     * The method name says contact list, but the entry is keyed by EmergencyContactsViewModel;
     * only the key decides the entry.
     */
    @ViewModelKey(EmergencyContactsViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindEmergencyContactListViewModel(EmergencyContactsViewModel.Factory2 emergencyContactListViewModelFactory);

    /**
     * The add and edit screen for emergency contacts has its own key, separate from the list's.
     */
    @ViewModelKey(AddEditEmergencyContactViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindAddEditEmergencyContactViewModel(AddEditEmergencyContactViewModel.ViewModelFactory2 addEditEmergencyContactViewModelFactory);

    @ViewModelKey(BenefitplaceCommunicationOptInViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindBenefitplaceCommunicationOptInViewModel(BenefitplaceCommunicationOptInViewModel.Factory benefitplaceCommunicationOptInViewModelFactory);

    /**
     * Despite the method name, this entry is keyed by LoginViewModel2 and built by its
     * LoginViewModelFactory.
     */
    @ViewModelKey(LoginViewModel2.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindUsernameViewModel(LoginViewModel2.LoginViewModelFactory usernameViewModelFactory);

    /**
     * The parameter is named gridViewModel but holds the factory, not a view model.
     */
    @ViewModelKey(GridViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindGridViewModel(GridViewModel.Factory gridViewModel);

    /**
     * Keyed by SponsorNotesViewModel2, so this entry does not collide with the
     * SponsorNotesViewModel entry above.
     */
    @ViewModelKey(SponsorNotesViewModel2.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindSponsorNotesDetailsViewModel(SponsorNotesViewModel2.SponsorNotesViewModelFactory sponsorNotesViewModel);

    @ViewModelKey(CmsMenuViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindCmsMenuViewModel(CmsMenuViewModel.Factory viewModel);

    /**
     * SsoConfigurationViewModel from the unnamed package, built by its nested Factory.
     */
    @ViewModelKey(SsoConfigurationViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindSsoViewModel(SsoConfigurationViewModel.Factory ssoViewModelAssistedFactory);

    @ViewModelKey(UploadIdCardViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindUploadIdCardViewModel(UploadIdCardViewModel.UploadIdCardFactory viewModelFactory);

    /**
     * The method name says claims filter, but the key is DateFilterViewModel; ClaimsViewModel has
     * its own entry at the end.
     */
    @ViewModelKey(DateFilterViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindClaimsFilterViewModel(DateFilterViewModel.Factory viewModelFactory);

    /**
     * The shop-and-offers entries that follow each key a different class, covering product
     * details, category, plan choice, covered persons and cancellation.
     */
    @ViewModelKey(ShopAndOffersProductDetailsViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindShopAndOffersProductDetailsViewModel(ShopAndOffersProductDetailsViewModel.Factory productDetailsViewModel);

    @ViewModelKey(ShopAndOffersCategoryViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindShopAndOffersCategoryViewModel(ShopAndOffersCategoryViewModel.Factory2 shopAndOffersCategoryViewModelFactory);

    @ViewModelKey(ShopAndOffersChoosePlanViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindShopAndOffersChoosePlanViewModel(ShopAndOffersChoosePlanViewModel.ShopAndOffersChoosePlanViewModelFactory factory);

    /**
     * Enroll and edit of covered persons are two distinct classes with differently named
     * factories, so each needs its own key.
     */
    @ViewModelKey(ShopAndOffersCoveredPersonsEnrollViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindShopAndOffersCoveredPersonsEnrollViewModel(ShopAndOffersCoveredPersonsEnrollViewModel.EnrollViewModelAssistedFactory factory);

    @ViewModelKey(ShopAndOffersCoveredPersonsEditViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindShopAndOffersCoveredPersonsEditViewModel(ShopAndOffersCoveredPersonsEditViewModel.Factory2 factory);

    /**
     * ShopAndOffersCancellationSuccessViewModel is imported from the unnamed package, not the
     * shopandoffers package.
     */
    @ViewModelKey(ShopAndOffersCancellationSuccessViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindShopAndOffersCancellationSuccessViewModel(ShopAndOffersCancellationSuccessViewModel.Factory factory);

    /**
     * The method name mentions enroll success, but the entry is keyed by EmployeeBalancesViewModel
     * and built by its ViewModelFactory2.
     */
    @ViewModelKey(EmployeeBalancesViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindShopAndOffersEnrollSuccessViewModel(EmployeeBalancesViewModel.ViewModelFactory2 factory);

    /**
     * The method name says edit personal info, but the key is PersonalInfoViewModel, a class
     * distinct from PersonalInformationSummaryViewModel above.
     */
    @ViewModelKey(PersonalInfoViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindEditPersonalInfoViewModel(PersonalInfoViewModel.Factory2 editPersonalInfoViewModelFactory);

    @ViewModelKey(CostsAndCoveragesViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindCostsAndCoveragesViewModel(CostsAndCoveragesViewModel.Factory costsAndCoveragesViewModelFactory);

    /**
     * Financial claim details are keyed apart from the ClaimsViewModel list entry below.
     */
    @ViewModelKey(FinancialClaimsDetailsViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindFinancialClaimsDetailsViewModel(FinancialClaimsDetailsViewModel.Factory financialClaimsDetailsViewModelFactory);

    @ViewModelKey(AddEditDependentViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindAddEditDependentViewModel(AddEditDependentViewModel.Factory addEditDependentViewModelFactory);

    @ViewModelKey(BenefitDetailViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindBenefitDetailViewModel(BenefitDetailViewModel.BenefitDetailViewModelFactory benefitDetailViewModelFactory);

    /**
     * ClaimsViewModel comes from the claims subpackage and is distinct from DateFilterViewModel
     * above.
     */
    @ViewModelKey(ClaimsViewModel.class)
    public abstract AssistedViewModelFactory<? extends ViewModel> bindClaimsViewModel(ClaimsViewModel.Factory claimsViewModelFactory);
}
