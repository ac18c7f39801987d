package com.valvizo.benefitfocusapp.arch.di.components;
import static java.util.Objects.requireNonNull;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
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
import unnamed.BuilderPreconditions;

/**
 * This class implements AppComponent. Per-fragment subcomponents are nested inside the
 * FragmentWrapperActivity subcomponent so they can reach both that subcomponent and the app-level
 * providers.
 */
final public class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner, non-static class. Each builder and subcomponent nested in it can only exist
   * through an instance of this class, and it reads its providers from the enclosing
   * DaggerAppComponent via DaggerAppComponent.this.
   */
  public final class FragmentWrapperActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent {

    /**
     * This is the builder for the BenefitDetailFragment subcomponent. The rule is seedInstance
     * first with a non-null fragment, then build. Every builder below follows the same rule.
     */
    public final class BenefitDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        // Null is rejected at seeding time. As a result, the seed field can only be null when
        // seedInstance was never called.
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        // build expects seedInstance to have been called first. The check receives the fragment
        // class together with a seed that is null only in that unseeded case.
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        // Every build call returns a new subcomponent, and the builder caches nothing. The 0
        // passed here is ignored by the receiving constructor.
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int argument is ignored; any value gives the same builder. This constructor is the
       * public way to reach the private no-argument one.
       */
      public BenefitDetailFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BeneficiarySummaryFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ClaimsFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ClaimsFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public FinancialClaimsDetailsFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
      }

      public CmsMenuFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterHomeFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterConversationFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class EmergencyContactListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public EmergencyContactListFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        this.seedInstance = requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject works on whatever fragment it is handed, so
       * that fragment need not be the one given to the builder's seedInstance.
       */
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment) {
      }
      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
        FragmentWrapperActivitySubcomponentImpl.dispatchingAndroidInjector(FragmentWrapperActivitySubcomponentImpl.this);
        // Dereferencing the instance makes a null fragment fail with a NullPointerException before
        // any field below is written. Because of this, injection never leaves a fragment with only
        // some of its fields set.
        instance.getClass();
        // These inject methods assign fields on fragment classes that sit outside this package.
        // Those fields therefore have to stay public; narrowing their access breaks compilation
        // here.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.platformServicesRepositoryProvider(DaggerAppComponent.this).get();
        ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      /**
       * This is the entry point the subcomponent interface exposes. It delegates to the private
       * injector and discards the fragment it returns.
       */
      @Override
      public void inject(BenefitDetailFragment fragment) {
        injectBenefitDetailFragment(fragment);
      }

      /**
       * The int argument is ignored; it only gives a public route to the private constructor
       * above.
       */
      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment) {
      }
      /**
       * This fills only viewModelFactory; any other field on the fragment keeps whatever value it
       * already had.
       */
      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }

      public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class ClaimsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment) {
      }
      /**
       * This fills only viewModelFactory, read from the enclosing DaggerAppComponent's provider at
       * injection time.
       */
      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ClaimsFragment fragment) {
        injectClaimsFragment(fragment);
      }

      public ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment fragment) {
      }
      /**
       * This fills only viewModelFactory, read from the enclosing DaggerAppComponent's provider at
       * injection time.
       */
      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(FinancialClaimsDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment fragment) {
        injectFinancialClaimsDetailsFragment(fragment);
      }

      public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment) {
      }
      /**
       * This fills viewModelFactory and application, in that order. Both values come from the
       * enclosing DaggerAppComponent, not from this subcomponent.
       */
      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(CmsMenuFragment fragment) {
        injectCmsMenuFragment(fragment);
      }

      public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment fragment) {
      }
      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        // This fragment also receives an EntityPersister, taken from the app-level provider, while
        // most sibling fragments here get only the view model factory.
        instance.entityPersister = (EntityPersister) DaggerAppComponent.entityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }

      public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment fragment) {
      }
      /**
       * This fills only viewModelFactory, read from the enclosing DaggerAppComponent's provider at
       * injection time.
       */
      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(SecureMessageCenterConversationFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        injectSecureMessageCenterConversationFragment(fragment);
      }

      public SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class EmergencyContactListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment) {
      }

      public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment, int unused) {
        this(fragment);
      }

      @Override
      public void inject(EmergencyContactListFragment fragment) {
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment fragment) {
      }
      /**
       * This fills only viewModelFactory, read from the enclosing DaggerAppComponent's provider at
       * injection time.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(ShopAndOffersCancellationSuccessFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
        injectShopAndOffersCancellationSuccessFragment(fragment);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment fragment, int unused) {
        this(fragment);
      }
    }

    /**
     * This class declares no constructor, so it gets Java's implicit no-argument one. Being an
     * inner class, it still needs an enclosing FragmentWrapperActivitySubcomponentImpl instance to
     * be created.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      /**
       * This fills only viewModelFactory, read from the enclosing DaggerAppComponent's provider
       * each time inject runs.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
        injectShopAndOffersEnrollSuccessFragment(fragment);
      }
    }
  }
}
