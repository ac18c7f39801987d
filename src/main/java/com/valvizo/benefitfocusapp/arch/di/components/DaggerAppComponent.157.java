package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSettingsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.BeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment;
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCancellationSuccessFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import unnamed.BuilderPreconditions;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent whose nested fragment builders and implementations are inner
   * classes. Each fragment subcomponent is therefore bound to one instance of this class and draws
   * its view-model factory from that instance's provider.
   */
  public final class AddDependentActivitySubcomponentImpl implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {

    public final class BeneficiarySummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      /**
       * The constructor is private, so only code inside DaggerAppComponent can create this
       * builder. The same holds for every builder in this class.
       */
      private BeneficiarySummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        // A null fragment fails here with a NullPointerException, at seeding time rather than when
        // build() is called.
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
        // If seedInstance was never called, the field is still null when this check runs. Seed
        // first, then build.
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. inject() works only on the instance handed to it,
       * which need not be the seeded one.
       */
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment beneficiarySummaryFragment) {
      }

      /**
       * The returned object is always the same fragment that was passed in. inject() drops it, and
       * the annotation allows that.
       */
      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment beneficiarySummaryFragment) {
        // The factory comes from the enclosing activity subcomponent, not the app component.
        // Fragments built under the same activity subcomponent share that provider. Each inject
        // call takes whatever get() yields at that moment.
        beneficiarySummaryFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return beneficiarySummaryFragment;
      }

      @Override
      public void inject(BeneficiarySummaryFragment beneficiarySummaryFragment) {
        injectBeneficiarySummaryFragment(beneficiarySummaryFragment);
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment benefitDetailFragment) {
      }

      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment benefitDetailFragment) {
        // Some dependencies are resolved here without being stored on the fragment.
        AddDependentActivitySubcomponentImpl.getDispatchingAndroidInjector(AddDependentActivitySubcomponentImpl.this);
        // The repository comes from the app-level component, not the activity subcomponent. Its
        // lifetime follows the app component's provider.
        benefitDetailFragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        ViewModelFactory viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        // This field gets its own get() result from the activity subcomponent's provider, taken
        // after the app-level lookups above.
        benefitDetailFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return benefitDetailFragment;
      }

      @Override
      public void inject(BenefitDetailFragment benefitDetailFragment) {
        injectBenefitDetailFragment(benefitDetailFragment);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ClaimsFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Like the other fragment implementations here, inject sets the view-model factory from the
     * enclosing activity subcomponent and nothing else.
     */
    public final class ClaimsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment claimsFragment) {
      }

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment claimsFragment) {
        // A fresh get() runs on every inject call, so a fragment that is injected twice is given
        // the factory twice.
        claimsFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return claimsFragment;
      }

      @Override
      public void inject(ClaimsFragment claimsFragment) {
        injectClaimsFragment(claimsFragment);
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment cmsMenuFragment) {
      }

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment cmsMenuFragment) {
        cmsMenuFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        // The application is assigned directly from the app component accessor, without a provider
        // get() call.
        cmsMenuFragment.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        return cmsMenuFragment;
      }

      @Override
      public void inject(CmsMenuFragment cmsMenuFragment) {
        injectCmsMenuFragment(cmsMenuFragment);
      }
    }

    public final class EmergencyContactListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class EmergencyContactListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment emergencyContactListFragment) {
      }

      /**
       * Nothing is assigned. Calling inject leaves this fragment's fields as they were, while
       * seeding still rejects a null instance.
       */
      @Override
      public void inject(EmergencyContactListFragment emergencyContactListFragment) {
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment financialClaimsDetailsFragment) {
      }

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(FinancialClaimsDetailsFragment financialClaimsDetailsFragment) {
        // The value is taken from the same activity-level provider used by the claims list
        // fragment above.
        financialClaimsDetailsFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return financialClaimsDetailsFragment;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment financialClaimsDetailsFragment) {
        injectFinancialClaimsDetailsFragment(financialClaimsDetailsFragment);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment) {
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment) {
        // The conversation fragment is given only the view-model factory. It does not receive the
        // persister that the home fragment gets.
        secureMessageCenterConversationFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return secureMessageCenterConversationFragment;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment) {
        injectSecureMessageCenterConversationFragment(secureMessageCenterConversationFragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
        // Built after seeding. Calling build twice on one builder yields two implementations
        // around the same fragment.
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment) {
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment) {
        secureMessageCenterHomeFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        // The persister comes from the app-level provider, while the view-model factory just above
        // comes from the activity subcomponent. The two can differ in lifetime.
        secureMessageCenterHomeFragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return secureMessageCenterHomeFragment;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment) {
        injectSecureMessageCenterHomeFragment(secureMessageCenterHomeFragment);
      }
    }

    public final class SettingsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
        // The result is returned as the interface type, so callers see only inject on the
        // subcomponent.
        return new SettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment) {
        // The factory is cast from the provider's result. A provider yielding another type fails
        // here with a ClassCastException at inject time, not at build time.
        shopAndOffersCancellationSuccessFragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return shopAndOffersCancellationSuccessFragment;
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment) {
        injectShopAndOffersCancellationSuccessFragment(shopAndOffersCancellationSuccessFragment);
      }
    }
  }
}
