package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsDateFilterActivity;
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
import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

// Generated dependency-injection component: per-fragment subcomponent implementations and
// builders, and how they inject their fragments.
public final class DaggerAppComponent implements AppComponent {

  // Fragment subcomponents created under the claims date filter activity.
  public final class ClaimsDateFilterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent {

    /**
     * Subcomponent for EmergencyContactListFragment. It is non-static, so each instance belongs to
     * an enclosing activity subcomponent and component.
     */
    public final class EmergencyContactListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
      /**
       * The seed fragment is accepted but not stored. Injection acts only on the fragment passed
       * to inject(), which may be a different object from the seed.
       */
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment arg0) {

      }

      /**
       * Injecting this fragment assigns no fields. After the call the fragment is in the same
       * state as before.
       */
      @Override
      public void inject(EmergencyContactListFragment fragment) {
      }
    }

    /**
     * One builder per fragment: seedInstance() must be called before build().
     */
    public final class EmergencyContactListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called. A later call replaces an earlier seed.
       */
      private EmergencyContactListFragment seedInstance;

      /**
       * Private, so builders of this kind are created only inside the enclosing component classes.
       */
      private EmergencyContactListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        // A null fragment fails here with the library's null check, so a null never reaches the
        // field.
        this.seedInstance = Preconditions.<EmergencyContactListFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
        // The requirement check runs on seedInstance before construction, so build() on a builder
        // that was never seeded does not get to the constructor.
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        // Each build() call creates a new subcomponent. Nothing is cached between calls.
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for SecureMessageCenterConversationFragment. It sets only the view-model
     * factory.
     */
    public final class SecureMessageCenterConversationFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
      /**
       * The seed is ignored, as in the other subcomponents here. Only the fragment given to
       * inject() is changed.
       */
      private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment arg0) {

      }

      /**
       * Returns the same fragment it receives. The return value may be dropped, which inject()
       * does.
       */
      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(SecureMessageCenterConversationFragment fragment) {
        // Looked up through the outer component on every injection. The provider's scope decides
        // whether fragments share one factory.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment fragment) {
        injectSecureMessageCenterConversationFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: seed with a non-null fragment, then build once per
     * subcomponent wanted.
     */
    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        this.seedInstance = Preconditions.<SecureMessageCenterConversationFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for SecureMessageCenterHomeFragment. It is the only one here that also gets an
     * entity persister.
     */
    public final class SecureMessageCenterHomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment arg0) {

      }

      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment fragment) {
        // The factory is assigned first. If the persister lookup below throws, the fragment is
        // left with this field set and the persister unset.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // A separate provider from the view-model factory. It is cast to EntityPersister because
        // the provider's get() is used without its type.
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment fragment) {
        injectSecureMessageCenterHomeFragment(fragment);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        this.seedInstance = Preconditions.<SecureMessageCenterHomeFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for CmsMenuFragment. It sets the view-model factory and the application.
     */
    public final class CmsMenuFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment arg0) {

      }

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Resolved directly from the outer component rather than through a provider's get(),
        // unlike the factory above.
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(CmsMenuFragment fragment) {
        injectCmsMenuFragment(fragment);
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        this.seedInstance = Preconditions.<CmsMenuFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for FinancialClaimsDetailsFragment. It sets only the view-model factory.
     */
    public final class FinancialClaimsDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment arg0) {

      }

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(FinancialClaimsDetailsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment fragment) {
        injectFinancialClaimsDetailsFragment(fragment);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        this.seedInstance = Preconditions.<FinancialClaimsDetailsFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for ClaimsFragment. It sets only the view-model factory.
     */
    public final class ClaimsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment arg0) {

      }

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ClaimsFragment fragment) {
        injectClaimsFragment(fragment);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ClaimsFragment instance) {
        this.seedInstance = Preconditions.<ClaimsFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for BeneficiarySummaryFragment. It sets only the view-model factory.
     */
    public final class BeneficiarySummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment arg0) {

      }

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(BeneficiarySummaryFragment fragment) {
        injectBeneficiarySummaryFragment(fragment);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        this.seedInstance = Preconditions.<BeneficiarySummaryFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for BenefitDetailFragment. Its constructor ignores the seed, and all work
     * happens in inject().
     */
    public final class BenefitDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment arg0) {

      }

      /**
       * Resolves more than any other inject method in this class. It reaches the enclosing
       * activity subcomponent's injector through ClaimsDateFilterActivitySubcomponentImpl.this, so
       * it only works inside an activity subcomponent instance.
       */
      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment fragment) {
        // The injector and the first factory lookup are resolved but their results are not kept.
        ClaimsDateFilterActivitySubcomponentImpl.getDispatchingAndroidInjector(ClaimsDateFilterActivitySubcomponentImpl.this);
        // The repository is assigned before either view-model factory lookup, so it is already set
        // even if one of the later provider calls throws.
        fragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        // This lookup calls the provider's get() separately from the one assigned below. Whether
        // the two calls return the same object depends on how that provider is scoped.
        ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved here only for the call itself. Nothing from it is stored on
        // the fragment.
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        // The field gets this second lookup, not the local factory above. If the provider is
        // unscoped, the fragment holds a different instance from the one just obtained.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(BenefitDetailFragment fragment) {
        injectBenefitDetailFragment(fragment);
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        this.seedInstance = Preconditions.<BenefitDetailFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
        // The requirement check runs before the constructor, which ignores the seed anyway. The
        // check itself is the only use of the seeded fragment.
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for ShopAndOffersCancellationSuccessFragment. It sets only the view-model
     * factory.
     */
    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment arg0) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(ShopAndOffersCancellationSuccessFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
        injectShopAndOffersCancellationSuccessFragment(fragment);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        this.seedInstance = Preconditions.<ShopAndOffersCancellationSuccessFragment>checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for ShopAndOffersEnrollSuccessFragment. It sets only the view-model factory.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment arg0) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
        injectShopAndOffersEnrollSuccessFragment(fragment);
      }
    }
  }
}
