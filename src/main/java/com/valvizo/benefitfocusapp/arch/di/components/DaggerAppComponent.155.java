package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.activity.AddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitItemFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDependentListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeGridFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeIdCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeInsightsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSettingsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSsoFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeUsernameFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase_Factory;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory_Factory;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModel;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ActivationActivityViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.SsoConfigurationViewModel;
import unnamed.BenefitsSummaryViewModel;
import unnamed.BenefitAccountListViewModelFactory;
import unnamed.ProviderFactory;
import unnamed.EmergencyContactListViewModel;
import unnamed.DYKViewModelProvider;
import unnamed.BaseViewModel;
import unnamed.MainViewModel;
import unnamed.CachingProvider;
import unnamed.MainViewModelProvider;
import unnamed.SettingsViewModel;
import unnamed.UsernameViewModel;
import unnamed.EditPersonalInfoViewModel;
import unnamed.ActivationActivityViewModelProvider;
import unnamed.WellBeingCheckListViewModel;
import unnamed.ProductPromoCardViewModelProvider;
import unnamed.WellBeingCheckListViewModelProvider;
import unnamed.MapFactory;
import unnamed.BenAccountDetailViewModelProvider;
import unnamed.Provider3;
import unnamed.ProductDocumentsAndWidgetsViewModelProvider;
import unnamed.GridViewModel;
import unnamed.MapProviderFactory;
import unnamed.SponsorNotesDetailsViewModel;
import unnamed.ChangePasswordViewModelProvider;
import unnamed.ViewModelFactory4;
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel;
import unnamed.ScopedProvider;
import unnamed.ShopAndOffersEnrollmentViewModel;
import unnamed.ActivationViewModelProvider;
import unnamed.ShopAndOffersViewModelProvider;
import unnamed.LandingPageViewModel;
import unnamed.BeneficiarySummaryViewModel;
import unnamed.LinkedHashMapProvider;
import unnamed.AccountTransactionsViewModel;
import unnamed.SearchForCompanyIdViewModelFactory;
import unnamed.SwitchingProvider;
import unnamed.TodoRemindersViewModelProvider;
import unnamed.AccountTransactionsViewModelProvider;

