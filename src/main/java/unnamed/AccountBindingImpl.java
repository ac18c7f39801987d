/*
 * Binds the account screen layout: it maps the inflated views into a slot array, attaches one
 * click listener per menu row and tints four row icons with colors from MyHritApplication.
 * setVariable stores the application or AccountViewModel, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits, tints the icons when bit 0x1 or 0x4 is set, and
 * attaches listeners only under 0x4. Clicks come back through onItemClick with a source id from 1
 * to 6; it reads the view model at click time, logs an analytics event and calls the view model's
 * router.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.myhrit.R;

public final class AccountBindingImpl extends ScopedBinding implements PositionClickListener.ItemClickHandler {

    /**
     * Maps layout view ids to slots 11 to 22 of the 23-entry binding array; this table fills none
     * of slots 0 to 10. For example emergency_contacts_separator maps to slot 19, which the
     * private constructor passes to the superclass as a plain View.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // listeners
    public final PositionClickListener documentsCallback;
    public final PositionClickListener logoutCallback;
    public final PositionClickListener personalDetailsCallback;
    public final PositionClickListener dependentsCallback;
    public final PositionClickListener emergencyContactsCallback;
    public final PositionClickListener settingsCallback;
    // binding states
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.cards, 11);
        sViewsWithIds.put(R.id.account_header_label, 12);
        sViewsWithIds.put(R.id.your_account_description, 13);
        sViewsWithIds.put(R.id.your_utilities_card, 14);
        sViewsWithIds.put(R.id.your_utilities_title, 15);
        sViewsWithIds.put(R.id.documents_icon, 16);
        sViewsWithIds.put(R.id.you_and_yours_layout, 17);
        sViewsWithIds.put(R.id.you_and_your_header_title, 18);
        sViewsWithIds.put(R.id.emergency_contacts_separator, 19);
        sViewsWithIds.put(R.id.dependents_smudge_icon, 20);
        sViewsWithIds.put(R.id.lock_image, 21);
        sViewsWithIds.put(R.id.logout_text, 22);
    }

    
    public AccountBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Walks the view tree once to fill the 23-slot array, then hands that array to the private
        // constructor so both the superclass views and the slot 0 lookup come from it.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, null, sViewsWithIds));
    }

    // the view array is mapped once and shared by the super call and the tag resets
    private AccountBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) { super(bindingComponent, view, (LinearLayout) bindings[9], (LinearLayout) bindings[1], (LinearLayout) bindings[7], (View) bindings[19], (ImageView) bindings[8], (LinearLayout) bindings[10], (LinearLayout) bindings[5], (ImageView) bindings[6], (LinearLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[2]);
    // Once the views are mapped, their tags are cleared, including the NestedScrollView held in
    // slot 0.
    dependentsLayout.setTag(null);
    documentsLayout.setTag(null);
    emergencyContactsLayout.setTag(null);
    emergencyContactsImage.setTag(null);
    logoutLayout.setTag(null);
    ((NestedScrollView) bindings[0]).setTag(null);
    personalDetailsLayout.setTag(null);
    personalDetailsImage.setTag(null);
    settingsLayout.setTag(null);
    settingsImage.setTag(null);
    documentsImage.setTag(null);
    // Tags the given root view with this binding under R.id.dataBinding so the binding can later
    // be found from the view.
    view.setTag(R.id.dataBinding, this);
    // Each listener carries the source id that onItemClick switches on: 1 documents, 2 settings, 3
    // personal details, 4 emergency contacts, 5 dependents, 6 logout.
    this.logoutCallback = new PositionClickListener(this, 6);
    this.personalDetailsCallback = new PositionClickListener(this, 3);
    this.documentsCallback = new PositionClickListener(this, 1);
    this.dependentsCallback = new PositionClickListener(this, 5);
    this.emergencyContactsCallback = new PositionClickListener(this, 4);
    this.settingsCallback = new PositionClickListener(this, 2);
        // Replaces the initial -1 with 0x4 and schedules the first bind, which attaches the
        // listeners and applies the tints.
        invalidateAll();
    }
    
    @Override
    
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind here.
        return false;
    }

    /////////////////////////
    // setter/getters      //
    /////////////////////////
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 2 is the application and sets dirty bit 0x1; id 37 is the view model and sets 0x2. A
        // value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            application = (MyHritApplication) variable;
            // set dirty flag
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // notify
            notifyPropertyChanged(2);
            // requestRebind schedules executeBindings rather than running it inline, so several
            // setVariable calls can merge into one pass.
            super.requestRebind();
            return true;
        } else if (37 == variableId) {
            // executeBindings never reads the view model. onItemClick reads this field when a row
            // is clicked, so a new value takes effect on the next click.
            viewModel = (AccountViewModel) variable;
            // set dirty flag
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            // notify
            notifyPropertyChanged(37);
            super.requestRebind();
            return true;
        }
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long flags = 0;
        int applicationIconColorAccountsImg0 = 0;
        int applicationIconColorLockImg2 = 0;
        int applicationIconColorLogoutImg3 = 0;
        int applicationIconColorDependentImg1 = 0;
        // Bits are read and cleared in one locked step, so a setVariable that runs during this
        // pass sets bits for the next pass and is not lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        MyHritApplication application = this.application;
        // Mask 0x5 covers both a new application (0x1) and a full invalidation (0x4). If
        // application is null, all four colors stay 0 and each icon is tinted with color 0.
        if ((flags & 0x5L) != 0) {
            if (application != null) {
                // Traced through to the tint calls: index 3 tints the emergency contacts image, 2
                // personal details, 1 settings and 0 documents.
                applicationIconColorAccountsImg0 = application.getIconColor(3);
                applicationIconColorLockImg2 = application.getIconColor(0);
                applicationIconColorDependentImg1 = application.getIconColor(1);
                applicationIconColorLogoutImg3 = application.getIconColor(2);
            }
        }
        // Listeners are attached only on a full invalidation, not on an application change alone;
        // the invalidateAll in the constructor makes this run at least once.
        if ((flags & 0x4L) != 0) {
            this.dependentsLayout.setOnClickListener(dependentsCallback);
            this.documentsLayout.setOnClickListener(documentsCallback);
            this.emergencyContactsLayout.setOnClickListener(emergencyContactsCallback);
            this.logoutLayout.setOnClickListener(logoutCallback);
            this.personalDetailsLayout.setOnClickListener(personalDetailsCallback);
            this.settingsLayout.setOnClickListener(settingsCallback);
        }
        if ((flags & 0x5L) != 0) {
            // setImageTintList exists only from API 21, so on older versions no tint is set here.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                // api target 21
                this.emergencyContactsImage.setImageTintList(ColorStateList.valueOf(applicationIconColorAccountsImg0));
                this.personalDetailsImage.setImageTintList(ColorStateList.valueOf(applicationIconColorLogoutImg3));
                this.settingsImage.setImageTintList(ColorStateList.valueOf(applicationIconColorDependentImg1));
                this.documentsImage.setImageTintList(ColorStateList.valueOf(applicationIconColorLockImg2));
            }
        }
    }


    @Override
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are replaced by 0x4. That still runs
            // both the listener branch and the tint branch, because 0x4 falls inside mask 0x5.
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }
    // Listener Stub Implementations

    
    @Override
    public void onItemClick(View callbackArg_0, int sourceId) {
        // Source ids match those given to the listeners in the constructor; an unknown id matches
        // no case and does nothing.
        switch(sourceId) {
            case 6: {
                AccountViewModel viewModelLogoutCallbackAny = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModelLogoutCallbackAny) != (null);
                // With no view model set, the click is ignored and no analytics event is sent.
                if (viewModelJavaLangObjectNull) {
                    

                    // fire userAction event
                    {
                        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Accounts", "Logout Click", null, null);
                    }
                    
                    viewModelLogoutCallbackAny.getRouter().onLogoutClick();
                }
                break;
            }
            case 4: {
                AccountViewModel viewModelOnEmergencyContactClickedCallbackAny = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModelOnEmergencyContactClickedCallbackAny) != (null);
                if (viewModelJavaLangObjectNull) {
                    

                    // fire userAction event
                    {
                        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Accounts", "Emergency Contacts Click", null, null);
                    }
                    
                    viewModelOnEmergencyContactClickedCallbackAny.getRouter().onEmergencyContactsClick();
                }
                break;
            }
            case 1: {
                AccountViewModel viewModelOnDocumentsClickedCallbackAny = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModelOnDocumentsClickedCallbackAny) != (null);
                if (viewModelJavaLangObjectNull) {
                    

                    // fire userAction event
                    {
                        // Documents, settings and personal details clicks log under their own
                        // category names instead of Accounts.
                        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Manage Documents", "documents_clicked", null, null);
                    }
                    
                    viewModelOnDocumentsClickedCallbackAny.getRouter().onDocumentCenterClick();
                }
                break;
            }
            case 5: {
                AccountViewModel viewModelOnDependentsClickedCallbackAny = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModelOnDependentsClickedCallbackAny) != (null);
                if (viewModelJavaLangObjectNull) {
                    

                    // fire userAction event
                    {
                        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Accounts", "Dependants Click", null, null);
                    }
                    
                    viewModelOnDependentsClickedCallbackAny.getRouter().onDependentsClick();
                }
                break;
            }
            case 2: {
                AccountViewModel viewModelOnSettingsClickedCallbackAny = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModelOnSettingsClickedCallbackAny) != (null);
                if (viewModelJavaLangObjectNull) {
                    

                    // fire userAction event
                    {
                        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Settings", "settings_clicked", null, null);
                    }
                    
                    viewModelOnSettingsClickedCallbackAny.getRouter().onSettingsClick();
                }
                break;
            }
            case 3: {
                AccountViewModel viewModelOnPersonalDetailsClickedCallbackAny = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModelOnPersonalDetailsClickedCallbackAny) != (null);
                if (viewModelJavaLangObjectNull) {
                    

                    // fire userAction event
                    {
                        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Personal Details", "personal_details_clicked", null, null);
                    }
                    
                    viewModelOnPersonalDetailsClickedCallbackAny.getRouter().onPersonalInformationClick();
                }
                break;
            }
        }
    }
}
