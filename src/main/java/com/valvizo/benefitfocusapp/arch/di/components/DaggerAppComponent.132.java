package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ActivationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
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

import dagger.android.DispatchingAndroidInjector;
import unnamed.BuilderPreconditions;

/**
 * This is the app-level component implementation. ActivationActivity and the fragments it hosts
 * get their view model factory, repository, persister and application from the providers reached
 * through this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is an inner class, not a static one. Every instance holds a DaggerAppComponent, and
     * every provider lookup below goes through DaggerAppComponent.this. The fragment subcomponents
     * nested inside it are inner classes too, so each one keeps its activity subcomponent and the
     * app component reachable.
     */
    public final class ActivationActivitySubcomponentImpl implements
            ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent {
        /**
         * The activity argument is not stored. Injection acts only on the instance passed to
         * inject, which may be a different object from the one used to build this subcomponent.
         */
        private ActivationActivitySubcomponentImpl(ActivationActivity activity) {

        }

        @CanIgnoreReturnValue
        private ActivationActivity injectActivationActivity(ActivationActivity instance) {
            // Fragments hosted by this activity are dispatched through the injector built from the
            // builders nested in this class. A fragment type with no builder here cannot be
            // injected inside ActivationActivity.
            instance.androidInjector = getDispatchingAndroidInjectorOfFragment();
            // The same provider is cast to ViewModelProvider.Factory here and to ViewModelFactory
            // in most fragment subcomponents. Its object must therefore be a ViewModelFactory that
            // is also a ViewModelProvider.Factory. If the binding changes to any other factory
            // type, the fragment injections throw ClassCastException while this one still
            // succeeds.
            instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
            return instance;
        }

        @Override
        public void inject(ActivationActivity instance) {
            injectActivationActivity(instance);
        }

        /**
         * The int is ignored and only delegates to the private constructor. It gives callers
         * outside this class a public way to build the subcomponent.
         */
        public ActivationActivitySubcomponentImpl(ActivationActivity activity, int i) {
            this(activity);
        }

        /**
         * This static accessor lets code outside this class get the fragment injector from a given
         * activity subcomponent without calling the instance method directly.
         */
        public static DispatchingAndroidInjector fragmentInjector(ActivationActivitySubcomponentImpl subcomponentImpl) {
            return subcomponentImpl.getDispatchingAndroidInjectorOfFragment();
        }

        public final class SponsorNotesDetailsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {

            /**
             * The fragment argument is not kept. Fields are set only on the instance later passed
             * to inject.
             */
            private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment) {

            }

            /**
             * The instance is returned to allow chaining. inject ignores that return value, so the
             * annotation keeps unused-result checks quiet.
             */
            @CanIgnoreReturnValue
            private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(SponsorNotesDetailsFragment instance) {
                // The object from the view model provider is cast to ViewModelFactory, so the
                // binding must stay that concrete type. The repository cast works the same way for
                // BrassApiServicesRepository.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                // The application is resolved again on every injection. No reference is cached in
                // this subcomponent.
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(SponsorNotesDetailsFragment fragment) {
                injectSponsorNotesDetailsFragment(fragment);
            }

            /**
             * The trailing int is unused. It exists so the builder can reach the private
             * constructor through a public signature.
             */
            public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class SponsorNotesDetailsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
            private SponsorNotesDetailsFragment seedInstance;

            private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
                // If seedInstance was never called, the field is still null when it reaches the
                // builder check. A successful seed is therefore required before build.
                BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
                // The 0 only selects the public constructor and carries no meaning. The seed
                // itself is dropped by the subcomponent constructor.
                return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class SponsorNotesFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {

            private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment) {

            }

            @CanIgnoreReturnValue
            private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // The application is resolved but not assigned, because this fragment receives
                // only the view model factory from this component.
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(SponsorNotesFragment fragment) {
                injectSponsorNotesFragment(fragment);
            }

            public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class SponsorNotesFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
            private SponsorNotesFragment seedInstance;

            private SponsorNotesFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(SponsorNotesFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
                // The seed field stays null unless seedInstance ran first, so build depends on
                // that prior call.
                BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
                return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
            }

            public SponsorNotesFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class InsightsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {

            private InsightsFragmentSubcomponentImpl(InsightsFragment fragment) {

            }

            @CanIgnoreReturnValue
            private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // As in the sponsor notes fragment, the resolved application is not stored on the
                // instance.
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(InsightsFragment fragment) {
                injectInsightsFragment(fragment);
            }

            public InsightsFragmentSubcomponentImpl(InsightsFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class InsightsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
            private InsightsFragment seedInstance;

            private InsightsFragmentSubcomponentBuilder() {}

            /**
             * A builder can be seeded more than once. The last non-null seed wins.
             */
            @Override
            public void seedInstance(InsightsFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build() {
                // The builder check sees null when no seed was supplied.
                BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
                return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public InsightsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class ThingsYouCanDoFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {

            private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment) {

            }

            /**
             * The same provider-and-cast pattern as the sponsor notes fragments. The view model
             * factory object must be a ViewModelFactory.
             */
            @CanIgnoreReturnValue
            private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // The entity persister object must be an EntityPersister, or this assignment
                // throws ClassCastException at injection. This fragment receives no application
                // reference from this component.
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ThingsYouCanDoFragment fragment) {
                injectThingsYouCanDoFragment(fragment);
            }

            public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class ThingsYouCanDoFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
            private ThingsYouCanDoFragment seedInstance;

            private ThingsYouCanDoFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ThingsYouCanDoFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build() {
                // Building without a prior seed hands null to the builder check.
                BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
                return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ThingsYouCanDoFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class AccountsSummaryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {

            private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment) {

            }

            /**
             * Only the view model factory and the application are assigned. No repository is
             * injected here, unlike the sponsor notes details and benefit item fragments.
             */
            @CanIgnoreReturnValue
            private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(AccountsSummaryFragment fragment) {
                injectAccountsSummaryFragment(fragment);
            }

            public AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class AccountsSummaryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
            private AccountsSummaryFragment seedInstance;

            private AccountsSummaryFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(AccountsSummaryFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
                return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
            }

            public AccountsSummaryFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class BenefitItemFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {

            private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment) {

            }

            /**
             * Three fields are assigned from three independent lookups. No lookup reads a field
             * set by an earlier one.
             */
            @CanIgnoreReturnValue
            private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
                // This fragment takes the view model factory as ViewModelProvider.Factory, unlike
                // its siblings. Narrowing its field to ViewModelFactory would need the cast
                // changed with it.
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(BenefitItemFragment fragment) {
                injectBenefitItemFragment(fragment);
            }

            public BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class BenefitItemFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
            private BenefitItemFragment seedInstance;

            private BenefitItemFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenefitItemFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
                return new BenefitItemFragmentSubcomponentImpl(seedInstance, 0);
            }

            public BenefitItemFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * The subcomponent interface for BenefitsSummaryFragment comes from the module named for
         * benefit cards. The builder below extends that same module's nested builder, so the two
         * must be renamed together.
         */
        public final class BenefitsSummaryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {

            private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment) {

            }

            @CanIgnoreReturnValue
            private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(BenefitsSummaryFragment fragment) {
                injectBenefitsSummaryFragment(fragment);
            }

            public BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class BenefitsSummaryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
            private BenefitsSummaryFragment seedInstance;

            private BenefitsSummaryFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenefitsSummaryFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
                return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance, 0);
            }

            public BenefitsSummaryFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class AddEditEmergencyContactFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {

            private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {

            }

            public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment, int i) {
                this(fragment);
            }

            @Override
            public void inject(AddEditEmergencyContactFragment fragment) {
            }
        }

        public final class AddEditEmergencyContactFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
            private AddEditEmergencyContactFragment seedInstance;

            private AddEditEmergencyContactFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(AddEditEmergencyContactFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build() {
                // Building without a prior seed hands null to the builder check.
                BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
                return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
            }

            public AddEditEmergencyContactFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class DependentListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {

            private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {

            }

            public DependentListFragmentSubcomponentImpl(DependentListFragment fragment, int i) {
                this(fragment);
            }

            @Override
            public void inject(DependentListFragment fragment) {
            }
        }

        public final class DependentListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
            private DependentListFragment seedInstance;

            private DependentListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(DependentListFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build() {
                // Building without a prior seed hands null to the builder check.
                BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
                return new DependentListFragmentSubcomponentImpl(seedInstance, 0);
            }

            public DependentListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class SettingsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {

            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

            }

            public SettingsFragmentSubcomponentImpl(SettingsFragment fragment, int i) {
                this(fragment);
            }

            @Override
            public void inject(SettingsFragment fragment) {
            }
        }

        public final class SettingsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            private SettingsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(SettingsFragment seedInstance) {
                // rejects null
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                // Building without a prior seed hands null to the builder check.
                BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
                return new SettingsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public SettingsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

    }
}
