package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.TodoReminderActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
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

import dagger.android.DispatchingAndroidInjector;
import unnamed.BuilderPreconditions;

/**
 * Root object graph. Every nested class here is an inner, non-static class, so none of them can
 * exist without the DaggerAppComponent instance whose providers it reads through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    public final class TodoReminderActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {

        /**
         * Fills the activity's fields from the component. Only fields are assigned here; no
         * constructor or method injection takes place. The activity needs
         * dispatchingAndroidInjector to route its fragments to the builders in this class, so it
         * must be set before any fragment asks for injection.
         */
        @CanIgnoreReturnValue
        private TodoReminderActivity injectTodoReminderActivity(TodoReminderActivity instance) {
            instance.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfFragment();
            // The cast throws ClassCastException here, at injection time, if the provider yields
            // anything that is not a ViewModelProvider.Factory.
            instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
            return instance;
        }

        @Override
        public void inject(TodoReminderActivity instance) {
            // The helper returns the same object that was passed in, so dropping its result loses
            // nothing.
            injectTodoReminderActivity(instance);
        }

        /**
         * The int is ignored and only selects this overload. The seed is passed on unchanged.
         */
        public TodoReminderActivitySubcomponentImpl(TodoReminderActivity seedInstance, int unused) {
            this(seedInstance);
        }

        // Gives outside code access to the fragment injector of the given subcomponent.
        public static DispatchingAndroidInjector getFragmentInjector(TodoReminderActivitySubcomponentImpl impl) {
            // The result comes from this subcomponent, so it reaches only the fragment builders
            // nested in it.
            return impl.getDispatchingAndroidInjectorOfFragment();
        }

        /**
         * Supplies the view model factory, the BrassApiServicesRepository and the application to
         * SponsorNotesDetailsFragment.
         */
        public final class SponsorNotesDetailsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
            /**
             * The seed is not stored. Injection acts only on the fragment handed to inject, and
             * that fragment need not be the seed.
             */
            private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment seedInstance) {

            }

            @CanIgnoreReturnValue
            private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(SponsorNotesDetailsFragment instance) {
                // The cast must match the field's declared type. If the provider yields another
                // type, this fails with ClassCastException.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // Each field gets whatever its provider's get returns at this call. Whether
                // repeated injections share one instance depends on that provider.
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(SponsorNotesDetailsFragment instance) {
                injectSponsorNotesDetailsFragment(instance);
            }

            public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment seedInstance, int unused) {
                this(seedInstance);
            }
        }

        /**
         * Builder for the subcomponent above. Call seedInstance with the fragment, then build. A
         * second seedInstance call replaces the earlier fragment.
         */
        public final class SponsorNotesDetailsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
            private SponsorNotesDetailsFragment seedInstance;

            private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
                // A null fragment fails here with NullPointerException. The field can therefore be
                // null only if seedInstance was never called.
                this.seedInstance = Objects.requireNonNull(seedInstance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
                // The stored seed is checked before any subcomponent is made, so build relies on
                // seedInstance having been called first.
                BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
                // The 0 only picks the public constructor overload, and its value is ignored.
                return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
            }

            /**
             * The int is ignored. The result is a builder with no seed yet, so seedInstance must
             * still be called before build.
             */
            public SponsorNotesDetailsFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Injects SponsorNotesFragment. Only viewModelFactory is assigned on the fragment.
         */
        public final class SponsorNotesFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
            private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment seedInstance) {

            }

            @CanIgnoreReturnValue
            private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
                // The cast targets ViewModelFactory, so the provider's value must be that type and
                // not just any ViewModelProvider.Factory.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(SponsorNotesFragment instance) {
                injectSponsorNotesFragment(instance);
            }

            public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment seedInstance, int unused) {
                this(seedInstance);
            }
        }

        public final class SponsorNotesFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
            private SponsorNotesFragment seedInstance;

            private SponsorNotesFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(SponsorNotesFragment seedInstance) {
                this.seedInstance = Objects.requireNonNull(seedInstance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
                return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
            }

            public SponsorNotesFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Injects InsightsFragment. Only viewModelFactory is assigned on the fragment.
         */
        public final class InsightsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
            private InsightsFragmentSubcomponentImpl(InsightsFragment seedInstance) {

            }

            @CanIgnoreReturnValue
            private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(InsightsFragment instance) {
                injectInsightsFragment(instance);
            }

            public InsightsFragmentSubcomponentImpl(InsightsFragment seedInstance, int unused) {
                this(seedInstance);
            }
        }

        public final class InsightsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
            private InsightsFragment seedInstance;

            private InsightsFragmentSubcomponentBuilder() {}

            /**
             * Same contract as the other builders: a null fragment fails at once, and build
             * depends on this having been called.
             */
            @Override
            public void seedInstance(InsightsFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
                return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public InsightsFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Injects ThingsYouCanDoFragment. It is the only fragment here that receives an
         * EntityPersister.
         */
        public final class ThingsYouCanDoFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
            private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment seedInstance) {

            }

            @CanIgnoreReturnValue
            private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
                // The view model factory is assigned before the persister. Each cast fails with
                // ClassCastException if its provider yields another type.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ThingsYouCanDoFragment instance) {
                injectThingsYouCanDoFragment(instance);
            }

            public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment seedInstance, int unused) {
                this(seedInstance);
            }
        }

        public final class ThingsYouCanDoFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
            private ThingsYouCanDoFragment seedInstance;

            private ThingsYouCanDoFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ThingsYouCanDoFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
                return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ThingsYouCanDoFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Injects AccountsSummaryFragment with the view model factory and the application.
         */
        public final class AccountsSummaryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {

            private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment seedInstance) {}

            @CanIgnoreReturnValue
            private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // The application comes from resolveMyHritApplication on the outer component, not
                // from a provider's get.
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(AccountsSummaryFragment instance) {
                injectAccountsSummaryFragment(instance);
            }

            public AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment seedInstance, int unused) {
                this(seedInstance);
            }
        }

        public final class AccountsSummaryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
            private AccountsSummaryFragment seedInstance;

            private AccountsSummaryFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(AccountsSummaryFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
                return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
            }

            public AccountsSummaryFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Injects BenefitItemFragment with the view model factory, the BrassApiServicesRepository
         * and the application.
         */
        public final class BenefitItemFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
            private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment seedInstance) {

            }

            @CanIgnoreReturnValue
            private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
                // This fragment's field takes the factory as ViewModelProvider.Factory, while most
                // fragments here cast the same provider's value to ViewModelFactory. In each case
                // the cast follows the field's declared type.
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(BenefitItemFragment instance) {
                injectBenefitItemFragment(instance);
            }

            public BenefitItemFragmentSubcomponentImpl(BenefitItemFragment seedInstance, int unused) {
                this(seedInstance);
            }
        }

        public final class BenefitItemFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
            private BenefitItemFragment seedInstance;

            private BenefitItemFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenefitItemFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
                return new BenefitItemFragmentSubcomponentImpl(seedInstance, 0);
            }

            public BenefitItemFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Implements the subcomponent declared in
         * FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment. That module's name
         * differs from the fragment it injects, BenefitsSummaryFragment.
         */
        public final class BenefitsSummaryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
            private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment seedInstance) {

            }

            @CanIgnoreReturnValue
            private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
                // The view model factory must be a ViewModelFactory for this cast to succeed.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(BenefitsSummaryFragment instance) {
                injectBenefitsSummaryFragment(instance);
            }

            public BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment seedInstance, int unused) {
                this(seedInstance);
            }
        }

        /**
         * Builds the BenefitsSummaryFragment subcomponent under the ContributeBenefitCardsFragment
         * module's Builder type.
         */
        public final class BenefitsSummaryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
            private BenefitsSummaryFragment seedInstance;

            private BenefitsSummaryFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenefitsSummaryFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
                return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance, 0);
            }

            public BenefitsSummaryFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Subcomponent for AddEditEmergencyContactFragment. It takes a seed like the others but
         * assigns nothing.
         */
        public final class AddEditEmergencyContactFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
            private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment seedInstance) {

            }

            public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment seedInstance, int unused) {
                this(seedInstance);
            }

            /**
             * Leaves the fragment unchanged; no field receives a value from this graph.
             */
            @Override
            public void inject(AddEditEmergencyContactFragment instance) {}
        }

        public final class AddEditEmergencyContactFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
            private AddEditEmergencyContactFragment seedInstance;

            private AddEditEmergencyContactFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(AddEditEmergencyContactFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
                return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
            }

            public AddEditEmergencyContactFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Subcomponent for DependentListFragment. It takes a seed like the others but assigns
         * nothing.
         */
        public final class DependentListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
            private DependentListFragmentSubcomponentImpl(DependentListFragment seedInstance) {

            }

            public DependentListFragmentSubcomponentImpl(DependentListFragment seedInstance, int unused) {
                this(seedInstance);
            }

            /**
             * Leaves the fragment unchanged; no field receives a value from this graph.
             */
            @Override
            public void inject(DependentListFragment instance) {}
        }

        public final class DependentListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
            private DependentListFragment seedInstance;

            private DependentListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(DependentListFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
                return new DependentListFragmentSubcomponentImpl(seedInstance, 0);
            }

            public DependentListFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }

        /**
         * Subcomponent for SettingsFragment. Its builder keeps the same non-null seed rule as the
         * others, even though inject uses nothing from the graph.
         */
        public final class SettingsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment seedInstance) {

            }

            public SettingsFragmentSubcomponentImpl(SettingsFragment seedInstance, int unused) {
                this(seedInstance);
            }

            @Override
            public void inject(SettingsFragment instance) {
                // No members to inject
            }
        }

        public final class SettingsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            private SettingsFragmentSubcomponentBuilder() {}

            /**
             * A null fragment fails here with NullPointerException.
             */
            @Override
            public void seedInstance(SettingsFragment seedInstance) {
                this.seedInstance = Objects.requireNonNull(seedInstance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
                return new SettingsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public SettingsFragmentSubcomponentBuilder(int unused) {
                this();
            }
        }
    }
}
