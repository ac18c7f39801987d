/*
 * Inflates every layout id registered in DataBinderMapperImpl.layoutIds through DataBindingUtil,
 * inside a launched login screen, and collects every failure instead of stopping at the first. A
 * layout fails when inflation throws, when no binding comes back or its root does not map back to
 * it, or when a public final instance field that holds a View or an included binding is null. The
 * backend is started once for the class, and SignInJobTest.resetProcessSingletons runs after each
 * test.
 */
package com.valvizo.benefitfocusapp;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.jobs.Backend;
import com.valvizo.benefitfocusapp.jobs.SignInJobTest;
import com.valvizo.myhrit.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every layout the app's DataBinderMapperImpl maps inflates from its resource through its binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    @Test
    public void everyMappedLayoutInflatesThroughItsBinding() {
        // The layouts inflate as on a device: in a screen of the app's theme, under a fragment (activity_login hosts fragments).
        LoginActivity login = SignInJobTest.launchLogin();
        // The inflater comes from the fragment in login_container, so each layout inflates with
        // that fragment's context and the app's theme.
        LayoutInflater inflater = login.getSupportFragmentManager().findFragmentById(R.id.login_container).getLayoutInflater();
        // Passed with attachToParent false, so layout params resolve against a FrameLayout while
        // no view is ever added to it.
        FrameLayout parent = new FrameLayout(login);
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIds.keyAt(i);
            // The resource entry name only labels failures in the report.
            String name = login.getResources().getResourceEntryName(layoutId);
            try {
                // DataBindingUtil asks the app's mapper first, so the binding that comes back is of the class it names.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                // getBinding on the root must return the same object; otherwise the binding is not
                // tagged on its root view.
                if (binding == null || DataBindingUtil.getBinding(binding.getRoot()) != binding) {
                    failures.add(name + ": no binding found on its root: " + binding);
                    continue;
                }
                // Walks from the concrete binding class up to ViewDataBinding, so fields declared
                // on abstract parent bindings are checked as well.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int mod = field.getModifiers();
                        // Only fields typed as View or ViewDataBinding count, so fields such as a
                        // view model are skipped.
                        boolean viewOrInclude = View.class.isAssignableFrom(field.getType())
                                || ViewDataBinding.class.isAssignableFrom(field.getType());
                        if (viewOrInclude && Modifier.isPublic(mod) && Modifier.isFinal(mod) && !Modifier.isStatic(mod)
                                && field.get(binding) == null) {
                            failures.add(name + ": " + c.getSimpleName() + "." + field.getName() + " is null");
                        }
                    }
                }
            } catch (Exception | Error e) {
                // Errors are caught as well as exceptions, so one layout's failure is recorded and
                // the loop moves on, and the innermost cause is reported because the outer
                // wrappers hide the reason.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + e.getClass().getSimpleName() + ", caused by " + cause);
            }
        }
        // The message counts failures against all mapped layouts and lists each failure on its own
        // line.
        assertTrue(failures.size() + " of " + DataBinderMapperImpl.layoutIds.size() + " layouts fail:\n"
                + String.join("\n", failures), failures.isEmpty());
    }
}
