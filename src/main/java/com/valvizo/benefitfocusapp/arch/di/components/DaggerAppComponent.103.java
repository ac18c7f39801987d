package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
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
 * Root implementation of AppComponent. The nested subcomponents read their shared providers
 * through static accessors on this class, always passing the enclosing DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Groups the fragment subcomponents for the document center activity. Every nested class here is
   * an inner class, so each instance is tied to one activity subcomponent and one app component,
   * and can only be created through them.
   */
  public final class DocumentCenterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent {

    /**
     * Puts a ViewModelFactory into a ShopAndOffersCancellationSuccessFragment. Builders in this
     * activity subcomponent follow the same order: seedInstance, then build, then inject.
     */
    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() acts on whatever fragment it is given, which
       * need not be the seed passed to the builder.
       */
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment fragment) {
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
        injectShopAndOffersCancellationSuccessFragment(fragment);
      }

      /**
       * Returns the same fragment it was given so calls can be chained. inject() drops this value,
       * which the annotation allows.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(ShopAndOffersCancellationSuccessFragment fragment) {
        // A new get() call runs on every injection, so injecting twice assigns the field twice.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      /**
       * The int argument is never read. This constructor only forwards to the private one, and
       * builders pass 0.
       */
      public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Collects the one required input, the fragment, before build(). build() does not clear
     * seedInstance, so a second call makes another subcomponent around the same fragment.
     */
    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment seedInstance) {
        // A null seed fails right here with NullPointerException, not later in build().
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        // Covers build() being called before seedInstance(), when the field is still null. The
        // class literal names the missing requirement.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Same wiring as the cancellation subcomponent: only viewModelFactory is set. Its only
     * constructor is private, so only code inside DaggerAppComponent can create one.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment) {
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
        injectShopAndOffersEnrollSuccessFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }

    /**
     * Of these subcomponents, only this one sets both a PlatformServicesRepository and a
     * ViewModelFactory on its fragment.
     */
    public final class BenefitDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment) {
      }

      @Override
      public void inject(BenefitDetailFragment fragment) {
        injectBenefitDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment fragment) {
        // Some lookups below are made without keeping their results.
        DocumentCenterActivitySubcomponentImpl.getFragmentInjector(DocumentCenterActivitySubcomponentImpl.this);
        // A null fragment stops injection here, before any field is assigned, so a half-injected
        // fragment cannot come from a null argument.
        Objects.requireNonNull(fragment);
        // The cast holds only if this provider yields a PlatformServicesRepository. Any other type
        // throws ClassCastException, and viewModelFactory is left unset.
        fragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        // viewModelFactory is set last, so if an earlier step throws, this field keeps its
        // previous value.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for BenefitDetailFragmentSubcomponent. It has the same seed-then-build contract and
     * the same null checks as the cancellation builder.
     */
    public final class BenefitDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitDetailFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is ignored. It only gives callers outside this class a public route to the private
       * no-arg constructor.
       */
      public BenefitDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Sets only viewModelFactory on BeneficiarySummaryFragment.
     */
    public final class BeneficiarySummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment) {
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BeneficiarySummaryFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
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

    /**
     * Sets only viewModelFactory on ClaimsFragment.
     */
    public final class ClaimsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment) {
      }

      @Override
      public void inject(ClaimsFragment fragment) {
        injectClaimsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      public ClaimsFragmentSubcomponentImpl(ClaimsFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ClaimsFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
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

    /**
     * Sets only viewModelFactory on FinancialClaimsDetailsFragment.
     */
    public final class FinancialClaimsDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment fragment) {
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment fragment) {
        injectFinancialClaimsDetailsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(FinancialClaimsDetailsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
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

    /**
     * Besides the factory, CmsMenuFragment also receives the application object from the root
     * component.
     */
    public final class CmsMenuFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment) {
      }

      @Override
      public void inject(CmsMenuFragment fragment) {
        injectCmsMenuFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Assigned after viewModelFactory. If the factory lookup throws, application is not set.
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * A null seed or a missing seed is rejected in the same way as in the other builders in this
     * activity subcomponent.
     */
    public final class CmsMenuFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(CmsMenuFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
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

    /**
     * The home fragment gets an EntityPersister as well as the factory. The conversation fragment
     * below gets only the factory.
     */
    public final class SecureMessageCenterHomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment fragment) {
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The cast holds only if this provider yields an EntityPersister. Any other type throws
        // ClassCastException after viewModelFactory has already been set.
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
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

    /**
     * Sets only viewModelFactory on SecureMessageCenterConversationFragment.
     */
    public final class SecureMessageCenterConversationFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment fragment) {
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        injectSecureMessageCenterConversationFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(SecureMessageCenterConversationFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      public SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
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

    /**
     * Unlike the other subcomponents here, this one assigns no fields on its fragment.
     */
    public final class EmergencyContactListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment) {
      }

      public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The body is empty, so a null fragment is accepted and nothing on the fragment changes.
       */
      @Override
      public void inject(EmergencyContactListFragment fragment) {
      }
    }

    /**
     * Even though injection here does nothing, build() still requires a non-null seed fragment.
     */
    public final class EmergencyContactListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(EmergencyContactListFragment seedInstance) {
        this.seedInstance = Objects.requireNonNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        // The seed is handed to a constructor that discards it, so the subcomponent keeps no link
        // to the fragment.
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public EmergencyContactListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
