package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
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
import java.util.Objects;
import unnamed.BuilderPreconditions;

/**
 * Implements AppComponent. The subcomponent classes below are inner (non-static) classes, so each
 * instance is bound to one enclosing component and reads its providers through
 * DaggerAppComponent.this. An instance of these classes cannot exist without an enclosing
 * DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent whose inner classes build and inject the fragments contributed
   * under it. Its fragment builders and implementations need an instance of this class as well as
   * the outer component, so they must be created through it.
   */
  public final class SecureMessageComposeActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent {

    public final class EmergencyContactListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This implementation keeps no reference to its seed,
       * so inject may be called with any EmergencyContactListFragment.
       */
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment) {}

      /**
       * The int argument is never read. The builders always pass 0, and this overload only
       * delegates to the one-argument constructor.
       */
      public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(EmergencyContactListFragment fragment) {}
    }

    /**
     * Builder for the subcomponent. It is seeded with the fragment first and then built. The
     * builders below for the other fragment types follow the same pattern.
     */
    public final class EmergencyContactListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        // A null seed throws NullPointerException here and leaves any earlier seed in place.
        // Calling this again replaces the earlier seed.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        // The field is still null if seedInstance was never called. This call is passed that field
        // before any implementation is created.
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        // Each call to build creates a new implementation from the current seed, so a builder can
        // be built more than once.
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int argument is never read. This overload only delegates to the private no-argument
       * constructor.
       */
      public EmergencyContactListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment fragment) {}

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(
          SecureMessageCenterConversationFragment instance) {
        // The fragment lives in another package, so this direct write works only while
        // viewModelFactory stays public on the fragment. The cast throws ClassCastException if the
        // provider ever yields a different type.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        // Fields are filled on each call. A second inject call on the same fragment asks the
        // provider again and overwrites the earlier value.
        injectSecureMessageCenterConversationFragment(fragment);
      }

      public SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        // Rejects null at seeding time, so the later build check only has to catch a seed that was
        // never set.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment fragment) {}

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(
          SecureMessageCenterHomeFragment instance) {
        // Assignments run in order. If getting the factory throws, entityPersister is left as it
        // was on the fragment.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This direct assignment from another package requires entityPersister to stay public on
        // the fragment.
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }

      public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        // Same null rule as the other builders: null throws NullPointerException and the previous
        // seed is kept.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment) {}

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
        // viewModelFactory is set before application. A failure in the first lookup leaves
        // application unassigned.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application value comes from resolveMyHritApplication on the enclosing component and
        // is fetched on every inject call. It is not cached on this subcomponent.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(CmsMenuFragment fragment) {
        injectCmsMenuFragment(fragment);
      }

      public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        // Null is rejected here with NullPointerException and the earlier seed is kept.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
      }

      public CmsMenuFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(
          FinancialClaimsDetailsFragment instance) {
        // The only field this component sets on the fragment is viewModelFactory.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment fragment) {
        injectFinancialClaimsDetailsFragment(fragment);
      }

      public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        // Null is rejected here with NullPointerException and the earlier seed is kept.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ClaimsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment) {}

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
        // The only field this component sets on the fragment is viewModelFactory.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ClaimsFragment fragment) {
        injectClaimsFragment(fragment);
      }

      public ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ClaimsFragment instance) {
        // Null is rejected here with NullPointerException and the earlier seed is kept.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ClaimsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(
          BeneficiarySummaryFragment instance) {
        // The only field this component sets on the fragment is viewModelFactory.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }

      public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        // Null is rejected here with NullPointerException and the earlier seed is kept.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
        // Some dependencies are resolved here without their results being kept.
        SecureMessageComposeActivitySubcomponentImpl.getDispatchingAndroidInjector(SecureMessageComposeActivitySubcomponentImpl.this);
        // A null fragment throws NullPointerException here, after the dispatching-injector call
        // but before any field on it is written.
        Objects.requireNonNull(instance);
        // platformServicesRepository is written before viewModelFactory. If a later lookup throws,
        // the fragment is left with only this field set.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        // The field receives the result of its own get() call. Any factory obtained on an earlier
        // line is not what gets stored here.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BenefitDetailFragment fragment) {
        // Unlike the other fragments, this injection also reaches the enclosing activity
        // subcomponent through SecureMessageComposeActivitySubcomponentImpl.this.
        injectBenefitDetailFragment(fragment);
      }

      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        // Null is rejected here with NullPointerException and the earlier seed is kept.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        // Covers a builder whose seedInstance was never called, since the field then stays null.
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(
          ShopAndOffersCancellationSuccessFragment instance) {
        // The only field this component sets on the fragment is viewModelFactory.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
        injectShopAndOffersCancellationSuccessFragment(fragment);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        // Null is rejected here with NullPointerException and the earlier seed is kept.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject works on whatever instance it receives.
       */
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
          ShopAndOffersEnrollSuccessFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
          ShopAndOffersEnrollSuccessFragment instance) {
        // The only field this component sets on the fragment is viewModelFactory. The direct
        // cross-package write requires the field to be public.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
        injectShopAndOffersEnrollSuccessFragment(fragment);
      }
    }
  }
}
