/*
 * One-shot lifecycle listener: once the chosen fragment's view is created, it stops listening and
 * hands that view and the stored container to the adapter to be placed.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FragmentViewCreatedCallback extends FragmentManager.FragmentLifecycleCallbacks {
     public final FragmentStateAdapter adapter;
     public final Fragment fragment;
     public final FrameLayout container;

     public FragmentViewCreatedCallback(FragmentStateAdapter adapter, Fragment fragment, FrameLayout container) {
         super();
         this.adapter = adapter;
         this.fragment = fragment;
         this.container = container;
     }

     @Override // androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
     public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
         // The manager also reports view creation for other fragments; those events are ignored.
         if (f == this.fragment) {
             // Unregistering first means a later view creation of the same fragment does not add a
             // view again.
             fm.unregisterFragmentLifecycleCallbacks(this);
             FragmentStateAdapter.addViewToContainer(v, this.container);
         }
     }
 }
