package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent;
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
 * Top-level component. The nested subcomponents are inner classes and reach its providers through
 * DaggerAppComponent.this, so every fragment below draws its dependencies from this one component
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The fragment subcomponents are inner classes of this activity subcomponent, so each one can be
   * created only through an existing ChangePasswordActivitySubcomponentImpl.
   */
  public final class ChangePasswordActivitySubcomponentImpl implements ChangePasswordActivitySubcomponent {

    /**
     * Builder for one fragment's subcomponent. Call seedInstance with the fragment, then build.
     */
    public final class EmergencyContactListFragmentSubcomponentBuilder extends EmergencyContactListFragmentSubcomponent.Builder {
      private EmergencyContactListFragment seedInstance;

      private EmergencyContactListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(EmergencyContactListFragment instance) {
        // A null fragment fails here with NullPointerException, before build is reached.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public EmergencyContactListFragmentSubcomponent build() {
        // Covers the case where seedInstance was never called, because the field then still holds
        // null.
        BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
        return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * Public way to create the builder from outside this class. It delegates to the private
       * constructor.
       */
      public EmergencyContactListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for a single fragment type. Its only operation is inject.
     */
    public final class EmergencyContactListFragmentSubcomponentImpl implements EmergencyContactListFragmentSubcomponent {
      /**
       * The seed is not kept. Injection acts on whatever fragment is passed to inject, which need
       * not be the seed.
       */
      private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment seedInstance) {

      }

      public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment seedInstance, int i) {
        this(seedInstance);
      }

      /**
       * This fragment receives no fields, so inject leaves it unchanged.
       */
      @Override
      public void inject(EmergencyContactListFragment emergencyContactListFragment) {
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentBuilder extends SecureMessageCenterConversationFragmentSubcomponent.Builder {
      private SecureMessageCenterConversationFragment seedInstance;

      private SecureMessageCenterConversationFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterConversationFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public SecureMessageCenterConversationFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
        return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterConversationFragmentSubcomponentImpl implements SecureMessageCenterConversationFragmentSubcomponent {
      private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(
          SecureMessageCenterConversationFragment instance) {
        // The cast assumes the provider yields a ViewModelFactory. Anything else fails with
        // ClassCastException when inject is called, not when the subcomponent is built.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment) {
        injectSecureMessageCenterConversationFragment(secureMessageCenterConversationFragment);
      }

      public SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment seedInstance,
          int i) {
        this(seedInstance);
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentBuilder extends SecureMessageCenterHomeFragmentSubcomponent.Builder {
      private SecureMessageCenterHomeFragment seedInstance;

      private SecureMessageCenterHomeFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SecureMessageCenterHomeFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public SecureMessageCenterHomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
        return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SecureMessageCenterHomeFragmentSubcomponentImpl implements SecureMessageCenterHomeFragmentSubcomponent {
      private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment seedInstance) {

      }

      /**
       * Two fields are set, the factory first and the persister second. Each comes from its own
       * provider lookup at injection time, so injecting the same fragment twice repeats both
       * lookups.
       */
      @CanIgnoreReturnValue
      private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(
          SecureMessageCenterHomeFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Same rule as viewModelFactory: entityPersister must stay public and non-final on the
        // fragment, because it is assigned from this package.
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment) {
        injectSecureMessageCenterHomeFragment(secureMessageCenterHomeFragment);
      }

      public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    public final class CmsMenuFragmentSubcomponentBuilder extends CmsMenuFragmentSubcomponent.Builder {
      private CmsMenuFragment seedInstance;

      private CmsMenuFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(CmsMenuFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public CmsMenuFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
        return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
      }

      public CmsMenuFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class CmsMenuFragmentSubcomponentImpl implements CmsMenuFragmentSubcomponent {
      private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application comes from resolveMyHritApplication rather than a provider get(), so no
        // cast is applied. The field's type must accept that method's return type as it stands.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(CmsMenuFragment cmsMenuFragment) {
        injectCmsMenuFragment(cmsMenuFragment);
      }

      public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentBuilder extends FinancialClaimsDetailsFragmentSubcomponent.Builder {
      private FinancialClaimsDetailsFragment seedInstance;

      private FinancialClaimsDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(FinancialClaimsDetailsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FinancialClaimsDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
        return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class FinancialClaimsDetailsFragmentSubcomponentImpl implements FinancialClaimsDetailsFragmentSubcomponent {
      private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(
          FinancialClaimsDetailsFragment instance) {
        // Single-field injection. If the fragment later needs more dependencies, each one needs
        // its own assignment here, in the order it must be ready.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(FinancialClaimsDetailsFragment financialClaimsDetailsFragment) {
        injectFinancialClaimsDetailsFragment(financialClaimsDetailsFragment);
      }

      public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    public final class ClaimsFragmentSubcomponentBuilder extends ClaimsFragmentSubcomponent.Builder {
      private ClaimsFragment seedInstance;

      private ClaimsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ClaimsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public ClaimsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
        return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ClaimsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ClaimsFragmentSubcomponentImpl implements ClaimsFragmentSubcomponent {
      private ClaimsFragmentSubcomponentImpl(ClaimsFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
        // The factory is fetched anew on every inject call. Injecting a recreated fragment
        // therefore goes through the provider again rather than reusing an earlier result held
        // here.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ClaimsFragment claimsFragment) {
        injectClaimsFragment(claimsFragment);
      }

      public ClaimsFragmentSubcomponentImpl(ClaimsFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentBuilder extends BeneficiarySummaryFragmentSubcomponent.Builder {
      private BeneficiarySummaryFragment seedInstance;

      private BeneficiarySummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BeneficiarySummaryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public BeneficiarySummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
        return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BeneficiarySummaryFragmentSubcomponentImpl implements BeneficiarySummaryFragmentSubcomponent {
      private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(
          BeneficiarySummaryFragment instance) {
        // Only the factory is injected. The seed passed to the builder plays no part in which
        // object receives it.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BeneficiarySummaryFragment beneficiarySummaryFragment) {
        injectBeneficiarySummaryFragment(beneficiarySummaryFragment);
      }

      public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    public final class BenefitDetailFragmentSubcomponentBuilder extends BenefitDetailFragmentSubcomponent.Builder {
      private BenefitDetailFragment seedInstance;

      private BenefitDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitDetailFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public BenefitDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
        return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitDetailFragmentSubcomponentImpl implements BenefitDetailFragmentSubcomponent {
      private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment seedInstance) {

      }

      /**
       * Assignment order is fixed: the repository is set first and viewModelFactory last. The
       * lookups in between run on every inject call, so anything they trigger happens before
       * viewModelFactory is assigned.
       */
      @CanIgnoreReturnValue
      private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
        // The injector, the first factory and the application are resolved here but not stored.
        ChangePasswordActivitySubcomponentImpl.getDispatchingAndroidInjector(ChangePasswordActivitySubcomponentImpl.this);
        // The repository is taken from a provide-style provider, unlike the get-style providers
        // used for the factory. The cast has the same failure rule as the factory cast.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.providePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        // This is a separate get() from the one two lines above. Whether the stored factory is the
        // same object as that earlier result depends on how the provider is scoped.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BenefitDetailFragment benefitDetailFragment) {
        injectBenefitDetailFragment(benefitDetailFragment);
      }

      public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder extends ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersCancellationSuccessFragment seedInstance;

      private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
        return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl implements ShopAndOffersCancellationSuccessFragmentSubcomponent {
      private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
          ShopAndOffersCancellationSuccessFragment seedInstance) {

      }

      /**
       * Like the other fragments, only viewModelFactory is set. The field must stay public and
       * non-final on this fragment because it is assigned from another package.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(
          ShopAndOffersCancellationSuccessFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(
          ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment) {
        injectShopAndOffersCancellationSuccessFragment(shopAndOffersCancellationSuccessFragment);
      }

      public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment seedInstance,
          int i) {
        this(seedInstance);
      }
    }

    /**
     * This subcomponent has only a private constructor. Java allows private members of nested
     * classes to be used anywhere inside DaggerAppComponent, so it can be created only from code
     * in this file.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements ShopAndOffersEnrollSuccessFragmentSubcomponent {
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
          ShopAndOffersEnrollSuccessFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
          ShopAndOffersEnrollSuccessFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment shopAndOffersEnrollSuccessFragment) {
        injectShopAndOffersEnrollSuccessFragment(shopAndOffersEnrollSuccessFragment);
      }
    }
  }
}
