package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitItemFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDependentListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeInsightsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSettingsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.AccountsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.DependentListFragment;
import com.valvizo.benefitfocusapp.fragments.InsightsFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.fragments.ThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import unnamed.BuilderPreconditions;

/**
 * The application-wide component. The nested classes pair a builder with an implementation for
 * each screen. A builder takes exactly one seed and builds one subcomponent, and the
 * subcomponent's inject() fills that screen's fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every subcomponent and builder class below is declared inside this class, so each one belongs
   * to an enclosing activity subcomponent instance. Each reaches the application-wide graph
   * through DaggerAppComponent.this at any depth.
   */
  public final class BenefitplaceCommunicationOptInActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent {

    @Override
	public void inject(BenefitplaceCommunicationOptInActivity arg0) {
		injectBenefitplaceCommunicationOptInActivity(arg0);
    }


    /**
     * The instance is returned only to allow chaining. inject() discards it, and this annotation
     * keeps Error Prone from flagging the ignored result.
     */
    @CanIgnoreReturnValue
    private BenefitplaceCommunicationOptInActivity injectBenefitplaceCommunicationOptInActivity(BenefitplaceCommunicationOptInActivity instance) {
      // get() runs on every injection, so each activity receives whatever the provider yields at
      // that moment. Whether that object is shared depends on the provider's scope, not on this
      // line.
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      // Both fields are set before inject() returns, so code in the activity that reads them must
      // run after injection.
      instance.dispatchingInjector = getDispatchingAndroidInjectorOfFragment();
      return instance;
    }

    	
	public final class DependentListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {

		/**
		 * The seed fragment is not stored. inject() works only on the instance passed to it, which
		 * may be a different object from the one given to seedInstance.
		 */
		private DependentListFragmentSubcomponentImpl(DependentListFragment arg0) {
		}

		/**
		 * Nothing is assigned here, so any injectable fields of this fragment keep their current
		 * values after injection.
		 */
		@Override
		public void inject(DependentListFragment arg0) {
		}
	}

	/**
	 * Builder for the dependent list subcomponent. The constructor is private, so only code inside
	 * this component creates it.
	 */
	public final class DependentListFragmentSubcomponentBuilder
			extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
		private DependentListFragment seedInstance;

		private DependentListFragmentSubcomponentBuilder() {
		}

		@Override
		public void seedInstance(DependentListFragment seedInstance) {
			// A null seed fails here with a NullPointerException, at the moment it is supplied
			// rather than later at build time.
			this.seedInstance = Objects.requireNonNull(seedInstance);
		}

		@Override
		public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build() {
			// This runs before construction, so calling build() without seedInstance() is rejected
			// instead of producing a subcomponent for no fragment.
			BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
			return new DependentListFragmentSubcomponentImpl(seedInstance);
		}
	}

	/**
	 * Settings fragment injector
	 */
	public final class SettingsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {

		private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {
		}

		/**
		 * Injection is a no-op for this fragment. No field is set.
		 */
		@Override
		public void inject(SettingsFragment arg0) {
		}
	}

	/**
	 * Settings fragment builder
	 */
	public final class SettingsFragmentSubcomponentBuilder
			extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
		private SettingsFragment seedInstance;

		private SettingsFragmentSubcomponentBuilder() {
		}

		@Override
		public void seedInstance(SettingsFragment seedInstance) {
			this.seedInstance = Objects.requireNonNull(seedInstance);
		}

		@Override
		public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
			BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
			return new SettingsFragmentSubcomponentImpl(seedInstance);
		}
	}
    
  public final class SponsorNotesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
    /**
     * The constructor accepts the seed only to satisfy the builder. It keeps no state, so one
     * instance could inject any fragment of this type.
     */
    private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment arg0) {    }

    @Override
	public void inject(SponsorNotesFragment arg0) {
		injectSponsorNotesFragment(arg0);
    }


    @CanIgnoreReturnValue
    private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
      // The view model factory is set first. The later call only resolves the application, and its
      // result is not kept on the fragment.
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
      return instance;
    }

  }

  public final class SponsorNotesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
    private SponsorNotesFragment seedInstance;

    private SponsorNotesFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SponsorNotesFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
      return new SponsorNotesFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The sponsor notes details subcomponent injects the same three kinds of field as the benefit
   * item screen.
   */
  public final class SponsorNotesDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
    private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment arg0) {    }

    @Override
	public void inject(SponsorNotesDetailsFragment arg0) {
		injectSponsorNotesDetailsFragment(arg0);
    }


    @CanIgnoreReturnValue
    private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(SponsorNotesDetailsFragment instance) {
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      // The repository comes from its own provider accessor. The cast matches the field type
      // declared on the fragment.
      instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
      // The resolved application is stored on the fragment, unlike the sponsor notes list screen,
      // which discards it.
      instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
      return instance;
    }

  }

  public final class SponsorNotesDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
    private SponsorNotesDetailsFragment seedInstance;

    private SponsorNotesDetailsFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
      return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The insights subcomponent injects the factory only.
   */
  public final class InsightsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
    private InsightsFragmentSubcomponentImpl(InsightsFragment arg0) {    }

    @Override
	public void inject(InsightsFragment arg0) {
		injectInsightsFragment(arg0);
    }


    @CanIgnoreReturnValue
    private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
      // The view model factory is the only field this method assigns on the insights fragment.
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
      return instance;
    }

  }

  public final class InsightsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
    private InsightsFragment seedInstance;

    private InsightsFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(InsightsFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
      return new InsightsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The things-you-can-do subcomponent injects the factory and the entity persister.
   */
  public final class ThingsYouCanDoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
    /**
     * The constructor keeps no state, so injection depends only on the providers reached through
     * the outer component.
     */
    private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment arg0) {    }

    @Override
	public void inject(ThingsYouCanDoFragment arg0) {
		injectThingsYouCanDoFragment(arg0);
    }


    @CanIgnoreReturnValue
    private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      // The persister is fetched per injection through the static accessor, which receives the
      // outer component explicitly.
      instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
      return instance;
    }

  }

  public final class ThingsYouCanDoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
    private ThingsYouCanDoFragment seedInstance;

    private ThingsYouCanDoFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ThingsYouCanDoFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
      return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The accounts summary subcomponent injects the factory and the application only.
   */
  public final class AccountsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
    private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment arg0) {    }

    @Override
	public void inject(AccountsSummaryFragment arg0) {
		injectAccountsSummaryFragment(arg0);
    }


    @CanIgnoreReturnValue
    private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
      // Two fields are assigned, the view model factory and the application. Nothing else on this
      // fragment is touched.
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
      return instance;
    }

  }

  public final class AccountsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
    private AccountsSummaryFragment seedInstance;

    private AccountsSummaryFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AccountsSummaryFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
      return new AccountsSummaryFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The benefit item subcomponent injects three fields: the factory, the repository and the
   * application.
   */
  public final class BenefitItemFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
    private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment arg0) {    }

    @Override
	public void inject(BenefitItemFragment arg0) {
		injectBenefitItemFragment(arg0);
    }


    @CanIgnoreReturnValue
    private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
      // This cast targets ViewModelProvider.Factory, where the other screens cast to
      // ViewModelFactory. The field only needs to accept that interface type. The object still
      // comes from the same provider accessor.
      instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
      instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
      return instance;
    }

  }

  public final class BenefitItemFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
    private BenefitItemFragment seedInstance;

    private BenefitItemFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(BenefitItemFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
      return new BenefitItemFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This implements the subcomponent declared by the benefit cards contributor, although it
   * injects BenefitsSummaryFragment.
   */
  public final class BenefitsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
    private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment arg0) {    }

    @Override
	public void inject(BenefitsSummaryFragment arg0) {
		injectBenefitsSummaryFragment(arg0);
    }


    @CanIgnoreReturnValue
    private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
      // Two fields are assigned, the view model factory and the application. The screen's builder
      // is registered under the benefit cards contributor.
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
      return instance;
    }

  }

  /**
   * The builder type comes from the benefit cards contributor, while the seed and build types are
   * for BenefitsSummaryFragment.
   */
  public final class BenefitsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
    private BenefitsSummaryFragment seedInstance;

    private BenefitsSummaryFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(BenefitsSummaryFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
      return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The emergency contact subcomponent has a builder and a seed check, but its inject() sets
   * nothing.
   */
  public final class AddEditEmergencyContactFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
    private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment arg0) {    }

    /**
     * Injection is a no-op for this fragment. Its fields are left untouched.
     */
    @Override
    public void inject(AddEditEmergencyContactFragment arg0) {
    }
  }

  public final class AddEditEmergencyContactFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
    private AddEditEmergencyContactFragment seedInstance;

    private AddEditEmergencyContactFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AddEditEmergencyContactFragment seedInstance) {
      this.seedInstance = Objects.requireNonNull(seedInstance);
    }

    @Override
    public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
      return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance);
    }
  }
  }
}
