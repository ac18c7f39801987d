/*
 * Data binding for the login screen: setters and LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind, and executeBindings snapshots those bits, recomputes only the values whose
 * inputs changed, and writes them to the views and to the footer and header included bindings. The
 * application chooses old or new styling for the background, the progress views and the header's
 * style view; the view model supplies fingerprint, login state, SSO, sponsor logo and activation
 * banner LiveData, each observed under its own local id. mDirtyFlags is only read or written under
 * this binding's lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;
import com.valvizo.myhrit.R;

public final class LoginBinding extends LoginActivityBinding {

    /**
     * Declares two included layouts: login_footer inside view 1 at slot 9 and login_progress
     * inside view 6 at slot 10; these become the footer and header child bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Maps view ids that have no binding expressions to slots 11 through 19, so mapBindings can
     * place them in the objs array.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits: 0x1 to 0x40 come from onFieldChange local ids 0 to 6, 0x80 from
     * setMyHritApp, 0x100 from setViewModel and 0x200 from invalidateAll; higher bits are set
     * inside executeBindings to record branch choices. It starts as all ones until the
     * constructor's invalidateAll sets it to 0x200.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(1, new String[] { "login_footer" }, new int[] { 9 }, new int[] { R.layout.login_footer });
        sIncludes.setIncludes(6, new String[] { "login_progress" }, new int[] { 10 }, new int[] { R.layout.login_progress });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.scrollView2, 12);
        sViewsWithIds.put(R.id.txt_forgot_username, 13);
        sViewsWithIds.put(R.id.create_your_account_link, 14);
        sViewsWithIds.put(R.id.imageView4, 15);
        sViewsWithIds.put(R.id.textView6, 16);
        sViewsWithIds.put(R.id.ssoFrag, 17);
        sViewsWithIds.put(R.id.submit_button, 18);
        sViewsWithIds.put(R.id.clear_button, 19);
    }

    public LoginBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 20-slot array: slots 0 to 10 are tagged views and includes, and 11
        // to 19 come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slot indices must match the layout's tags; slots 1, 11, 12, 15, 16 and 17 are not passed
        // to the superclass.
        super(bindingComponent, view, 7, (TextView) objs[14], (ConstraintLayout) objs[3], (FooterBinding) objs[9],
                (ConstraintLayout) objs[6], (ConstraintLayout) objs[0], (LoginBindingBase) objs[10],
                (TextView) objs[5], (ProgressBar) objs[7], (TextView) objs[8], (TextView) objs[13],
                (TextView) objs[2], (FragmentContainerView) objs[4],
                (TextView) objs[18], (TextView) objs[19]);
        // Clears the layout tags that mapBindings used to locate these views.
        fingerprintLoginLayout.setTag(null);
        setContainedBinding(this.footer);
        this.progressContainer.setTag(null);
        this.loginRoot.setTag(null);
        setContainedBinding(this.header);
        ((ConstraintLayout) objs[1]).setTag(null);
        this.activationBannerText.setTag(null);
        this.progressBar.setTag(null);
        this.progressText.setTag(null);
        this.ssoText.setTag(null);
        this.ssoContainer.setTag(null);
        // Storing this binding on the root view lets it be looked up from that view later.
        view.setTag(R.id.dataBinding, this);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long l1;
        // Snapshotting and clearing under the lock means a change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            l1 = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MyHritApplication myHritApplication = mApplication;
        LoginViewModel loginViewModel = mViewModel;
        // 0x280 means the application changed or everything was invalidated.
        long applicationFlags = l1 & 0x280L;
        boolean newAppStyle;
        int legacyVisibility;
        int newStyleVisibility;
        if (applicationFlags != 0L) {
            Resources resources;
            if (myHritApplication != null) {
                resources = myHritApplication.getResources();
            } else {
                resources = null;
            }
            if (resources != null) {
                newAppStyle = resources.getBoolean(R.bool.new_app_style_enabled);
            } else {
                newAppStyle = false;
            }
            if (applicationFlags != 0L) {
                long styleFlags;
                long colorFlag;
                // Records the style branch in bits 0x400/0x800, 0x1000/0x2000 and 0x10000/0x20000
                // (old/new); of these only 0x800 is read again, to choose the primary color.
                if (newAppStyle) {
                    styleFlags = l1 | 0x800L | 0x2000L;
                    colorFlag = 0x20000L;
                } else {
                    styleFlags = l1 | 0x400L | 0x1000L;
                    colorFlag = 0x10000L;
                }
                l1 = styleFlags | colorFlag;
            }
            // Visibility 8 is View.GONE and 0 is VISIBLE: the new style hides the legacy progress
            // bar and text and shows the header's new-style view, and the old style does the
            // reverse.
            if (newAppStyle) {
                legacyVisibility = 8;
            } else {
                legacyVisibility = 0;
            }
            newStyleVisibility = newAppStyle ? 0 : 8;
        } else {
            legacyVisibility = 0;
            newAppStyle = false;
            newStyleVisibility = 0;
        }
        boolean fingerprintAllowed;
        boolean loading;
        String ssoSponsorLogo;
        String activationBanner;
        int bannerVisibility;
        Boolean ssoAllowed;
        MutableLiveData ssoAllowedData;
        // 0x35d is any LiveData bit, the view model or a full invalidation; each block below
        // fetches its LiveData from the view model again and re-registers it under its local id,
        // so a new view model moves the observers to its own LiveData.
        if ((l1 & 0x35dL) != 0L) {
            long fingerprintFlags = l1 & 0x309L;
            if (fingerprintFlags != 0L) {
                MutableLiveData<Boolean> fingerprintData;
                if (loginViewModel != null) {
                    fingerprintData = loginViewModel.getFingerprintLoginAllowed();
                } else {
                    fingerprintData = null;
                }
                updateLiveDataRegistration(0, fingerprintData);
                // safeUnbox turns a null value into false.
                fingerprintAllowed = ViewDataBinding.safeUnbox(fingerprintData != null ? fingerprintData.getValue() : null);
                if (fingerprintFlags != 0L) {
                    // 0x80000 marks fingerprint login as allowed and gates the second
                    // sso-restricted lookup below; 0x40000 marks it as not allowed.
                    if (fingerprintAllowed) {
                        l1 |= 0x80000L;
                    } else {
                        l1 |= 0x40000L;
                    }
                }
            } else {
                fingerprintAllowed = false;
            }
            if ((l1 & 0x304L) != 0L) {
                MutableLiveData loginStateData;
                if (loginViewModel != null) {
                    loginStateData = loginViewModel.getLoginState();
                } else {
                    loginStateData = null;
                }
                updateLiveDataRegistration(2, loginStateData);
                // Loading is true only when the login state's current value is a LoadingState;
                // null or any other event gives false.
                loading = (loginStateData != null ? (LoginEvent) loginStateData.getValue() : null) instanceof LoadingState;
            } else {
                loading = false;
            }
            if ((l1 & 0x308L) != 0L) {
                if (loginViewModel != null) {
                    ssoAllowedData = loginViewModel.getSsoRestrictedData();
                } else {
                    ssoAllowedData = null;
                }
                updateLiveDataRegistration(3, ssoAllowedData);
                if (ssoAllowedData != null) {
                    ssoAllowed = (Boolean) ssoAllowedData.getValue();
                } else {
                    ssoAllowed = null;
                }
            } else {
                ssoAllowedData = null;
                ssoAllowed = null;
            }
            if ((l1 & 0x310L) != 0L) {
                MutableLiveData<String> ssoSponsorLogoData;
                if (loginViewModel != null) {
                    ssoSponsorLogoData = loginViewModel.getSsoSponsorLogo();
                } else {
                    ssoSponsorLogoData = null;
                }
                updateLiveDataRegistration(4, ssoSponsorLogoData);
                if (ssoSponsorLogoData != null) {
                    ssoSponsorLogo = ssoSponsorLogoData.getValue();
                } else {
                    ssoSponsorLogo = null;
                }
            } else {
                ssoSponsorLogo = null;
            }
            long bannerFlags = l1 & 0x340L;
            if (bannerFlags != 0L) {
                MutableLiveData<String> activationBannerData;
                if (loginViewModel != null) {
                    activationBannerData = loginViewModel.getActivationTestBanner();
                } else {
                    activationBannerData = null;
                }
                updateLiveDataRegistration(6, activationBannerData);
                if (activationBannerData != null) {
                    activationBanner = activationBannerData.getValue();
                } else {
                    activationBanner = null;
                }
                boolean bannerEmpty;
                // A null banner counts as not empty, so the banner stays visible with null text;
                // only an empty string hides it.
                if (activationBanner != null) {
                    bannerEmpty = activationBanner.isEmpty();
                } else {
                    bannerEmpty = false;
                }
                if (bannerFlags != 0L) {
                    l1 |= bannerEmpty ? 0x8000L : 0x4000L;
                }
                if (bannerEmpty) {
                    bannerVisibility = 8;
                } else {
                    bannerVisibility = 0;
                }
            } else {
                activationBanner = null;
                bannerVisibility = 0;
            }
        } else {
            activationBanner = null;
            bannerVisibility = 0;
            fingerprintAllowed = false;
            loading = false;
            ssoSponsorLogo = null;
            ssoAllowed = null;
            ssoAllowedData = null;
        }
        int backgroundColor;
        // With the new style and an application the background is the app's primary color; the old
        // style switches to white below, and a null application leaves newAppStyle false, so the
        // fallback is white as well.
        if ((l1 & 0x800L) != 0L && myHritApplication != null) {
            backgroundColor = myHritApplication.getPrimaryColor(true, false);
        } else {
            backgroundColor = 0;
        }
        boolean fingerprintLoginVisible;
        // The sso-restricted value is read again here because the block above fetches it only when
        // 0x308 is set; with only the fingerprint bit 0x1 dirty it would still be null.
        if ((l1 & 0x80000L) != 0L) {
            if (loginViewModel != null) {
                ssoAllowedData = loginViewModel.getSsoRestrictedData();
            }
            updateLiveDataRegistration(3, ssoAllowedData);
            if (ssoAllowedData != null) {
                ssoAllowed = (Boolean) ssoAllowedData.getValue();
            }
            // The fingerprint layout is shown only when fingerprint login is allowed and the
            // sso-restricted value is true, each with null read as false.
            fingerprintLoginVisible = ViewDataBinding.safeUnbox(ssoAllowed);
        } else {
            fingerprintLoginVisible = false;
        }
        long applicationChanged = l1 & 0x280L;
        if (applicationChanged != 0L) {
            if (!newAppStyle) {
                backgroundColor = ViewDataBinding.getColorFromResource(loginRoot, R.color.white);
            }
        } else {
            backgroundColor = 0;
        }
        long fingerprintChanged = l1 & 0x309L;
        // Forces the layout hidden whenever fingerprint login is not allowed; when the fingerprint
        // group is not dirty the value is not applied anyway.
        if (fingerprintChanged == 0L || !fingerprintAllowed) {
            fingerprintLoginVisible = false;
        }
        if (fingerprintChanged != 0L) {
            AppUtils.setVisibilityFromBoolean(this.fingerprintLoginLayout, fingerprintLoginVisible);
        }
        // Each view is written only when one of its inputs is dirty, so unchanged views are not
        // touched.
        if ((l1 & 0x310L) != 0L) {
            this.footer.setSsoSponsorLogo(ssoSponsorLogo);
        }
        if ((l1 & 0x304L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.progressContainer, loading);
        }
        if (applicationChanged != 0L) {
            loginRoot.setBackground(new ColorDrawable(backgroundColor));
            header.newStyleView.setVisibility(newStyleVisibility);
            header.bindApplication(myHritApplication);
            this.progressBar.setVisibility(legacyVisibility);
            progressText.setVisibility(legacyVisibility);
        }
        // 0x300: the header gets the view model again only when the view model is replaced or
        // everything is invalidated.
        if ((0x300L & l1) != 0L) {
            header.bindViewModel(loginViewModel);
        }
        if ((l1 & 0x340L) != 0L) {
            TextViewBindingAdapter.setText(activationBannerText, activationBanner);
            activationBannerText.setVisibility(bannerVisibility);
        }
        if ((l1 & 0x308L) != 0L) {
            AppUtils.setVisibilityFromBoolean(ssoText, ssoAllowed);
            AppUtils.setVisibilityFromBoolean(ssoContainer, ssoAllowed);
        }
        // Included bindings run their own pending work after this one, picking up the values
        // pushed into them above.
        executeBindingsOn(this.footer);
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or either included binding has dirty bits.
            if (mDirtyFlags != 0L) return true;
        }
        if (footer.hasPendingBindings()) return true;
        if (header.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: earlier bits can be dropped because 0x200 alone matches every
            // input mask in executeBindings.
            mDirtyFlags = 0x200L;
        }
        // Included bindings are invalidated too, so they fully rebind along with this one.
        footer.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Each local id maps to the dirty bit 1 << id (id 3 gives 0x8); only fieldId 0, the whole
        // object, counts, and any other property id returns false and marks nothing.
        boolean flag = true;
        switch (localFieldId) {
            case 0: {
                MutableLiveData value = (MutableLiveData) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 1: {
                LoginBindingBase progressBinding = (LoginBindingBase) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 2: {
                LiveData liveData = (LiveData) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 3: {
                LiveData liveData = (LiveData) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 4: {
                MutableLiveData value = (MutableLiveData) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 5: {
                FooterBinding footerBinding = (FooterBinding) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 6: {
                MutableLiveData value = (MutableLiveData) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleowner) {
        super.setLifecycleOwner(lifecycleowner);
        footer.setLifecycleOwner(lifecycleowner);
        header.setLifecycleOwner(lifecycleowner);
    }

    @Override
    public final void setMyHritApp(MyHritApplication myhritapplication) {
        mApplication = myhritapplication;
        synchronized (this) {
            // 0x80 together with 0x200 forms the 0x280 mask that drives styling and background.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setViewModel(LoginViewModel loginviewmodel) {
        mViewModel = loginviewmodel;
        synchronized (this) {
            // 0x100 is part of every view-model mask (0x35d, 0x309, 0x304, 0x308, 0x310, 0x340,
            // 0x300), so a new view model makes every LiveData be read again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }
    @Override
    public final void setCuaContext(Context cuaContext) {
        // The context is handed to click handlers by the screen; no view reads it here.
        mCuaContext = cuaContext;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters above.
        return false;
    }
}
