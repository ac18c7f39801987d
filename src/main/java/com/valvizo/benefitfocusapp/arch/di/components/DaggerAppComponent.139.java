package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.notification.Notifications;

public final class DaggerAppComponent implements AppComponent {
  public final class LoginActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Builds a new Notifications on every call; nothing here caches it, so repeated injections get
     * separate instances.
     */
    private Notifications getNotifications() {
      // The repository comes from the enclosing component's provider, so that provider decides
      // whether it is shared.
      return new Notifications(
          resolveMyHritApplication(DaggerAppComponent.this),
          (PlatformServicesRepository) getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get());
    }
  }
}
