package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment;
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
import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

/**
 * Fragment subcomponents sit inside the activity subcomponent, which sits inside this component.
 * Each level reaches outer providers through qualified this, so none can be created without its
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class, so every instance is bound to one DaggerAppComponent. It owns the
   * view-model factory provider used by all nested fragment injectors.
   */
  public final class AddDependentActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {

    public final class ProductDocumentsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment productDocumentsFragment) {}
    }

    /**
     * Builder for the ProductWidgetsFragment injector. It must be seeded with one fragment before
     * build().
     */
    public final class ProductWidgetsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
        // seedInstance stays null until seedInstance() is called, so callers must seed before
        // build(). The fragment class is passed along with the seed so the check is tied to this
        // exact type.
        BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
        // The 0 only selects the public two-argument constructor; its value is never read. The
        // private one-argument constructor is what actually runs.
        return new ProductWidgetsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ProductWidgetsFragment instance) {
        // dagger.internal.Preconditions.checkNotNull throws NullPointerException on null, so a
        // null fragment is rejected when seeding rather than later in build(). Calling this twice
        // keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Public entry to the private no-argument constructor; the int is ignored.
       */
      public ProductWidgetsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for ProductWidgetsFragment. It is the only one here that sets two fields.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {

      /**
       * Returns the same instance it was given, so inject can drop the result; fields are set in
       * place on the fragment.
       */
      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment instance) {
        // The factory comes from the enclosing activity subcomponent's provider, reached through
        // the qualified outer instance, so this fragment can only be injected while nested in an
        // AddDependentActivitySubcomponentImpl. A new get() runs on every inject call.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        // Only this fragment also receives the repository, and it is drawn from the app-level
        // component two levels out rather than from the activity subcomponent. Adding the field to
        // another fragment means adding a matching line in that fragment's inject method.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductWidgetsFragment ProductWidgetsFragment) {
        this.injectProductWidgetsFragment(ProductWidgetsFragment);
      }
      /**
       * The fragment argument is not stored. The same or another instance is handed in again
       * through inject, so one subcomponent holds no per-fragment state.
       */
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment productWidgetsFragment) {}

      /**
       * Public entry to the private constructor; the int is ignored and only tells the two
       * signatures apart.
       */
      public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment productWidgetsFragment, int i) {
        this(productWidgetsFragment);
      }
    }

    /**
     * Builder for the category fragment injector; same seed-then-build order as the others.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
        return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      public ShopAndOffersCategoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for the category fragment. The fragment given to the constructor is dropped; only
     * inject's argument is written to.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(ShopAndOffersCategoryFragment instance) {
        // Sets only the view-model factory; this fragment gets nothing from the app-level
        // component.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCategoryFragment ShopAndOffersCategoryFragment) {
        this.injectShopAndOffersCategoryFragment(ShopAndOffersCategoryFragment);
      }
      private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment shopAndOffersCategoryFragment) {}

      public ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment shopAndOffersCategoryFragment, int i) {
        this(shopAndOffersCategoryFragment);
      }
    }

    /**
     * Builder for the choose-plan fragment injector; build() needs a prior seedInstance call.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
        return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for the choose-plan fragment. Only inject's argument is written to.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(ShopAndOffersChoosePlanFragment instance) {
        // Sets only the view-model factory, drawn fresh from the activity-level provider.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersChoosePlanFragment ShopAndOffersChoosePlanFragment) {
        this.injectShopAndOffersChoosePlanFragment(ShopAndOffersChoosePlanFragment);
      }
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment shopAndOffersChoosePlanFragment) {}

      public ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment shopAndOffersChoosePlanFragment, int i) {
        this(shopAndOffersChoosePlanFragment);
      }
    }

    /**
     * Builder for the product-details fragment injector; a null seed is refused at seeding.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for the product-details fragment. Only inject's argument is written to.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(ShopAndOffersProductDetailsFragment instance) {
        // Sets only the view-model factory, drawn fresh from the activity-level provider.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment ShopAndOffersProductDetailsFragment) {
        this.injectShopAndOffersProductDetailsFragment(ShopAndOffersProductDetailsFragment);
      }
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment shopAndOffersProductDetailsFragment) {}

      public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment shopAndOffersProductDetailsFragment, int i) {
        this(shopAndOffersProductDetailsFragment);
      }
    }

    /**
     * Builder for the costs-and-coverages fragment injector; build() needs a prior seedInstance
     * call.
     */
    public final class CostsAndCoveragesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(CostsAndCoveragesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      public CostsAndCoveragesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for the costs-and-coverages fragment. Only inject's argument is written to.
     */
    public final class CostsAndCoveragesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {

      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(CostsAndCoveragesFragment instance) {
        // Sets only the view-model factory, drawn fresh from the activity-level provider.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(CostsAndCoveragesFragment CostsAndCoveragesFragment) {
        this.injectCostsAndCoveragesFragment(CostsAndCoveragesFragment);
      }
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment costsAndCoveragesFragment) {}

      public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment costsAndCoveragesFragment, int i) {
        this(costsAndCoveragesFragment);
      }
    }

    /**
     * Builder for the covered-persons enroll fragment injector; build() needs a prior seedInstance
     * call.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for the covered-persons enroll fragment. Only inject's argument is written to.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        // Sets only the view-model factory, drawn fresh from the activity-level provider.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment ShopAndOffersCoveredPersonsEnrollFragment) {
        this.injectShopAndOffersCoveredPersonsEnrollFragment(ShopAndOffersCoveredPersonsEnrollFragment);
      }
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment shopAndOffersCoveredPersonsEnrollFragment) {}

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment shopAndOffersCoveredPersonsEnrollFragment, int i) {
        this(shopAndOffersCoveredPersonsEnrollFragment);
      }
    }

    /**
     * Builder for the covered-persons edit fragment injector; build() needs a prior seedInstance
     * call.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for the covered-persons edit fragment. Only inject's argument is written to.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(ShopAndOffersCoveredPersonsEditFragment instance) {
        // Sets only the view-model factory, drawn fresh from the activity-level provider.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment ShopAndOffersCoveredPersonsEditFragment) {
        this.injectShopAndOffersCoveredPersonsEditFragment(ShopAndOffersCoveredPersonsEditFragment);
      }
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment shopAndOffersCoveredPersonsEditFragment) {}

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment shopAndOffersCoveredPersonsEditFragment, int i) {
        this(shopAndOffersCoveredPersonsEditFragment);
      }
    }

    /**
     * Builder for the enroll-success fragment injector; build() needs a prior seedInstance call.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injector for the enroll-success fragment. Only inject's argument is written to.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment instance) {
        // Sets only the view-model factory, drawn fresh from the activity-level provider.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment ShopAndOffersEnrollSuccessFragment) {
        this.injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment);
      }
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment shopAndOffersEnrollSuccessFragment) {}

      public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment shopAndOffersEnrollSuccessFragment, int i) {
        this(shopAndOffersEnrollSuccessFragment);
      }
    }

    public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {

      public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
