package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.CostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import unnamed.BuilderPreconditions;

/**
 * Injection wiring for the fragment subcomponents under the todo reminder activity: each fragment
 * gets its view model factory and, for product fragments, its brass API services repository.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner, not static, so every subcomponent and builder reaches its providers through the
   * DaggerAppComponent instance that created it. Fragments injected under one component never get
   * objects from another.
   */
  public final class TodoReminderActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {

    /**
     * Builders are single-use: set one fragment with seedInstance, then call build. The same
     * pattern repeats for every fragment type below.
     */
    public final class ProductWidgetsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      /**
       * Private, so only code inside DaggerAppComponent can create a builder. Callers get one from
       * the component rather than constructing it.
       */
      private ProductWidgetsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductWidgetsFragment instance) {
        // A null fragment fails here with a NullPointerException, at the point it is handed in,
        // rather than later during injection.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
        // If seedInstance was never called, the field is still null. It must pass this check
        // before a subcomponent is created. The fragment class is passed so the check knows which
        // fragment type the missing seed belongs to.
        BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
        // The seed is passed on only to satisfy the constructor. The subcomponent does not store
        // it.
        return new ProductWidgetsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The product fragments (widgets and documents) are the only ones that also receive the brass
     * API services repository. The shop and offers and costs fragments get the view model factory
     * alone.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Injection acts on whatever instance is later passed to
       * inject, not on the seed given to the builder.
       */
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {
      }

      /**
       * Returns the same instance so calls can be chained. inject discards it, which this
       * annotation permits.
       */
      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(
          ProductWidgetsFragment instance) {
        // The provider is asked at injection time, not at construction. A fragment injected again
        // gets whatever the component's provider supplies at that later moment.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Only assigned here and for ProductDocumentsFragment. Adding this field to another
        // fragment type also needs a matching line in its inject method, or the field stays unset.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductWidgetsFragment fragment) {
        // This is the only entry point; the private helper is not reachable from outside the
        // component.
        injectProductWidgetsFragment(fragment);
      }
    }

    public final class ProductDocumentsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductDocumentsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same wiring as ProductWidgetsFragmentSubcomponentImpl: view model factory first, then the
     * repository.
     */
    public final class ProductDocumentsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(
          ProductDocumentsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductDocumentsFragment fragment) {
        injectProductDocumentsFragment(fragment);
      }
    }

    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
        return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * From here on each fragment receives only the view model factory. Any other injected field on
     * these fragments is left as the fragment set it.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(
          ShopAndOffersCategoryFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(
          ShopAndOffersCategoryFragment instance) {
        // The field must be assignable from this package. Making it private in the fragment would
        // stop this line from compiling.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCategoryFragment fragment) {
        injectShopAndOffersCategoryFragment(fragment);
      }
    }

    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
        return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(
          ShopAndOffersChoosePlanFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(
          ShopAndOffersChoosePlanFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersChoosePlanFragment fragment) {
        injectShopAndOffersChoosePlanFragment(fragment);
      }
    }

    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(
          ShopAndOffersProductDetailsFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(
          ShopAndOffersProductDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment fragment) {
        injectShopAndOffersProductDetailsFragment(fragment);
      }
    }

    public final class CostsAndCoveragesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(CostsAndCoveragesFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class CostsAndCoveragesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {
      }

      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(
          CostsAndCoveragesFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(CostsAndCoveragesFragment fragment) {
        injectCostsAndCoveragesFragment(fragment);
      }
    }

    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This subcomponent has a builder and constructor but declares no inject method in this class.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
          ShopAndOffersEnrollSuccessFragment fragment) {
      }
    }

    /**
     * The builder follows the same seed-then-build rules as the others. A null seed fails in
     * seedInstance, and a missing seed is checked in build.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEnrollFragment fragment) {
      }

      /**
       * Enrol and edit covered-persons fragments are wired identically, so a change to one usually
       * needs the same change in the other.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        injectShopAndOffersCoveredPersonsEnrollFragment(fragment);
      }
    }

    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEditFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment fragment) {
        injectShopAndOffersCoveredPersonsEditFragment(fragment);
      }
    }
  }
}
