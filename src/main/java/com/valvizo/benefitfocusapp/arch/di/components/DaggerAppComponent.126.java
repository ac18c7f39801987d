package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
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

// Subcomponent builders and implementations of the navigation activity, which inject view models
// and other dependencies into each of its fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is an inner (non-static) class, so every subcomponent it creates reaches providers
   * through DaggerAppComponent.this. Fragments injected here therefore draw on the owning app
   * component's providers.
   */
  public final class NavigationActivitySubcomponentImpl implements ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent {

    public final class SettingsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
        return new SettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class EmergencyContactListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      /**
       * With a private constructor, only code inside DaggerAppComponent can create this builder.
       */
      private EmergencyContactListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        // A null instance is rejected here with NullPointerException, so build() never receives a
        // null passed through this method.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        // build() must follow seedInstance(). The seeded value is checked here, before the
        // subcomponent is constructed.
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class EmergencyContactListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. inject() works on the instance handed to
       * it.
       */
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment) {

      }

      // This fragment has no members to inject.
      @Override
      public void inject(EmergencyContactListFragment fragment) {
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        // As with the other builders, null is rejected at seeding time rather than at build().
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
        // The seeded value is checked before the conversation subcomponent is created.
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the conversation fragment; its only injected member is viewModelFactory.
     */
    public final class SecureMessageCenterConversationFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment fragment) {

      }

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(
          SecureMessageCenterConversationFragment instance) {
        // The accessor's result is cast, so a provider yielding another type fails here with
        // ClassCastException. The provider's get() is called again on each injection.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        // The returned fragment is dropped, because the field is already set on the caller's own
        // instance.
        injectSecureMessageCenterConversationFragment(fragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the message center home fragment; it injects viewModelFactory and
     * entityPersister.
     */
    public final class SecureMessageCenterHomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment fragment) {

      }

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(
          SecureMessageCenterHomeFragment instance) {
        // The view model factory is assigned before the entity persister. If the second get()
        // throws, the first field stays assigned.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the menu fragment; it injects viewModelFactory and application.
     */
    public final class CmsMenuFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment) {

      }

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This is assigned without a cast, so the return type of resolveMyHritApplication must fit
        // the field directly. Like the providers, it is read from the enclosing app component.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(CmsMenuFragment fragment) {
        injectCmsMenuFragment(fragment);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the financial claim details fragment; it injects only viewModelFactory.
     */
    public final class FinancialClaimsDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment fragment) {

      }

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(
          FinancialClaimsDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment fragment) {
        injectFinancialClaimsDetailsFragment(fragment);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ClaimsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the claims fragment; it injects only viewModelFactory.
     */
    public final class ClaimsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ClaimsFragment fragment) {
        injectClaimsFragment(fragment);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the beneficiary summary fragment; it injects only viewModelFactory.
     */
    public final class BeneficiarySummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment) {

      }

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(
          BeneficiarySummaryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the benefit detail fragment; it injects platformServicesRepository and
     * viewModelFactory, in that order.
     */
    public final class BenefitDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment) {

      }

      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
        // This runs before the null check below, so it is reached even when inject() is given
        // null.
        NavigationActivitySubcomponentImpl.fragmentInjector(NavigationActivitySubcomponentImpl.this);
        // A null fragment fails here with NullPointerException before any field on it is assigned.
        Objects.requireNonNull(instance);
        // Fields are assigned one at a time, so if a later provider throws, the repository stays
        // set on the fragment while viewModelFactory does not.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BenefitDetailFragment fragment) {
        injectBenefitDetailFragment(fragment);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the cancellation success fragment; it injects only viewModelFactory.
     */
    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(
          ShopAndOffersCancellationSuccessFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
        injectShopAndOffersCancellationSuccessFragment(fragment);
      }
    }
  }
}
