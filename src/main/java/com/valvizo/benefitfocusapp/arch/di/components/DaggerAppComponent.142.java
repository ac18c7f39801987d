package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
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
 * Each nested builder takes one seed fragment. Each nested subcomponent fills that fragment's
 * fields from this component's providers.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * The nested classes are inner, not static. They reach the component through
	 * DaggerAppComponent.this and this subcomponent through LoginActivitySubcomponentImpl.this, so
	 * they can only be created from existing instances of both.
	 */
	public final class LoginActivitySubcomponentImpl
			implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {

		public final class EmergencyContactListFragmentSubcomponentImpl
				implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
			/**
			 * The fragment is not stored. Injection works only on the instance later passed to
			 * inject().
			 */
			private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment) {}

			/**
			 * The int parameter is ignored. It gives this public constructor a signature distinct
			 * from the private one, so the builder can call it from outside this class.
			 */
			public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment fragment, int i) {
				this(fragment);
			}

			@Override
			public void inject(EmergencyContactListFragment fragment) {}
		}

		/**
		 * seedInstance must be called with a non-null fragment before build(). Each call replaces
		 * the stored seed.
		 */
		public final class EmergencyContactListFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
			private EmergencyContactListFragment seedInstance;

			/**
			 * The private no-argument constructor is reached only through the int overload below.
			 */
			private EmergencyContactListFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(EmergencyContactListFragment seedInstance) {
				// getClass() is used only as a null check. A null seed throws NullPointerException
				// here, and the field keeps whatever seed was stored before.
				seedInstance.getClass();
				this.seedInstance = seedInstance;
			}

			@Override
			public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
				// The seed is passed to the requirement check before the subcomponent is created.
				// Calling build() twice gives two separate subcomponents for the same seed.
				BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
				// The 0 only selects the public constructor; the value is never read.
				return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
			}

			public EmergencyContactListFragmentSubcomponentBuilder(int i) {
				this();
			}
		}

		public final class SecureMessageCenterConversationFragmentSubcomponentImpl
				implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
			private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment fragment) {}

			@CanIgnoreReturnValue
			private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(SecureMessageCenterConversationFragment instance) {
				// The provider is asked again on every injection. Whether fragments share one
				// factory depends on that provider, not on this method.
				instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
				return instance;
			}

			@Override
			public void inject(SecureMessageCenterConversationFragment fragment) {
				injectSecureMessageCenterConversationFragment(fragment);
			}

			public SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment fragment,
					int i) {
				this(fragment);
			}
		}

		/**
		 * Same seeding rules as the other builders: a non-null seed first, then build().
		 */
		public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
			private SecureMessageCenterConversationFragment seedInstance;

			private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(SecureMessageCenterConversationFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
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
			private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment instance) {
				// viewModelFactory is set before entityPersister. If the persister provider
				// throws, the fragment is left holding only the factory.
				instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

		/**
		 * Same seeding rules as the other builders: a non-null seed first, then build().
		 */
		public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
			private SecureMessageCenterHomeFragment seedInstance;

			private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(SecureMessageCenterHomeFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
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
				instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
				// The application is taken directly from the component rather than through a
				// provider.
				instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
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

		/**
		 * Same seeding rules as the other builders; build() creates a new subcomponent each time.
		 */
		public final class CmsMenuFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
			private CmsMenuFragment seedInstance;

			private CmsMenuFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(CmsMenuFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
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
			private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(FinancialClaimsDetailsFragment instance) {
				// A null fragment throws NullPointerException on this assignment, since no earlier
				// null check runs.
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

		/**
		 * Same seeding rules as the other builders; build() creates a new subcomponent each time.
		 */
		public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
			private FinancialClaimsDetailsFragment seedInstance;

			private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(FinancialClaimsDetailsFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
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

		/**
		 * Same seeding rules as the other builders; build() creates a new subcomponent each time.
		 */
		public final class ClaimsFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
			private ClaimsFragment seedInstance;

			private ClaimsFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(ClaimsFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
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
			private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment instance) {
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

		/**
		 * Same seeding rules as the other builders; build() creates a new subcomponent each time.
		 */
		public final class BeneficiarySummaryFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
			private BeneficiarySummaryFragment seedInstance;

			private BeneficiarySummaryFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(BeneficiarySummaryFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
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

			/**
			 * This fragment gets two fields, platformServicesRepository and then viewModelFactory.
			 * The factory assigned is from its own provider call.
			 */
			@CanIgnoreReturnValue
			private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
				// The injector, one factory lookup and the application are fetched but not stored.
				LoginActivitySubcomponentImpl.getDispatchingAndroidInjectorOfFragment(LoginActivitySubcomponentImpl.this);
				// The null check runs after the injector lookup. A null fragment still triggers
				// that lookup, then throws NullPointerException before any field is set.
				instance.getClass();
				// platformServicesRepository is assigned before viewModelFactory. If a later
				// provider throws, the fragment keeps the repository but has no factory.
				instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
				ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
				DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
				instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
				return instance;
			}

			@Override
			public void inject(BenefitDetailFragment fragment) {
				injectBenefitDetailFragment(fragment);
			}

			public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment fragment, int i) {
				this(fragment);
			}
		}

		/**
		 * Same seeding rules as the other builders; build() creates a new subcomponent each time.
		 */
		public final class BenefitDetailFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
			private BenefitDetailFragment seedInstance;

			private BenefitDetailFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(BenefitDetailFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
			}

			@Override
			public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
				BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
				return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
			}

			public BenefitDetailFragmentSubcomponentBuilder(int i) {
				this();
			}
		}

		public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
				implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
			private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment fragment) {}

			@CanIgnoreReturnValue
			private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(ShopAndOffersCancellationSuccessFragment instance) {
				instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
				return instance;
			}

			@Override
			public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
				injectShopAndOffersCancellationSuccessFragment(fragment);
			}

			public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment fragment,
					int i) {
				this(fragment);
			}
		}

		/**
		 * Same seeding rules as the other builders; build() creates a new subcomponent each time.
		 */
		public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
				extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
			private ShopAndOffersCancellationSuccessFragment seedInstance;

			private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

			@Override
			public void seedInstance(ShopAndOffersCancellationSuccessFragment seedInstance) {
				seedInstance.getClass();
				this.seedInstance = seedInstance;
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

		/**
		 * Injects only viewModelFactory; the fragment passed to the constructor is not kept.
		 */
		public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
				implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
			private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment) {}

			@CanIgnoreReturnValue
			private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment instance) {
				instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
				return instance;
			}

			@Override
			public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
				injectShopAndOffersEnrollSuccessFragment(fragment);
			}

			public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment,
					int i) {
				this(fragment);
			}
		}

	}

}
