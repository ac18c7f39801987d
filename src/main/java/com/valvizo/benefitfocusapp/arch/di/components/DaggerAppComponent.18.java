package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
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

// Generated subcomponent implementations and builders that inject the fragments
// shown inside the CMS page web view activity.
public final class DaggerAppComponent implements AppComponent {
  /**
   * One nested builder/impl pair per fragment type. Every impl reads its providers through
   * DaggerAppComponent.this, so all fragments in this activity get their values from the same
   * app-level providers.
   */
  public final class CMSPageWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent {

    public final class BeneficiarySummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {
      }

      /**
       * The int argument is never read. This constructor only gives outside code a public way to
       * reach the private no-argument one.
       */
      public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        // A null seed throws NullPointerException here, at seeding time, rather than later in
        // build().
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
        // The seed and its class go to checkBuilderRequirement before the impl is made. Each
        // build() call returns a fresh impl around the current seed.
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        // The 0 only selects the public two-argument constructor; its value is not used.
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      /**
       * The fragment argument is ignored. The instance that actually gets fields is the one later
       * passed to inject(), which need not be the seed.
       */
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment) {
      }

      public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }

      /**
       * The same fragment is returned after its fields are set. inject() discards this return
       * value, which the annotation allows.
       */
      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(
          BeneficiarySummaryFragment fragment) {
        // The provider is read on every inject() call, so injecting a fragment twice overwrites
        // its factory with whatever the provider returns then. The cast is needed because the
        // provider's get() result is not typed as ViewModelFactory here. viewModelFactory is
        // written directly, so it must stay visible to this package.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      /**
       * Private, so outside this class the builder is created only through the int constructor
       * below.
       */
      private ClaimsFragmentSubcomponentBuilder() {
      }

      public ClaimsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(ClaimsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        // The impl is built from the seed that seedInstance() stored; calling seedInstance() again
        // before build() replaces it.
        return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    /**
     * Like every impl in this activity, it holds no state of its own and resolves all values at
     * inject time.
     */
    public final class ClaimsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment) {
      }

      public ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(ClaimsFragment fragment) {
        injectClaimsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment fragment) {
        // Each call asks the shared provider again, so the value is not cached per fragment.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {
      }

      public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
        // A build() with no prior seedInstance() reaches this check with a null seed.
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(
          FinancialClaimsDetailsFragment fragment) {
      }

      public FinancialClaimsDetailsFragmentSubcomponentImpl(
          FinancialClaimsDetailsFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment fragment) {
        injectFinancialClaimsDetailsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(
          FinancialClaimsDetailsFragment fragment) {
        // Only viewModelFactory is set for financial claim details.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {
      }

      public CmsMenuFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
        // The class literal lets the check name CmsMenuFragment when it reports an unseeded
        // builder.
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment) {
      }

      public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(CmsMenuFragment fragment) {
        injectCmsMenuFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // CmsMenuFragment is the only fragment here that also gets the application. The field is
        // set after viewModelFactory, and both are written directly.
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {
      }

      public BenefitDetailFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        // Same seeding rule as the other builders. The impl built from it does the most lookups of
        // any fragment here.
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment) {
      }

      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(BenefitDetailFragment fragment) {
        injectBenefitDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment fragment) {
        // Some dependencies are resolved here without their values being kept.
        CMSPageWebviewActivitySubcomponentImpl.getFragmentInjector(CMSPageWebviewActivitySubcomponentImpl.this);
        // platformServicesRepository is written before viewModelFactory. Keep that order if either
        // assignment is ever made to depend on the other.
        fragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        // This second lookup is the one the fragment keeps.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    public final class EmergencyContactListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {
      }

      public EmergencyContactListFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        // Building still requires a seed, even though the resulting inject() assigns nothing.
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class EmergencyContactListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      private EmergencyContactListFragmentSubcomponentImpl(
          EmergencyContactListFragment fragment) {
      }

      public EmergencyContactListFragmentSubcomponentImpl(
          EmergencyContactListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * No member is assigned here, so the fragment comes back exactly as passed in. Any field it
       * expects to be injected stays at whatever value it already had.
       */
      @Override
      public void inject(EmergencyContactListFragment fragment) {
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build(
          ) {
        // Same seed check as the other builders; a null seed never gets this far because
        // seedInstance() rejects it.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment fragment) {
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
        injectShopAndOffersCancellationSuccessFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(
          ShopAndOffersCancellationSuccessFragment fragment) {
        // Only the view-model factory is injected for this success screen.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    /**
     * This impl declares no constructor, so only the implicit no-argument one exists. Unlike the
     * other impls, it takes no fragment and no int.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
        injectShopAndOffersEnrollSuccessFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
          ShopAndOffersEnrollSuccessFragment fragment) {
        // Reads the outer component's provider the same way the impls with constructors do.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {
      }

      public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build(
          ) {
        // The seed is checked and passed on, but the impl built from it does not keep it.
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(
          SecureMessageCenterHomeFragment fragment) {
      }

      public SecureMessageCenterHomeFragmentSubcomponentImpl(
          SecureMessageCenterHomeFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(
          SecureMessageCenterHomeFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The home fragment also receives the entity persister; the conversation fragment below
        // gets only the view-model factory. The cast is needed for the same reason as the factory
        // cast.
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {
      }

      public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build(
          ) {
        // A new conversation impl is made per build() call, and none of them cache providers.
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment fragment) {
      }

      public SecureMessageCenterConversationFragmentSubcomponentImpl(
          SecureMessageCenterConversationFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        injectSecureMessageCenterConversationFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(
          SecureMessageCenterConversationFragment fragment) {
        // The conversation fragment gets no entity persister, unlike the home fragment.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }
  }
}
