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
import unnamed.DataBinderHolder;
import unnamed.ScopedBinding;
import unnamed.ThemeHolder;
import unnamed.ContextUtils;
import unnamed.MapUtils;
import unnamed.AppUtils;

/**
 * Account section.
 */
public class AccountFragment extends SectionFragment implements AccountViewModel.Navigator, Injectable {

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
        binding = (ScopedBinding) DataBinderHolder.bind(
                null, inflater.inflate(R.layout.fragment_account, container, false), R.layout.fragment_account);
        final View view = binding.d_3;

        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        binding.v(37, viewModel);
        // Held weakly so the view model does not keep this fragment reachable after the fragment
        // is gone.
        viewModel.navigatorRef = new WeakReference<>(this);

        navActivity = (NavigationActivity) t();

        app = (MyHritApplication) navActivity.getApplication();
        sponsor = app.getSponsor();
        app.getFamily();
        binding.v(2, app);

        // With a null sponsor the emergency-contact views keep the visibility they were inflated
        // with.
        if (sponsor != null){
            // Shown when the emergency-contact config status is ON, or when the sponsor status
            // equals "ON_ONLY_EDITABLE_BY_ADMINS".
            if ((sponsor.getEmergencyContactConfig() != null &&
                    EmergencyContactStatusEnum.ON == sponsor.getEmergencyContactConfig().getStatus())||
                    ContextUtils.areEqual("ON_ONLY_EDITABLE_BY_ADMINS", sponsor.getStatus())){


                binding.emergencyContactsLayout.setVisibility(View.VISIBLE);
                binding.emergencyContactsDivider.setVisibility(View.VISIBLE);
            }
        }


        // Reads the visibility set just above, so it must stay after the emergency-contact check.
        // The dependents icon uses smudge 5 with icon color 4 when that row shows, and smudge 4
        // with color 3 when it is hidden.
        if (view.findViewById(R.id.emergency_contacts_layout).getVisibility() == View.VISIBLE){


            view.findViewById(R.id.dependents_smudge_icon).setBackgroundResource(R.drawable.smudge_5);
            view.findViewById(R.id.dependents_smudge_icon).setBackgroundTintList(ColorStateList.valueOf(app.getIconColor(4)));
        } else{
            view.findViewById(R.id.dependents_smudge_icon).setBackgroundResource(R.drawable.smudge_4);
            view.findViewById(R.id.dependents_smudge_icon).setBackgroundTintList(ColorStateList.valueOf(app.getIconColor(3)));
        }

        // New app style: the header background becomes transparent and text, lock icon and logout
        // outline take the app text color.
        if (app.isNewAppStyleEnabled()){
            int textColor = app.getTextColor(true);

            view.findViewById(R.id.you_and_yours_layout).setBackgroundColor(ThemeHolder.ColorResolver.getColor(this.i0(), R.color.transparent));
            ((TextView) view.findViewById(R.id.account_header_label)).setTextColor(textColor);
            ((TextView) view.findViewById(R.id.your_account_description)).setTextColor(textColor);

            ((TextView) view.findViewById(R.id.logout_text)).setTextColor(textColor);
            ((ImageView) view.findViewById(R.id.lock_image)).setColorFilter(textColor);

            // The cast requires the logout button background to be a GradientDrawable; any other
            // type throws ClassCastException. The stroke is 2dp converted to pixels.
            GradientDrawable background = (GradientDrawable) view.findViewById(R.id.logout_button).getBackground();
            background.setStroke((int) MapUtils.dpToPx(this.h0(), 2), textColor);
        }

        return view;
    }

    /**
     * Method logout.
     */
    private void doLogout() {
        // The logged-in flag is cleared before the login screen is started.
        AppUtils.setLoggedIn(this.h0(), false);

        final Intent me = new Intent(
                this.t(),
                LoginActivity.class
        );

        // If a LoginActivity is already in the task, the activities above it are finished and it
        // receives this intent.
        me.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // LoginActivity receives "LOGOUT" set to true.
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
        // Always the account section.
        return SectionEnum.ACCOUNT;
    }

    @Override
    public void onLogoutClick() {
        doLogout();
    }

    @Override
    public void onSettingsClick() {
        ((NavigationActivity) t()).showFragment(new SettingsFragment());
    }

    @Override
    public void onPersonalInformationClick() {
        Fragment fragment = new PersonalInformationSummaryFragment();
        Bundle bundle = new Bundle();
        // Without family data the bundle is passed empty, with no "REFERENCE_GUID".
        if(app.getFamily() != null){
            bundle.putString("REFERENCE_GUID", app.getFamily().parsed().getSubscriber().getReferenceGUID());
        }
        fragment.n0(bundle);

        ((NavigationActivity) h0()).showFragment(fragment);
    }

    @Override
    public void onDependentsClick() {
        ((NavigationActivity) t()).showFragment(new DependentListFragment());
    }

    @Override
    public void onEmergencyContactsClick() {

        ((NavigationActivity) t()).showFragment(emergencyContactsFragment);
    }

    @Override
    public void onDocumentCenterClick() {
        // Navigation happens only when the activity cached in onCreateView still returns an
        // Application.
        if (navActivity.getApplication() != null) {
            ((NavigationActivity) t()).showFragment(new DocumentRequestCenterFragment());
        }
    }
}
