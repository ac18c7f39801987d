package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.BeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment;
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import unnamed.MapUtils;

/**
 * Root AppComponent implementation. Nested subcomponents read its providers through static
 * accessors that take the component itself, for example
 * getViewModelFactoryProvider(DaggerAppComponent.this).
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for BenefitplaceCommunicationOptInActivity. For each fragment type it holds a
   * builder and an Impl. The builder takes the fragment through seedInstance, build() checks the
   * seed and creates the Impl, and the Impl's inject() writes the fragment's fields.
   */
  public final class BenefitplaceCommunicationOptInActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity
              .BenefitplaceCommunicationOptInActivitySubcomponent {

    /**
     * Every fragment subcomponent is an inner class of the opt-in activity subcomponent. Creating
     * one needs an enclosing activity subcomponent instance, and app-level providers are reached
     * through DaggerAppComponent.this.
     */
    public final class EmergencyContactListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
                .EmergencyContactListFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so this subcomponent holds no per-fragment state. The
       * same holds for every Impl constructor here.
       */
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment instance) {}

      /**
       * The int parameter is never read. This overload only forwards to the private constructor,
       * and each Impl and Builder has the same pair.
       */
      public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment instance, int i) {
        this(instance);
      }

      @Override
      public void inject(EmergencyContactListFragment arg0) {}
    }

    /**
     * Builder for one fragment's subcomponent. seedInstance stores the fragment and build()
     * creates the subcomponent from it. Each builder below follows this sequence.
     */
    public final class EmergencyContactListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
                .EmergencyContactListFragmentSubcomponent
            .Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        // getClass() is called only to throw NullPointerException on a null fragment. A null seed
        // therefore fails here, not later in build() or inject(). The other builders' seedInstance
        // methods follow the same rule.
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
          .EmergencyContactListFragmentSubcomponent build() {
        // The seeded fragment goes to MapUtils.checkBuilderRequirement before any subcomponent is
        // created, so seedInstance must be called before build().
        MapUtils.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        // The 0 fills the unread int parameter of the public constructor. The new subcomponent
        // does not keep the fragment, so the seed serves only the check above.
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public EmergencyContactListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
                .SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment instance) {}

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(
          SecureMessageCenterConversationFragment instance) {
        // The provider is asked again on every inject() call. Injecting the same fragment twice
        // overwrites the field with whatever the provider returns the second time.
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment arg0) {
        injectSecureMessageCenterConversationFragment(arg0);
      }

      public SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment instance, int i) {
        this(instance);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
                .SecureMessageCenterConversationFragmentSubcomponent
            .Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
          .SecureMessageCenterConversationFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
                .SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment instance) {}

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(
          SecureMessageCenterHomeFragment instance) {
        // viewModelFactory and entityPersister are filled independently. Neither provider receives
        // the fragment, so swapping the two assignments changes only which field is set if the
        // other provider throws.
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister =
            (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment arg0) {
        injectSecureMessageCenterHomeFragment(arg0);
      }

      public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment instance, int i) {
        this(instance);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
                .SecureMessageCenterHomeFragmentSubcomponent
            .Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
          .SecureMessageCenterHomeFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment
                .CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment instance) {}

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // application is taken directly from resolveMyHritApplication, not through a provider's
        // get(). This fragment gets both the factory and the application.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(CmsMenuFragment arg0) {
        injectCmsMenuFragment(arg0);
      }

      public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment instance, int i) {
        this(instance);
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment
                .CmsMenuFragmentSubcomponent
            .Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment
          .CmsMenuFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
      }

      public CmsMenuFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                .FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment instance) {}

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(
          FinancialClaimsDetailsFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment arg0) {
        injectFinancialClaimsDetailsFragment(arg0);
      }

      public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment instance, int i) {
        this(instance);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                .FinancialClaimsDetailsFragmentSubcomponent
            .Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
          .FinancialClaimsDetailsFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ClaimsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeClaimsFragment
                .ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment instance) {}

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ClaimsFragment arg0) {
        injectClaimsFragment(arg0);
      }

      public ClaimsFragmentSubcomponentImpl(ClaimsFragment instance, int i) {
        this(instance);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeClaimsFragment
                .ClaimsFragmentSubcomponent
            .Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ClaimsFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment
          .ClaimsFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ClaimsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
                .BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment instance) {}

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(
          BeneficiarySummaryFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BeneficiarySummaryFragment arg0) {
        injectBeneficiarySummaryFragment(arg0);
      }

      public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment instance, int i) {
        this(instance);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
                .BeneficiarySummaryFragmentSubcomponent
            .Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
          .BeneficiarySummaryFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
                .BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment instance) {}

      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
        BenefitplaceCommunicationOptInActivitySubcomponentImpl.getDispatchingAndroidInjector(
            BenefitplaceCommunicationOptInActivitySubcomponentImpl.this);
        // Throws NullPointerException on a null fragment before any of its fields is written, so a
        // null argument never gets a partly injected state.
        instance.getClass();
        // platformServicesRepository is assigned before viewModelFactory. If the view-model
        // provider throws, the repository field is already set and the factory field is not.
        instance.platformServicesRepository =
            (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        ViewModelFactory factory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BenefitDetailFragment arg0) {
        injectBenefitDetailFragment(arg0);
      }

      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment instance, int i) {
        this(instance);
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
                .BenefitDetailFragmentSubcomponent
            .Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
          .BenefitDetailFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
                .ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment instance) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(
          ShopAndOffersCancellationSuccessFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment arg0) {
        injectShopAndOffersCancellationSuccessFragment(arg0);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment instance, int i) {
        this(instance);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
                .ShopAndOffersCancellationSuccessFragmentSubcomponent
            .Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
          .ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * This Impl has only its private constructor. It can therefore be created only from code
     * inside DaggerAppComponent.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
                .ShopAndOffersEnrollSuccessFragmentSubcomponent {
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
          ShopAndOffersEnrollSuccessFragment instance) {}

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
          ShopAndOffersEnrollSuccessFragment instance) {
        // Same rule as the other fragments: the field is reassigned on each inject() call from the
        // provider's current result.
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment arg0) {
        injectShopAndOffersEnrollSuccessFragment(arg0);
      }
    }
  }
}
