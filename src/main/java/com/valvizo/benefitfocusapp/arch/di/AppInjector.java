/*
 * Injects the application first, then each activity on creation through the application's
 * activityInjector. For FragmentActivity hosts it also injects every fragment, nested ones
 * included, through an injector taken from the host. init has to run before any activity is
 * created, because activities created before the lifecycle callback is registered get no
 * injection.
 */
package com.valvizo.benefitfocusapp.arch.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.di.components.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjectorHolder;
import unnamed.HasSupportFragmentInjector;

/**
 * Builds the application component, injects the Application, and then injects every contributed
 * activity as it is created and every contributed fragment before it attaches to its host.
 */
public final class AppInjector {
    private AppInjector() {
    }

    public static void init(final MyHritApplication application) {
        // Injecting the application first sets activityInjector before any activity callback can
        // read it.
        DaggerAppComponent.builder().application(application).build().inject(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleActivity(application, activity);
            }

            // Only onActivityCreated does work; the interface requires these other callbacks, and
            // they stay empty.
            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(MyHritApplication application, final Activity activity) {
        // Only activities with a contributed subcomponent are in the injector's map.
        application.activityInjector.maybeInject(activity);
        // A plain Activity still gets activity injection, but it has no support FragmentManager to
        // hook, so its fragments are not injected here.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        // Runs before the fragment's onAttach, so injected fields are set before
                        // its own lifecycle code runs. The true flag passed below makes this
                        // callback cover child fragments too.
                        @Override
                        public void onFragmentPreAttached(FragmentManager fm, Fragment fragment, Context context) {
                            injectFragment(activity, fragment);
                        }
                    }, true);
        }
    }

    /**
     * FragmentInjectorHolder is used when the host implements both interfaces. A host with neither
     * leaves injector null, and the fragment is skipped.
     */
    private static void injectFragment(Activity host, Fragment fragment) {
        AndroidInjector injector = null;
        if (host instanceof FragmentInjectorHolder) {
            injector = ((FragmentInjectorHolder) host).androidInjector();
        } else if (host instanceof HasSupportFragmentInjector) {
            injector = ((HasSupportFragmentInjector) host).supportFragmentInjector();
        }
        if (injector instanceof DispatchingAndroidInjector) {
            // Fragments of classes the host's subcomponent does not contribute are left alone.
            ((DispatchingAndroidInjector) injector).maybeInject(fragment);
        } else if (injector != null) {
            // A non-dispatching injector receives every fragment, with no check that it handles
            // that fragment's class.
            injector.inject(fragment);
        }
    }
}
