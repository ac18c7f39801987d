package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsPersonFilterActivity;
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

import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

/**
 * Every nested subcomponent reads its providers through DaggerAppComponent.this, so these are
 * inner classes and can only be created from a live component instance.
 */
public final class DaggerAppComponent implements com.valvizo.benefitfocusapp.arch.di.components.AppComponent {

    // Subcomponent for the claims person filter activity and the fragments it hosts.
    public final class ClaimsPersonFilterActivitySubcomponentImpl implements ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent {
        /**
         * The activity argument is not kept; everything the activity needs is assigned in
         * injectClaimsPersonFilterActivity.
         */
        private ClaimsPersonFilterActivitySubcomponentImpl(ClaimsPersonFilterActivity activity) {

        }

        @Override
        public void inject(ClaimsPersonFilterActivity activity) {
            // The public entry point hands off to a private helper that returns the same instance
            // it was given, so the two can be chained or the result dropped.
            injectClaimsPersonFilterActivity(activity);
        }

        @CanIgnoreReturnValue
        private ClaimsPersonFilterActivity injectClaimsPersonFilterActivity(ClaimsPersonFilterActivity instance) {
            // The activity receives the fragment dispatching injector, which is how the fragments
            // it hosts are routed to the subcomponent builders declared below.
            instance.androidInjector = getDispatchingAndroidInjectorOfFragment();
            // Each injection calls get() on the provider again. Whether every caller receives the
            // same factory depends on how that provider is scoped.
            instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
            return instance;
        }

        /**
         * Builder contract, shared by every fragment builder in this class: call seedInstance with
         * a non-null fragment, then build. The seed is the only state a builder holds.
         */
        public final class SponsorNotesDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
            private SponsorNotesDetailsFragment seedInstance;

            /**
             * The constructor is private, so only this subcomponent can create builders.
             */
            private SponsorNotesDetailsFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(SponsorNotesDetailsFragment instance) {
                // A null fragment is rejected here by checkNotNull with a NullPointerException, at
                // the seeding call rather than later in build.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
                // The seed is passed with its fragment class to checkBuilderRequirement before
                // construction, so build relies on seedInstance having run first.
                BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
                return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * A builder is the only way to create this subcomponent, because the constructor is
         * private. The fragment is not stored; inject() fills the fragment passed to it.
         */
        public final class SponsorNotesDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
            private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment) {

            }

            @Override
            public void inject(SponsorNotesDetailsFragment fragment) {
                injectSponsorNotesDetailsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(SponsorNotesDetailsFragment instance) {
                // Fields are assigned directly from another package, so viewModelFactory,
                // brassApiServicesRepository and application must stay public on the fragment.
                // Narrowing their visibility breaks compilation here.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // This fragment and BenefitItemFragment are the only ones here that receive the
                // repository.
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                // The application is resolved fresh on every injection instead of being cached in
                // this subcomponent.
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as
         * SponsorNotesDetailsFragmentSubcomponentBuilder.
         */
        public final class SponsorNotesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
            private SponsorNotesFragment seedInstance;

            private SponsorNotesFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(SponsorNotesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
                return new SponsorNotesFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class SponsorNotesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
            private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment) {

            }

            @Override
            public void inject(SponsorNotesFragment fragment) {
                injectSponsorNotesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
                // Only viewModelFactory is assigned on this fragment.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        public final class InsightsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
            private InsightsFragment seedInstance;

            private InsightsFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(InsightsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
                return new InsightsFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class InsightsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
            private InsightsFragmentSubcomponentImpl(InsightsFragment fragment) {

            }

            @Override
            public void inject(InsightsFragment fragment) {
                injectInsightsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
                // Only viewModelFactory is assigned on this fragment.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        public final class ThingsYouCanDoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
            private ThingsYouCanDoFragment seedInstance;

            private ThingsYouCanDoFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(ThingsYouCanDoFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
                return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class ThingsYouCanDoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
            private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment) {

            }

            @Override
            public void inject(ThingsYouCanDoFragment fragment) {
                injectThingsYouCanDoFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // This is the only injection here that supplies an EntityPersister. Its field must
                // be public for the same reason as the other assigned fields.
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        public final class AccountsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
            private AccountsSummaryFragment seedInstance;

            private AccountsSummaryFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(AccountsSummaryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
                return new AccountsSummaryFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class AccountsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
            private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment) {

            }

            @Override
            public void inject(AccountsSummaryFragment fragment) {
                injectAccountsSummaryFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
                // The fragment receives the view model factory and the application, but not the
                // repository.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        public final class BenefitItemFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
            private BenefitItemFragment seedInstance;

            private BenefitItemFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(BenefitItemFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
                return new BenefitItemFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class BenefitItemFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
            private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment) {

            }

            @Override
            public void inject(BenefitItemFragment fragment) {
                injectBenefitItemFragment(fragment);
            }

            @CanIgnoreReturnValue
            private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
                // The value is cast to ViewModelProvider.Factory here, while the other fragments
                // use ViewModelFactory, so this fragment's field type differs from theirs.
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // This fragment needs the repository as well as the factory, just as
                // SponsorNotesDetailsFragment does.
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }
        }

        /**
         * BenefitsSummaryFragment is bound under the ContributeBenefitCardsFragment module, not a
         * module named after the fragment. Look for its declaration there.
         */
        public final class BenefitsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
            private BenefitsSummaryFragment seedInstance;

            private BenefitsSummaryFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(BenefitsSummaryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
                return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class BenefitsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
            private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment) {

            }

            @Override
            public void inject(BenefitsSummaryFragment fragment) {
                injectBenefitsSummaryFragment(fragment);
            }

            @CanIgnoreReturnValue
            private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
                // The fragment receives the view model factory and the application, the same pair
                // as AccountsSummaryFragment.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        public final class AddEditEmergencyContactFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
            private AddEditEmergencyContactFragment seedInstance;

            private AddEditEmergencyContactFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(AddEditEmergencyContactFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
                return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class AddEditEmergencyContactFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
            private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {

            }

            @Override
            public void inject(AddEditEmergencyContactFragment fragment) {
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        public final class DependentListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
            private DependentListFragment seedInstance;

            private DependentListFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(DependentListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
                return new DependentListFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class DependentListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
            private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {

            }

            @Override
            public void inject(DependentListFragment fragment) {
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        public final class SettingsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            private SettingsFragmentSubcomponentBuilder() {

            }

            @Override
            public void seedInstance(SettingsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
                return new SettingsFragmentSubcomponentImpl(seedInstance);
            }
        }

        public final class SettingsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

            }

            @Override
            public void inject(SettingsFragment fragment) {
            }
        }
    }
}
