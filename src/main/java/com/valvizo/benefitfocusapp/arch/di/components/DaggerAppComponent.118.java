package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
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
 * This is the top-level component. Every subcomponent below is an inner class and resolves shared
 * bindings through DaggerAppComponent.this, so all of them draw from one component instance.
 */
public final class DaggerAppComponent implements AppComponent {

/**
 * This class is non-static, so every nested fragment subcomponent can reach both this activity
 * subcomponent and the enclosing DaggerAppComponent through qualified this references. Instances
 * can exist only inside a DaggerAppComponent.
 */
public final class ManageBenefitsWebviewActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {

    /**
     * The builder holds state between seedInstance() and build(). If a builder is reused without a
     * new seed, it builds with the previous fragment.
     */
    public final class EmergencyContactListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {}

      /**
       * This is the public entry point for creating the builder. It only delegates to the private
       * constructor, and the int is not read.
       */
      public EmergencyContactListFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        // A null argument fails here, at the call site, rather than later in build().
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        // seedInstance() rejects null, so the field can be null here only if seedInstance() was
        // never called on this builder. build() checks for that case before it creates the
        // subcomponent.
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        // Each build() returns a new subcomponent. The 0 selects the public constructor, which
        // passes the fragment on to the private one.
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class EmergencyContactListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      /**
       * The seed fragment is accepted and then dropped. inject() acts only on the fragment handed
       * to it, which need not be the one given to the builder.
       */
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment seedInstance) {}

      public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment seedInstance, int i) {
        this(seedInstance);
      }

      @Override
      public void inject(EmergencyContactListFragment fragment) {
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {}

      public BenefitDetailFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment seedInstance) {}

      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment seedInstance, int i) {
        this(seedInstance);
      }

      /**
       * Fields are assigned in a fixed order: the repository first, then the view-model factory. A
       * failure partway through leaves the fragment with only the earlier fields set.
       */
      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
        // Resolved for their side effects only; the results are not stored.
        ManageBenefitsWebviewActivitySubcomponentImpl.getDispatchingAndroidInjector(ManageBenefitsWebviewActivitySubcomponentImpl.this);
        // The null check runs only after the activity-level injector lookup above. A null fragment
        // therefore still triggers that lookup before it fails with NullPointerException.
        Objects.requireNonNull(instance);
        // The cast is checked only at run time. A provider that yields anything other than a
        // PlatformServicesRepository throws ClassCastException here, before viewModelFactory is
        // set.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        // This is a second get() on the same provider. Whether it returns the object fetched and
        // dropped two lines up depends on the provider's scoping, which this class does not
        // decide.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      /**
       * inject() discards the returned instance, because the fragment is changed in place through
       * its fields.
       */
      @Override
      public void inject(BenefitDetailFragment fragment) {
        injectBenefitDetailFragment(fragment);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {}

      public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment seedInstance) {}

      public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment seedInstance, int i) {
        this(seedInstance);
      }

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(
          BeneficiarySummaryFragment instance) {
        // There is no null check here. For a null fragment, Java evaluates the provider's get()
        // before the field store throws NullPointerException, so the provider is still consulted.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {}

      public ClaimsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(ClaimsFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class ClaimsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment seedInstance) {}

      public ClaimsFragmentSubcomponentImpl(ClaimsFragment seedInstance, int i) {
        this(seedInstance);
      }

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
        // Only the view-model factory is set. The same single-field pattern recurs for the
        // financial claims, conversation and shop-and-offers fragments below.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ClaimsFragment fragment) {
        injectClaimsFragment(fragment);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

      public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(
          FinancialClaimsDetailsFragment seedInstance) {}

      public FinancialClaimsDetailsFragmentSubcomponentImpl(
          FinancialClaimsDetailsFragment seedInstance, int i) {
        this(seedInstance);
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

    public final class CmsMenuFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {}

      public CmsMenuFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment seedInstance) {}

      public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment seedInstance, int i) {
        this(seedInstance);
      }

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This is set after viewModelFactory. Both values come from the same DaggerAppComponent,
        // so every CmsMenuFragment receives whatever that component's getMyHritApplication
        // returns.
        instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(CmsMenuFragment fragment) {
        injectCmsMenuFragment(fragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

      public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(
          SecureMessageCenterHomeFragment seedInstance) {}

      public SecureMessageCenterHomeFragmentSubcomponentImpl(
          SecureMessageCenterHomeFragment seedInstance, int i) {
        this(seedInstance);
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(
          SecureMessageCenterHomeFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Unlike its siblings, this fragment also receives an EntityPersister. The factory is
        // still assigned first, so a failing persister lookup leaves only viewModelFactory set.
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

      public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment seedInstance) {}

      public SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment seedInstance, int i) {
        this(seedInstance);
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(
          SecureMessageCenterConversationFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        injectSecureMessageCenterConversationFragment(fragment);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment seedInstance) {}

      public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment seedInstance, int i) {
        this(seedInstance);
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

    /**
     * No constructor is declared, so Java supplies an implicit one that needs only the enclosing
     * activity subcomponent. Unlike the other subcomponents, it takes no seed fragment at all.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
          ShopAndOffersEnrollSuccessFragment instance) {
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