/**
 * Root component for the app. Its fields hold one provider per view-model type, two maps of
 * view-model class to provider or factory, and the ViewModelFactory provider. In the code shown,
 * these fields are written from AddDependentActivitySubcomponentImpl.initialize rather than from
 * this class itself.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider3<AccountTransactionsUsecase> accountTransactionsUsecaseProvider;
    private Provider3<AccountTransactionsViewModel> accountTransactionsViewModelProvider;
    private Provider3<ActivationActivityViewModel> activationActivityViewModelProvider;
    private Provider3<ActivationViewModel> activationViewModelProvider;
    private Provider3<BenAccountDetailViewModel> benAccountDetailViewModelProvider;
    private Provider3<BenefitAccountListViewModel> benefitAccountListViewModelProvider;
    private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider3<DYKViewModel> dYKViewModelProvider;
    private Provider3<EditContactInfoViewModel> editContactInfoViewModelProvider;
    private Provider3<HomeViewModel> homeViewModelProvider;
    private Provider3<IdCardViewModel> idCardViewModelProvider;
    private Provider3<LandingPageViewModel> landingPageViewModelProvider;
    private Provider3<MainViewModel> mainViewModelProvider;
    /**
     * Maps each view-model class to an assisted factory. It is handed to
     * ViewModelFactory_Factory.create together with mapOfClassOfAndProviderOfViewModelProvider.
     * Both fields must therefore be set before viewModelFactoryProvider is built.
     */
    private Provider3<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> mapOfClassOfAndAssistedViewModelFactoryOfProvider;
    /**
     * Maps each view-model class to a plain provider, for view models built without assisted
     * arguments. In the shown wiring, no class is registered both here and in the assisted-factory
     * map.
     */
    private Provider3<Map<Class<? extends BaseViewModel>, Provider3<BaseViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider3<ProductDocumentsAndWidgetsViewModel> productDocumentsAndWidgetsViewModelProvider;
    private Provider3<ProductPromoCardViewModel> productPromoCardViewModelProvider;
    private Provider3<SearchForCompanyIdViewModel> searchForCompanyIdViewModelProvider;
    private Provider3<ShopAndOffersViewModel> shopAndOffersViewModelProvider;
    private Provider3<TodoRemindersViewModel> todoRemindersViewModelProvider;
    /**
     * Holds either a CachingProvider around the ViewModelFactory_Factory or that factory itself,
     * depending on the type check in initialize.
     */
    private Provider3<ViewModelFactory> viewModelFactoryProvider;
    private Provider3<WellBeingCheckListViewModel> wellBeingCheckListViewModelProvider;

    /**
     * Subcomponent for AddDependentActivity. It is an inner class so initialize can pass
     * DaggerAppComponent.this to the enclosing component's static accessors. It can also assign
     * that component's fields by their simple names.
     */
    public final class AddDependentActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

        /**
         * The subcomponent's own fields shadow the enclosing fields of the same name. Simple-name
         * assignments in initialize land here instead of on DaggerAppComponent. This applies to
         * accountTransactionsUsecaseProvider, accountTransactionsViewModelProvider,
         * activationActivityViewModelProvider, activationViewModelProvider,
         * benAccountDetailViewModelProvider, benefitAccountListViewModelProvider and
         * changePasswordViewModelProvider.
         */
        private Provider3<AccountTransactionsUsecase> accountTransactionsUsecaseProvider;
        private Provider3<AccountTransactionsViewModel> accountTransactionsViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

        private Provider3<ActivationActivityViewModel> activationActivityViewModelProvider;
        private Provider3<ActivationViewModel> activationViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

        private Provider3<BenAccountDetailViewModel> benAccountDetailViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

        private Provider3<BenefitAccountListViewModel> benefitAccountListViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

        private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

        /**
         * Wires the view-model providers, both class-keyed maps, the ViewModelFactory provider and
         * one builder provider per fragment subcomponent. Statement order matters here. Each map
         * put and each provider constructor receives a field's value at call time. Moving an
         * assignment below the statement that reads it would pass null on a first run, or a
         * provider left over from an earlier run.
         */
        private void initialize(AddDependentActivity activity) {
            int defaultSize = MapFactory.DEFAULT_SIZE;
            // Keys are view-model classes. Each value comes from a static accessor on the
            // enclosing component, which receives the enclosing component instance as its
            // argument.
            LinkedHashMapProvider.Builder assistedFactories = new MapFactory.Builder<>();
            assistedFactories.put(UploadIdCardViewModel.class, DaggerAppComponent.getUploadIdCardViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(AddUpdateDocumentViewModel.class, DaggerAppComponent.getAddUpdateDocumentViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(AddEditDependentViewModel.class, DaggerAppComponent.getAddEditDependentViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(EditPersonalInfoViewModel.class, DaggerAppComponent.getEditPersonalInfoViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(EditNameAddressViewModel.class, DaggerAppComponent.getEditNameAddressViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(UsernameViewModel.class, DaggerAppComponent.getUsernameViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(LoginViewModel.class, DaggerAppComponent.getLoginViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(SsoConfigurationViewModel.class, DaggerAppComponent.getSsoConfigurationViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(BenefitDetailViewModel.class, DaggerAppComponent.getBenefitDetailViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(BenefitplaceCommunicationOptInViewModel.class, DaggerAppComponent.getBenefitplaceCommunicationOptInViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(ShopAndOffersCategoryViewModel.class, DaggerAppComponent.getShopAndOffersCategoryViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModel.class,
                    DaggerAppComponent.getShopAndOffersProductDetailsViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(CostsAndCoveragesViewModel.class, DaggerAppComponent.getCostsAndCoveragesViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(DocumentRequestCenterViewModel.class, DaggerAppComponent.getDocumentRequestCenterViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel.class,
                    DaggerAppComponent.getShopAndOffersCoveredPersonsEnrollViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(ShopAndOffersCoveredPersonsEditViewModel.class, DaggerAppComponent.getShopAndOffersCoveredPersonsEditViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(ShopAndOffersEnrollmentViewModel.class, DaggerAppComponent.getShopAndOffersEnrollmentViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModel.class,
                    DaggerAppComponent.getShopAndOffersChoosePlanViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(PersonalInformationSummaryViewModel.class, DaggerAppComponent.getPersonalInformationSummaryViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(SettingsViewModel.class, DaggerAppComponent.getSettingsViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(BeneficiarySummaryViewModel.class, DaggerAppComponent.getBeneficiarySummaryViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(FinancialClaimsDetailsViewModel.class, DaggerAppComponent.getFinancialClaimsDetailsViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(ClaimsViewModel.class, DaggerAppComponent.getClaimsViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(BenefitsSummaryViewModel.class, DaggerAppComponent.getBenefitsSummaryViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(GridViewModel.class, DaggerAppComponent.getGridViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(CmsMenuViewModel.class, DaggerAppComponent.getCmsMenuViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(SecureMessageCenterHomeViewModel.class, DaggerAppComponent.getSecureMessageCenterHomeViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(SecureMessageCenterConversationViewModel.class, DaggerAppComponent.getSecureMessageCenterConversationViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterNewMessageViewModel.class,
                    DaggerAppComponent.getSecureMessageCenterNewMessageViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(EmergencyContactListViewModel.class, DaggerAppComponent.getEmergencyContactListViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel.class,
                    DaggerAppComponent.getAddEditEmergencyContactViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(SponsorNotesViewModel.class, DaggerAppComponent.getSponsorNotesViewModelFactoryProvider(DaggerAppComponent.this));
            assistedFactories.put(SponsorNotesDetailsViewModel.class, DaggerAppComponent.getSponsorNotesDetailsViewModelFactoryProvider(DaggerAppComponent.this));
            // The raw LinkedHashMap collected by the builder becomes the backing map of the
            // assisted-factory MapFactory.
            LinkedHashMap assistedFactoryMap = assistedFactories.map;
            // The subcomponent has no field by this name, so this writes the enclosing
            // DaggerAppComponent field. Each run of initialize replaces it. It has to be assigned
            // before ViewModelFactory_Factory.create reads it further down.
            mapOfClassOfAndAssistedViewModelFactoryOfProvider = new MapFactory<>(assistedFactoryMap);
            Provider3 landingPageAccounts = DaggerAppComponent.getFinancialAccountsRepositoryProvider(DaggerAppComponent.this);
            // The subcomponent does not declare landingPageViewModelProvider or
            // mainViewModelProvider either. Both assignments therefore go to the enclosing
            // component's fields.
            landingPageViewModelProvider = new SwitchingProvider(landingPageAccounts, 2);
            Provider3 mainUserProfile = DaggerAppComponent.getUserProfileRepositoryProvider(DaggerAppComponent.this);
            mainViewModelProvider = new MainViewModelProvider(mainUserProfile, 0);
            Provider3 activationService = DaggerAppComponent.getActivationServiceProvider(DaggerAppComponent.this);
            Provider3 activationRepository = DaggerAppComponent.getActivationRepositoryProvider(DaggerAppComponent.this);
            Provider3 activationState = DaggerAppComponent.getActivationStateProvider(DaggerAppComponent.this);
            Provider3 activationCredentialStore = DaggerAppComponent.getCredentialStoreProvider(DaggerAppComponent.this);
            Provider3 activationAuthentication = DaggerAppComponent.getAuthenticationProvider(DaggerAppComponent.this);
            // This writes the subcomponent's own field; the enclosing component's
            // activationActivityViewModelProvider is left unchanged here. The credential-store and
            // authentication accessors used here are the same ones that ChangePasswordViewModel
            // uses below.
            activationActivityViewModelProvider = new ActivationActivityViewModelProvider(activationService, activationRepository, activationState, activationCredentialStore, activationAuthentication, 0);
            Provider3 activationViewModelRepository = DaggerAppComponent.getActivationRepositoryProvider(DaggerAppComponent.this);
            activationViewModelProvider = new ActivationViewModelProvider(activationViewModelRepository, 0);
            // The _Factory returned by create serves directly as the Provider3 for the use case.
            // No separate wrapper is added around it.
            AccountTransactionsUsecase_Factory usecaseFactory = AccountTransactionsUsecase_Factory.create(DaggerAppComponent.getAccountTransactionsRepositoryProvider(DaggerAppComponent.this));
            // Stored on the subcomponent before the next line uses it. The
            // BenAccountDetailViewModel wiring below reads back this same factory instance instead
            // of creating a second one.
            this.accountTransactionsUsecaseProvider = usecaseFactory;
            accountTransactionsViewModelProvider = new AccountTransactionsViewModelProvider(usecaseFactory);
            // Each view model fetches its own locals from the accessors, even where the same
            // accessor was called just above. Locals are never reused from one view model's wiring
            // to the next.
            Provider3 homeSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            Provider3 homePreferences = DaggerAppComponent.getPreferencesProvider(DaggerAppComponent.this);
            // HomeViewModel and IdCardViewModel share the ViewModelFactory4 class. They differ in
            // the second dependency (preferences here, user profile there) and in the final int.
            // Keep each call's arguments together with the field it assigns.
            homeViewModelProvider = new ViewModelFactory4(homeSessionManager, homePreferences, 1);
            Provider3 promoCardContent = DaggerAppComponent.getContentRepositoryProvider(DaggerAppComponent.this);
            productPromoCardViewModelProvider = new ProductPromoCardViewModelProvider(promoCardContent);
            Provider3 dykContent = DaggerAppComponent.getContentRepositoryProvider(DaggerAppComponent.this);
            dYKViewModelProvider = new DYKViewModelProvider(dykContent);
            Provider3 accountListAccounts = DaggerAppComponent.getFinancialAccountsRepositoryProvider(DaggerAppComponent.this);
            Provider3 accountListSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            // BenefitAccountListViewModelFactory is assigned here as a Provider3, and this writes
            // the subcomponent's shadowing field.
            benefitAccountListViewModelProvider = new BenefitAccountListViewModelFactory(accountListAccounts, accountListSessionManager);
            Provider3 wellBeingRepository = DaggerAppComponent.getWellBeingRepositoryProvider(DaggerAppComponent.this);
            wellBeingCheckListViewModelProvider = new WellBeingCheckListViewModelProvider(wellBeingRepository);
            Provider3 accountDetailAccounts = DaggerAppComponent.getFinancialAccountsRepositoryProvider(DaggerAppComponent.this);
            // The local shadows the field of the same name but holds the same object, the use-case
            // factory assigned above.
            Provider3<AccountTransactionsUsecase> accountTransactionsUsecaseProvider = this.accountTransactionsUsecaseProvider;
            Provider3 accountDetailContent = DaggerAppComponent.getContentRepositoryProvider(DaggerAppComponent.this);
            Provider3 accountDetailSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            Provider3 accountDetailPreferences = DaggerAppComponent.getPreferencesProvider(DaggerAppComponent.this);
            // The use-case provider passed here is shared with
            // AccountTransactionsViewModelProvider. As a result, both view models draw their use
            // case from a single factory.
            benAccountDetailViewModelProvider = new BenAccountDetailViewModelProvider(accountDetailAccounts, accountTransactionsUsecaseProvider, accountDetailContent, accountDetailSessionManager, accountDetailPreferences);
            Provider3 todoPreferences = DaggerAppComponent.getPreferencesProvider(DaggerAppComponent.this);
            Provider3 todoSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            Provider3 todoReminders = DaggerAppComponent.getRemindersRepositoryProvider(DaggerAppComponent.this);
            todoRemindersViewModelProvider = new TodoRemindersViewModelProvider(todoPreferences, todoSessionManager, todoReminders);
            Provider3 companySearchRepository = DaggerAppComponent.getCompanySearchRepositoryProvider(DaggerAppComponent.this);
            Provider3 companyIdStore = DaggerAppComponent.getCompanyIdStoreProvider(DaggerAppComponent.this);
            Provider3 companySearchSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            searchForCompanyIdViewModelProvider = new SearchForCompanyIdViewModelFactory(companySearchRepository, companyIdStore, companySearchSessionManager);
            Provider3 idCardSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            Provider3 idCardUserProfile = DaggerAppComponent.getUserProfileRepositoryProvider(DaggerAppComponent.this);
            // Same provider class as homeViewModelProvider above, with a user-profile dependency
            // and a final 0 instead of preferences and 1.
            idCardViewModelProvider = new ViewModelFactory4(idCardSessionManager, idCardUserProfile, 0);
            Provider3 changePasswordSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            Provider3 changePasswordPreferences = DaggerAppComponent.getPreferencesProvider(DaggerAppComponent.this);
            Provider3 changePasswordCredentialStore = DaggerAppComponent.getCredentialStoreProvider(DaggerAppComponent.this);
            Provider3 changePasswordAuthentication = DaggerAppComponent.getAuthenticationProvider(DaggerAppComponent.this);
            changePasswordViewModelProvider = new ChangePasswordViewModelProvider(changePasswordSessionManager, changePasswordPreferences, changePasswordCredentialStore, changePasswordAuthentication);
            Provider3 contactInfoUserProfile = DaggerAppComponent.getUserProfileRepositoryProvider(DaggerAppComponent.this);
            Provider3 contactInfoPreferences = DaggerAppComponent.getPreferencesProvider(DaggerAppComponent.this);
            Provider3 contactInfoSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            // ProviderFactory serves EditContactInfoViewModel here. Its arguments are user
            // profile, preferences and session manager, in that order.
            editContactInfoViewModelProvider = new ProviderFactory(contactInfoUserProfile, contactInfoPreferences, contactInfoSessionManager, 0);
            Provider3 productDocumentsSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            Provider3 productDocumentsPreferences = DaggerAppComponent.getPreferencesProvider(DaggerAppComponent.this);
            productDocumentsAndWidgetsViewModelProvider = new ProductDocumentsAndWidgetsViewModelProvider(productDocumentsSessionManager, productDocumentsPreferences, 1);
            Provider3 shopAndOffersContent = DaggerAppComponent.getContentRepositoryProvider(DaggerAppComponent.this);
            Provider3 shopAndOffersSessionManager = DaggerAppComponent.getSessionManagerProvider(DaggerAppComponent.this);
            shopAndOffersViewModelProvider = new ShopAndOffersViewModelProvider(shopAndOffersContent, shopAndOffersSessionManager, 1);
            // Every provider field read below has been assigned earlier in this method. A provider
            // assigned after its put would be missing from the map, because put takes the field's
            // value at the moment of the call.
            LinkedHashMapProvider.Builder viewModelProviders = new MapProviderFactory.Builder<>();
            viewModelProviders.put(LandingPageViewModel.class, landingPageViewModelProvider);
            viewModelProviders.put(MainViewModel.class, mainViewModelProvider);
            viewModelProviders.put(ActivationActivityViewModel.class, activationActivityViewModelProvider);
            viewModelProviders.put(ActivationViewModel.class, activationViewModelProvider);
            viewModelProviders.put(AccountTransactionsViewModel.class, accountTransactionsViewModelProvider);
            viewModelProviders.put(HomeViewModel.class, homeViewModelProvider);
            viewModelProviders.put(ProductPromoCardViewModel.class, productPromoCardViewModelProvider);
            viewModelProviders.put(DYKViewModel.class, dYKViewModelProvider);
            viewModelProviders.put(BenefitAccountListViewModel.class, benefitAccountListViewModelProvider);
            viewModelProviders.put(WellBeingCheckListViewModel.class, wellBeingCheckListViewModelProvider);
            viewModelProviders.put(BenAccountDetailViewModel.class, benAccountDetailViewModelProvider);
            viewModelProviders.put(TodoRemindersViewModel.class, todoRemindersViewModelProvider);
            viewModelProviders.put(SearchForCompanyIdViewModel.class, searchForCompanyIdViewModelProvider);
            viewModelProviders.put(IdCardViewModel.class, idCardViewModelProvider);
            viewModelProviders.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
            viewModelProviders.put(EditContactInfoViewModel.class, editContactInfoViewModelProvider);
            viewModelProviders.put(ProductDocumentsAndWidgetsViewModel.class, productDocumentsAndWidgetsViewModelProvider);
            viewModelProviders.put(ShopAndOffersViewModel.class, shopAndOffersViewModelProvider);
            // The raw LinkedHashMap from the builder becomes the backing map of the
            // MapProviderFactory.
            LinkedHashMap viewModelProviderMap = viewModelProviders.map;
            // The field and the local refer to the same MapProviderFactory. The local keeps the
            // concrete type so it can be passed to ViewModelFactory_Factory.create. The field is
            // the enclosing component's, since the subcomponent declares no field by this name.
            MapProviderFactory viewModelMapProvider = (MapProviderFactory) (mapOfClassOfAndProviderOfViewModelProvider = new MapProviderFactory<>(viewModelProviderMap));
            // Both class-keyed maps exist by this point. Calling create any earlier would pass
            // null for one or both of them.
            ViewModelFactory_Factory viewModelFactoryFactory = ViewModelFactory_Factory.create(mapOfClassOfAndAssistedViewModelFactoryOfProvider,
                    viewModelMapProvider);
            // Declared as Provider3 rather than as ViewModelFactory_Factory, so it can be replaced
            // by the CachingProvider wrapper below.
            Provider3 cachedViewModelFactory = viewModelFactoryFactory;
            Object uninitialized = CachingProvider.UNINITIALIZED;
            // Wrap the factory in a caching provider unless it already caches
            if (!(cachedViewModelFactory instanceof CachingProvider) && !(cachedViewModelFactory instanceof ScopedProvider)) {
                // getClass() throws NullPointerException when the factory is null. A null factory
                // is therefore rejected here and never reaches the CachingProvider constructor.
                cachedViewModelFactory.getClass();
                cachedViewModelFactory = new CachingProvider<>(viewModelFactoryFactory);
            }
            // This is the enclosing component's field. It receives the wrapper when the check
            // above wrapped the factory, and the factory itself otherwise.
            viewModelFactoryProvider = cachedViewModelFactory;
            // Each builder provider returns a new builder on every get() call. No builder instance
            // is shared between two fragment injections. All the builder constructors in this
            // method receive the same argument, 0.
            accountFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
                    return new AccountFragmentSubcomponentBuilder(0);
                }
            };
            homeFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder(0);
                }
            };
            productPromoCardFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder get() {
                    return new ProductPromoCardFragmentSubcomponentBuilder(0);
                }
            };
            didYouKnowCardFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder get() {
                    return new DidYouKnowCardFragmentSubcomponentBuilder(0);
                }
            };
            benefitAccountListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder get() {
                    return new BenefitAccountListFragmentSubcomponentBuilder(0);
                }
            };
            wellBeingCheckListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder get() {
                    return new WellBeingCheckListFragmentSubcomponentBuilder(0);
                }
            };
            benAccountDetailFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder get() {
                    return new BenAccountDetailFragmentSubcomponentBuilder(0);
                }
            };
            personalInformationSummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder get() {
                    return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
                }
            };
            searchForCompanyIdFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder get() {
                    return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
                }
            };
            idCardFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get() {
                    return new IdCardFragmentSubcomponentBuilder(0);
                }
            };
            documentRequestCenterFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder get() {
                    return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
                }
            };
            accountTransactionHistoryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder get() {
                    return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
                }
            };
            accountTransactionDetailFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder get() {
                    return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersFragmentSubcomponentBuilder(0);
                }
            };
            gridFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder get() {
                    return new GridFragmentSubcomponentBuilder(0);
                }
            };
            usernameFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder get() {
                    return new UsernameFragmentSubcomponentBuilder(0);
                }
            };
            ssoFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder get() {
                    return new SsoFragmentSubcomponentBuilder(0);
                }
            };
            productDocumentsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder get() {
                    return new ProductDocumentsFragmentSubcomponentBuilder(0);
                }
            };
            productWidgetsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder get() {
                    return new ProductWidgetsFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersCategoryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
                }
            };
            costsAndCoveragesFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder get() {
                    return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
                }
            };
            shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder get() {
                    return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
                }
            };
            benefitDetailFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder get() {
                    return new BenefitDetailFragmentSubcomponentBuilder(0);
                }
            };
            beneficiarySummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder get() {
                    return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
                }
            };
            claimsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder get() {
                    return new ClaimsFragmentSubcomponentBuilder(0);
                }
            };
            financialClaimsDetailsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder get() {
                    return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
                }
            };
            cmsMenuFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder get() {
                    return new CmsMenuFragmentSubcomponentBuilder(0);
                }
            };
            secureMessageCenterHomeFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder get() {
                    return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
                }
            };
            secureMessageCenterConversationFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder get() {
                    return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
                }
            };
            emergencyContactListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder get() {
                    return new EmergencyContactListFragmentSubcomponentBuilder(0);
                }
            };
            settingsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder(0);
                }
            };
            dependentListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder get() {
                    return new DependentListFragmentSubcomponentBuilder(0);
                }
            };
            addEditEmergencyContactFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get() {
                    return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
                }
            };
            benefitsSummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder get() {
                    return new BenefitsSummaryFragmentSubcomponentBuilder(0);
                }
            };
            benefitItemFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder get() {
                    return new BenefitItemFragmentSubcomponentBuilder(0);
                }
            };
            accountsSummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder get() {
                    return new AccountsSummaryFragmentSubcomponentBuilder(0);
                }
            };
            thingsYouCanDoFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder get() {
                    return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
                }
            };
            insightsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get() {
                    return new InsightsFragmentSubcomponentBuilder(0);
                }
            };
            sponsorNotesFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get() {
                    return new SponsorNotesFragmentSubcomponentBuilder(0);
                }
            };
            sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
                    return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
                }
            };
        }
    }
}
