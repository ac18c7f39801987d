package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsPersonFilterActivity;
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
 * Root component for the app. The nested subcomponents read their shared dependencies from this
 * instance through DaggerAppComponent.this, so they can never be built without an enclosing
 * component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the claims person filter activity. Every fragment subcomponent and builder
   * below is a non-static inner class, so creating one needs an instance of this class, and
   * through it an instance of DaggerAppComponent.
   */
  public final class ClaimsPersonFilterActivitySubcomponentImpl
      implements
          ActivityContributorModule_ContributeClaimsPersonFilterActivity
              .ClaimsPersonFilterActivitySubcomponent {

    /**
     * Holds no state. The fragment passed to the constructor is not kept, and each injection is
     * handed its target directly.
     */
    public final class EmergencyContactListFragmentSubcomponentImpl
        implements
            FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
                .EmergencyContactListFragmentSubcomponent {
      /**
       * The fragment argument is accepted only to match the builder's call and is dropped at once.
       */
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment) {}

      /**
       * The int is ignored. This public overload exists so the builder can create the subcomponent
       * while the single-argument constructor stays private.
       */
      public EmergencyContactListFragmentSubcomponentImpl(
          EmergencyContactListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Nothing is assigned here, so a fragment passed through this subcomponent keeps whatever
       * field values it already had.
       */
      @Override
      public void inject(EmergencyContactListFragment fragment) {}
    }

    /**
     * Collects the fragment instance to inject before build(). A builder can be reused: each
     * build() returns a new subcomponent seeded with the latest instance.
     */
    public final class EmergencyContactListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
            .EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(EmergencyContactListFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
              .EmergencyContactListFragmentSubcomponent
          build() {
        // seedInstance is still null here if seedInstance() was never called. The requirement
        // check runs before any subcomponent is created.
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is ignored. It only gives outside code a public way past the private no-arg
       * constructor.
       */
      public EmergencyContactListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl
        implements
            FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
                .SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment fragment) {}

      /**
       * Returns the same fragment for chaining. inject() discards the result, which the annotation
       * marks as intended.
       */
      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment
          injectSecureMessageCenterConversationFragment(
              SecureMessageCenterConversationFragment fragment) {
        // Each injection asks the component's provider again. The cast throws ClassCastException
        // if the provider yields some other type.
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        injectSecureMessageCenterConversationFragment(fragment);
      }

      public SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
            .SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
              .SecureMessageCenterConversationFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(
            SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl
        implements
            FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
                .SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(
          SecureMessageCenterHomeFragment fragment) {}

      /**
       * Fills both fields from the enclosing DaggerAppComponent's providers. They are set one
       * after another, so if the second provider throws, the fragment keeps the new
       * viewModelFactory while entityPersister is left unchanged.
       */
      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(
          SecureMessageCenterHomeFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister =
            (EntityPersister) getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }

      public SecureMessageCenterHomeFragmentSubcomponentImpl(
          SecureMessageCenterHomeFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
            .SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
              .SecureMessageCenterHomeFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(
            SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment
            .CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment) {}

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application comes from the same root component as the factory, so every
        // CmsMenuFragment is wired to a single component's application.
        fragment.application = resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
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
        extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment
            .CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CmsMenuFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
      }

      public CmsMenuFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl
        implements
            FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                .FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(
          FinancialClaimsDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(
          FinancialClaimsDetailsFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment fragment) {
        injectFinancialClaimsDetailsFragment(fragment);
      }

      public FinancialClaimsDetailsFragmentSubcomponentImpl(
          FinancialClaimsDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
            .FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
              .FinancialClaimsDetailsFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(
            FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ClaimsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeClaimsFragment
            .ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment) {}

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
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
        extends FragmentAndActivityBuildersModule_ContributeClaimsFragment
            .ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ClaimsFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ClaimsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl
        implements
            FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
                .BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(
          BeneficiarySummaryFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }

      public BeneficiarySummaryFragmentSubcomponentImpl(
          BeneficiarySummaryFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
            .BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BeneficiarySummaryFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
              .BeneficiarySummaryFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
            .BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment) {}

      /**
       * The statements run in the order shown. The injector lookup and the extra provider and
       * application calls still execute, along with any side effects of creating their values.
       * They happen before viewModelFactory is assigned, so a failure in any of them leaves that
       * field unchanged.
       */
      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment fragment) {
        // The injector, the extra factory and the application are resolved but not stored.
        ClaimsPersonFilterActivitySubcomponentImpl.dispatchingAndroidInjector(
            ClaimsPersonFilterActivitySubcomponentImpl.this);
        // This field is set before the view model factory is resolved. If a later call throws, the
        // fragment keeps the new repository but not the new factory.
        fragment.platformServicesRepositoryInterface =
            (PlatformServicesRepository)
                getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        // The factory provider is queried twice in this method. Only the result of the later call
        // is stored, and whether both calls return the same instance depends on how the provider
        // is scoped.
        getViewModelFactoryProvider(DaggerAppComponent.this).get();
        resolveMyHritApplication(DaggerAppComponent.this);
        // This is the factory instance the fragment actually keeps.
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(BenefitDetailFragment fragment) {
        injectBenefitDetailFragment(fragment);
      }

      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
            .BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitDetailFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
              .BenefitDetailFragmentSubcomponent
          build() {
        // Same contract as the other builders: the seed must be set via seedInstance() before
        // build(), and each build() yields a new subcomponent.
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Sets only viewModelFactory. The fragment passed to the constructor is not kept.
     */
    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
        implements
            FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
                .ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment
          injectShopAndOffersCancellationSuccessFragment(
              ShopAndOffersCancellationSuccessFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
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
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
            .ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
              .ShopAndOffersCancellationSuccessFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(
            ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Declares no constructor, so only the implicit no-arg one exists. Unlike the other
     * subcomponents here, it is never given a fragment at construction and takes its target only
     * through inject().
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements
            FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
                .ShopAndOffersEnrollSuccessFragmentSubcomponent {

      /**
       * Sets only viewModelFactory, taken from the enclosing DaggerAppComponent's provider on each
       * call.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
          ShopAndOffersEnrollSuccessFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
        injectShopAndOffersEnrollSuccessFragment(fragment);
      }
    }
  }
}
