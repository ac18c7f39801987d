/*
 * Shows the account section by inflating a data-bound layout and wiring an AccountViewModel that
 * calls back into the fragment through the Navigator methods. The screen is styled from the
 * application's sponsor and theme settings. All setup happens in onCreateView, which must run
 * before any click callback, because those callbacks read navActivity and app, which it assigns.
 * Each click callback opens another screen through the hosting NavigationActivity, except logout,
 * which clears the logged-in flag and returns to LoginActivity.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.api.constant.sponsor.EmergencyContactStatusEnum;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.enums.SectionEnum;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.myhrit.R;

import java.lang.ref.WeakReference;

import unnamed.AccountViewModel;
import androidx.databinding.DataBindingUtil;
import unnamed.ScopedBinding;
import androidx.core.content.ContextCompat;
import unnamed.DrawableUtils;
import unnamed.AppUtils;

/**
 * Account section.
 */
public class AccountFragment extends SectionFragment implements AccountViewModel.Navigator, Injectable {

    /**
     * Hosting activity and application, cached in onCreateView for the click callbacks; they stay
     * null until that runs.
     */
    public NavigationActivity navActivity;
    public MyHritApplication app;
    public Sponsor sponsor;
    public ScopedBinding binding;
    public EmergencyContactListFragment emergencyContactsFragment;
    /**
     * Required empty public constructor.
     */
    public AccountFragment() {
        // Required empty public constructor.
    }

    public ViewModelProvider.Factory viewModelFactory;

    public AccountViewModel viewModel;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment.
        binding = (ScopedBinding) DataBindingUtil.bind(inflater.inflate(R.layout.fragment_account, container, false));
        final View view = binding.getRoot();

        // Scoped to this fragment's ViewModelStore, so the view model survives view recreation and
        // is cleared only when the fragment is destroyed for good.
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        binding.setVariable(37, viewModel);
        // A weak reference lets the view model call the Navigator methods below without keeping a
        // destroyed fragment alive.
        viewModel.navigatorRef = new WeakReference<>(this);

        navActivity = (NavigationActivity) getActivity();

        app = (MyHritApplication) navActivity.getApplication();
        sponsor = app.getSponsor();
        app.getFamily();
        binding.setVariable(2, app);

        // Emergency contacts are made visible when the sponsor's emergency-contact config has
        // status ON, or when the sponsor's status equals "ON_ONLY_EDITABLE_BY_ADMINS". With no
        // sponsor, or neither condition, both views keep their layout visibility.
        if (sponsor != null){
            if ((sponsor.getEmergencyContactConfig() != null &&
                    EmergencyContactStatusEnum.ON == sponsor.getEmergencyContactConfig().getStatus())||
                    DrawableUtils.areEqual("ON_ONLY_EDITABLE_BY_ADMINS", sponsor.getStatus())){


                binding.emergencyContactsLayout.setVisibility(View.VISIBLE);
                binding.emergencyContactsDivider.setVisibility(View.VISIBLE);
            }
        }


        // This reads the emergency-contacts layout's visibility after the sponsor check may have
        // changed it, so it must stay below that block. Visible picks smudge_5 with icon color 4;
        // otherwise smudge_4 with color 3.
        if (view.findViewById(R.id.emergency_contacts_layout).getVisibility() == View.VISIBLE){


            view.findViewById(R.id.dependents_smudge_icon).setBackgroundResource(R.drawable.smudge_5);
            view.findViewById(R.id.dependents_smudge_icon).setBackgroundTintList(ColorStateList.valueOf(app.getIconColor(4)));
        } else{
            view.findViewById(R.id.dependents_smudge_icon).setBackgroundResource(R.drawable.smudge_4);
            view.findViewById(R.id.dependents_smudge_icon).setBackgroundTintList(ColorStateList.valueOf(app.getIconColor(3)));
        }

        // In the new app style the section background turns transparent, and the header,
        // description, logout text, lock icon and logout button border take the application's text
        // color.
        if (app.isNewAppStyleEnabled()){
            int textColor = app.getTextColor(true);

            view.findViewById(R.id.you_and_yours_layout).setBackgroundColor(ContextCompat.getColor(this.requireContext(), R.color.transparent));
            ((TextView) view.findViewById(R.id.account_header_label)).setTextColor(textColor);
            ((TextView) view.findViewById(R.id.your_account_description)).setTextColor(textColor);

            ((TextView) view.findViewById(R.id.logout_text)).setTextColor(textColor);
            ((ImageView) view.findViewById(R.id.lock_image)).setColorFilter(textColor);

            // The logout button's background must be a GradientDrawable, or this cast throws.
            GradientDrawable background = (GradientDrawable) view.findViewById(R.id.logout_button).getBackground();
            // The cast to int drops any fraction of the converted stroke width.
            background.setStroke((int) DrawableUtils.dpToPx(2, this.requireActivity()), textColor);
        }

        return view;
    }

    /**
     * Method logout.
     */
    private void doLogout() {
        // Clears the logged-in flag before leaving for the login screen.
        AppUtils.setLoggedIn(this.requireActivity(), false);

        final Intent me = new Intent(
                this.getActivity(),
                LoginActivity.class
        );

        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing LoginActivity in the
        // task instead of stacking another copy on top; the LOGOUT extra marks this launch as a
        // logout.
        me.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        me.putExtra("LOGOUT", true);
        this.startActivity(me, null);
    }

    /**
     * Returns the section this fragment belongs to.
     *
     * @return SectionEnum
     */
    @Override
    public SectionEnum getSection() {
        return SectionEnum.ACCOUNT;
    }

    @Override
    public void onLogoutClick() {
        doLogout();
    }

    @Override
    public void onSettingsClick() {
        ((NavigationActivity) getActivity()).showFragment(new SettingsFragment());
    }

    /**
     * Passes the subscriber's reference GUID under REFERENCE_GUID when family data is loaded;
     * otherwise the summary screen gets an empty argument bundle.
     */
    @Override
    public void onPersonalInformationClick() {
        Fragment fragment = new PersonalInformationSummaryFragment();
        Bundle bundle = new Bundle();
        if(app.getFamily() != null){
            bundle.putString("REFERENCE_GUID", app.getFamily().parsed().getSubscriber().getReferenceGUID());
        }
        fragment.setArguments(bundle);

        ((NavigationActivity) requireActivity()).showFragment(fragment);
    }

    @Override
    public void onDependentsClick() {
        ((NavigationActivity) getActivity()).showFragment(new DependentListFragment());
    }

    @Override
    public void onEmergencyContactsClick() {

        ((NavigationActivity) getActivity()).showFragment(emergencyContactsFragment);
    }

    /**
     * The new screen is shown only if the hosting activity still reports an application.
     */
    @Override
    public void onDocumentCenterClick() {
        if (navActivity.getApplication() != null) {
            ((NavigationActivity) getActivity()).showFragment(new DocumentRequestCenterFragment());
        }
    }
}
