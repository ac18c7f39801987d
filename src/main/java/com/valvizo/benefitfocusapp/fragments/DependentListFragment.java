/*
 * Shows the user's dependents screen, using the application object for sponsor settings, branding
 * and family data. onCreate must run first, because it stores the activity and application that
 * onCreateView and onResume use without checks. onCreateView binds the layout, sets the action bar
 * title and applies branding. It also shows the add controls only when the sponsor allows quick
 * dependent entry. Each onResume logs the screen, toggles the empty-list message and installs a
 * fresh list adapter over the current family data.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.adapters.DependentListAdapter;
import com.valvizo.myhrit.R;

import unnamed.Analytics;
import unnamed.DependentListListener;
import unnamed.ForwardActionBinding;
import unnamed.FragmentClickListener;
import androidx.core.widget.ImageViewCompat;

public class DependentListFragment extends Fragment
{
    public static final int DEFAULT_VALUE = 0;
    public ForwardActionBinding binding;
    public MyHritApplication app;

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        Activity activity = this.getActivity();

        // activity and app are set only when getActivity() is non-null. Q and Z dereference both without
        // checks, so they depend on this having happened first.
        if( activity != null )
        {
            this.activity = (AppCompatActivity) activity;
            app = (MyHritApplication) this.getActivity().getApplication();
        }
    }

    public AppCompatActivity activity;

    @Override
    public final View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        // The layout is inflated and then bound to its generated binding; the binding receives the
        // app so layout expressions can read from it.
        binding = (ForwardActionBinding) DataBindingUtil.bind(inflater.inflate( R.layout.dependents_list_layout, container, false ));
        View root = binding.getRoot();
        binding.setApp( app );

        // When quick entry is allowed, the forward button and the icon share one click listener
        // (created with this fragment and mode 2). Otherwise both are hidden with GONE, so they
        // also take no space.
        if(app.getSponsor().isAllowDependentQuickEntry()) {

            // listen for clicks on the "+" button or the forward fragment button
            FragmentClickListener clickListener = new FragmentClickListener(this, 2);
            binding.forwardButton.setOnClickListener(clickListener);
            binding.icon.setOnClickListener(clickListener);
        } else {
            binding.forwardButton.setVisibility(View.GONE);
            binding.icon.setVisibility(View.GONE);
        }

        ActionBar supportActionBar = this.activity.getSupportActionBar();
        if( supportActionBar != null ) {
            supportActionBar.setTitle( R.string.dependents );
        }

        // With branding on, the title, subtitle and plus-button tint all take the same branded
        // text colour from app.getTextColor(true).
        if( this.app.isBrandingEnabled() ) {
            int textColor = this.app.getTextColor(true);
            ((TextView)root.findViewById(R.id.dependents_title)).setTextColor( textColor );
            ((TextView)root.findViewById(R.id.dependents_subtitle)).setTextColor( textColor );
            ImageView addPlusButton = (ImageView) root.findViewById(R.id.add_dependent_plus_button);
            ImageViewCompat.setImageTintList(addPlusButton, ColorStateList.valueOf(this.app.getTextColor(true)));
        }

        return root;
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // Runs on every resume, so returning to this screen counts as another view of
        // "/Dependents".
        Analytics.AnalyticsHelper.INSTANCE.trackScreen( "/Dependents", null );

        TextView noDependentsText = getView().findViewById(R.id.txt_no_dependents_message);
        // The empty message shows only when a family is loaded and it has no visible dependents
        // for this sponsor. If no family is loaded, the message stays hidden.
        if((this.app.getFamily() != null) && (this.app.getFamily().parsed(this.app.getSponsor()).getVisibleDependents().size() < 1)) {
            noDependentsText.setVisibility(View.VISIBLE);
        } else {
            noDependentsText.setVisibility(View.GONE);
        }

        RecyclerView myRecyclerView = (RecyclerView) getView().findViewById(R.id.dependents_list);

        //always set layout manager before set adapter.
        this.getActivity();
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        // A new adapter is built on every resume, so the list shows the app's current dependents
        // after returning from another screen. Row actions go to a DependentListListener built
        // with this fragment and mode 3.
        myRecyclerView.setAdapter(new DependentListAdapter(requireContext(), this.app, new DependentListListener(this, 3)));
    }
}
