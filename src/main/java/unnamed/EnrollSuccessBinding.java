/*
 * Data binding for a success screen that copies texts, an illustration and theme colors from an
 * EmployeeBalancesViewModel into the layout and its included header. It also routes two button
 * clicks to navigation. Each source owns one bit of mDirtyFlags: 1 header, 2 successText, 4
 * subHeader, 8 included header binding, 16 messageSubText, 32 the view model itself and 64 a full
 * refresh. Setters and change callbacks set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask matches.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.core.os.BundleKt;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.valvizo.myhrit.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

import kotlin.Pair;

public final class EnrollSuccessBinding extends LayoutBinding implements PositionClickListener.ItemClickHandler {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps layout ids of views without binding expressions to their slots 9 to 12 in the bindings
     * array.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Pending-update bits as listed above; outside the constructor, every read and write holds
     * this object's lock.
     */
    public long mDirtyFlags;
    /**
     * Click listener with id 1, reported to onItemClick and attached to the secondary button.
     */
    public final PositionClickListener mboundView1;
    /**
     * Click listener with id 2, attached to the primary button.
     */
    public final PositionClickListener mboundView2;
    /**
     * Slot 1 layout whose background becomes the primary theme color.
     */
    public final ConstraintLayout mboundView22;

    public EnrollSuccessBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 13-slot array from the view tree using the include and id tables set
        // up in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, INCLUDES, VIEW_IDS));
    }

    private EnrollSuccessBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives slots 7, 3, 6, 8, 2, 5 and 4 in its parameter order; a wrong
        // index hands it a different view and can fail the cast.
        super(bindingComponent, view, (AppCompatButton) bindings[7], (ImageView) bindings[3], (AppCompatButton) bindings[6], (HeaderView) bindings[8], (ConstraintLayout) bindings[2], (TextView) bindings[5], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        MaterialCardView materialCardView = (MaterialCardView) bindings[11];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[10];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[9];
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[12];
        // Tags used to locate the bound views during mapping are cleared once the views are held.
        this.buttonPrimary.setTag(null);
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[1];
        this.mboundView22 = constraintLayout3;
        constraintLayout3.setTag(null);
        this.buttonSecondary.setTag(null);
        HeaderView headerView = this.headerView;
        if (headerView != null) {
            // Registers the included header binding as a child of this binding.
            setContainedBinding(this.headerView);
        }
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be retrieved
        // from the view.
        view.setTag(R.id.dataBinding, this);
        this.mboundView1 = new PositionClickListener(this, 1);
        this.mboundView2 = new PositionClickListener(this, 2);
        // Resets the flags from -1 to 64 and requests the first pass, which binds every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int i) {
        // Id 2 (primary button) opens the benefit account list with reloadBenefits set to true and
        // checks the benefits navigation item. Id 1 (secondary button) opens the shop and offers
        // screen. Other ids do nothing.
        if (i != 1) {
            if (i == 2) {
                EmployeeBalancesViewModel employeeBalancesViewModel = this.viewModel;
                // Nothing happens without a view model or when the view's context is not a
                // NavigationActivity.
                if ((employeeBalancesViewModel != null ? 1 : 0) != 0) {
                    employeeBalancesViewModel.getClass();
                    Intrinsics.checkNotNullParameter(view, "view");
                    Context context = view.getContext();
                    if (context != null && (context instanceof NavigationActivity)) {
                        Bundle create = BundleKt.bundleOf(new Pair<>("reloadBenefits", Boolean.TRUE));
                        NavigationActivity navigationActivity = (NavigationActivity) context;
                        NavigationActivity.Companion.navigateToFragment(navigationActivity, BenefitAccountListFragment.class.getName(), create);
                        ((BottomNavigationView) navigationActivity.findViewById(R.id.navigation)).getMenu().findItem(R.id.navigation_benefits).setChecked(true);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        EmployeeBalancesViewModel employeeBalancesViewModel2 = this.viewModel;
        if ((employeeBalancesViewModel2 != null ? 1 : 0) != 0) {
            employeeBalancesViewModel2.getClass();
            Intrinsics.checkNotNullParameter(view, "view");
            Context context2 = view.getContext();
            if (context2 != null && (context2 instanceof NavigationActivity)) {
                NavigationActivity.Companion.navigateToFragment((NavigationActivity) context2, ShopAndOffersFragment.class.getName(), null);
            }
        }
    }

    static {
        // The included covered-persons header is nested in slot 2 and stored in slot 8, which is
        // why the constructor casts slot 8 to HeaderView.
        IncludedLayouts includedLayouts = new IncludedLayouts(13);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(2, new String[]{"covered_persons_header_section"}, new int[]{8}, new int[]{R.layout.covered_persons_header_section});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.enroll_success_view, 9);
        sparseIntArray.put(R.id.content_layout, 10);
        sparseIntArray.put(R.id.cardview, 11);
        sparseIntArray.put(R.id.success_body, 12);
    }

    @Override
    protected final void executeBindings() {
        long j;
        String str;
        int i;
        String str2;
        int i2;
        Drawable drawable;
        String str3;
        String str4;
        // Takes and clears the flags together, so changes arriving during this pass set fresh bits
        // and cause another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EmployeeBalancesViewModel employeeBalancesViewModel = this.viewModel;
        // 119 = 64+32+16+4+2+1 covers every computed value; when none of these bits is set, no
        // view below is touched.
        if ((119 & j) != 0) {
            // 97 = 64+32+1, so the title is recomputed on a full refresh, a new view model or a
            // header change.
            if ((j & 97) != 0) {
                MutableLiveData<String> header = employeeBalancesViewModel != null ? employeeBalancesViewModel.header : null;
                // Registering under local id 0 subscribes to this LiveData, so its changes reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, header);
                if (header != null) {
                    str3 = header.getValue();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            // 98 = 64+32+2 for successText, registered as local id 1.
            if ((98 & j) != 0) {
                MutableLiveData<String> successText = employeeBalancesViewModel != null ? employeeBalancesViewModel.successText : null;
                updateLiveDataRegistration(1, successText);
                if (successText != null) {
                    str4 = successText.getValue();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            // 100 = 64+32+4 for subHeader, local id 2.
            if ((j & 100) != 0) {
                MutableLiveData<String> subHeader = employeeBalancesViewModel != null ? employeeBalancesViewModel.subHeader : null;
                updateLiveDataRegistration(2, subHeader);
                if (subHeader != null) {
                    str2 = subHeader.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            // 96 = 64+32, so the image and colors depend only on the view model and on mode, which
            // is read here but not observed. A mode change alone therefore does not redraw them.
            if ((j & 96) != 0) {
                MyHritApplication myHritApplication;
                if (employeeBalancesViewModel != null) {
                    // ENROLL mode picks the enroll-success drawable; any other mode, or a null
                    // mode value, picks the settings drawable.
                    drawable = DrawableUtils.getDrawable(employeeBalancesViewModel.application, employeeBalancesViewModel.mode.getValue() == Mode.ENROLL ? R.drawable.shop_offers_enroll_success : R.drawable.undraw_settings_ii2j);
                    myHritApplication = employeeBalancesViewModel.application;
                } else {
                    drawable = null;
                    myHritApplication = null;
                }
                // Without an application, both colors stay 0.
                if (myHritApplication != null) {
                    int textColor = myHritApplication.getTextColor(true);
                    i2 = myHritApplication.getPrimaryColor(true, true);
                    i = textColor;
                } else {
                    i2 = 0;
                    i = 0;
                }
            } else {
                drawable = null;
                i = 0;
                i2 = 0;
            }
            // 112 = 64+32+16 for messageSubText, local id 4.
            if ((j & 112) != 0) {
                MutableLiveData<String> messageSubText = employeeBalancesViewModel != null ? employeeBalancesViewModel.messageSubText : null;
                updateLiveDataRegistration(4, messageSubText);
                if (messageSubText != null) {
                    str = messageSubText.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            str = null;
            str3 = null;
            str4 = null;
            str2 = null;
            i2 = 0;
            drawable = null;
            i = 0;
        }
        // Listeners are attached only on a full refresh (bit 64), not when only the view model
        // changes.
        if ((j & 64) != 0) {
            this.buttonPrimary.setOnClickListener(this.mboundView2);
            this.buttonSecondary.setOnClickListener(this.mboundView1);
        }
        // The slot 1 layout and the header share the primary color; the header text uses the text
        // color.
        if ((j & 96) != 0) {
            this.imageView.setImageDrawable(drawable);
            this.mboundView22.setBackground(new ColorDrawable(i2));
            this.headerView.setBackgroundColor(i2);
            this.headerView.setTextColor(i);
        }
        if ((j & 97) != 0) {
            this.headerView.setTitleText(str3);
        }
        if ((j & 100) != 0) {
            this.headerView.setSubtitleText(str2);
        }
        if ((j & 112) != 0) {
            // messageSubText fills subtitleText, while successText fills titleText below.
            TextViewBindingAdapter.setText(this.subtitleText, str);
        }
        if ((j & 98) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str4);
        }
        // Runs the included header's pending bindings in the same pass, whatever the flags were.
        executeBindingsOn(this.headerView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            try {
                // Pending work exists if any of this binding's bits is set or the included header
                // has pending work of its own.
                if (this.mDirtyFlags != 0) {
                    return true;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 64 alone falls inside every mask, so all views
            // are rebound.
            this.mDirtyFlags = 64L;
        }
        this.headerView.invalidateAll();
        requestRebind();
    }

    // Marks the matching dirty flag when an observed field changes
    @Override
    protected final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        switch (i) {
            case 0: {
                MutableLiveData<String> header = (MutableLiveData<String>) obj;
                // Only field id 0, a whole-value change, sets the bit; other ids return false.
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        z = true;
                    }
                }
                return z;
            }
            case 1: {
                MutableLiveData<String> successText = (MutableLiveData<String>) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        z = true;
                    }
                }
                return z;
            }
            case 2: {
                MutableLiveData<String> subHeader = (MutableLiveData<String>) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        z = true;
                    }
                }
                return z;
            }
            case 3: {
                // Id 3 carries the included header binding and sets bit 8.
                HeaderView header = (HeaderView) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        z = true;
                    }
                }
                return z;
            }
            case 4: {
                MutableLiveData<String> messageSubText = (MutableLiveData<String>) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                        z = true;
                    }
                }
                return z;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(EmployeeBalancesViewModel employeeBalancesViewModel) {
        this.viewModel = employeeBalancesViewModel;
        synchronized (this) {
            // Bit 32 recomputes every value but leaves the click listeners as they are.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
