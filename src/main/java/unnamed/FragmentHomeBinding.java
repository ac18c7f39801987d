/*
 * Connects the fragment_home views to three view models and keeps them current by observing seven
 * LiveData values. Each typed setter stores its view model, sets its own dirty bit and asks for a
 * rebind. A change in an observed LiveData sets a bit of 0x20 shifted left by that value's local
 * field id. executeBindings takes and clears the bits under the lock, then runs only the branches
 * whose masks meet them. In each branch it re-registers the current LiveData and copies its value
 * into one view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_home (the original home style): the entry banner, the promotion card, the did-you-know card (header, title and body) and the log-out button. Bits: 0x1 promo, 0x2 home, 0x4 did-you-know, 0x8 claims view model, 0x10 full rebind, 0x20 and up the observed values.
 */
public class FragmentHomeBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the logout button's id to view slot 6, so mapBindings places it although no binding
     * expression writes to it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logout_button, 6);
    }

    @NonNull
    public final TextView bannerText;
    @NonNull
    public final TextView promoTitle;
    @NonNull
    public final TextView promoSubtitle;
    @NonNull
    public final TextView dykHeader;
    @NonNull
    public final TextView dykTitle;
    @NonNull
    public final TextView dykSubtitle;
    @NonNull
    public final AppCompatButton logoutButton;
    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel mPromoViewModel;
    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.HomeViewModel mHomeViewModel;
    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.DYKViewModel mDykViewModel;
    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel mClaimsViewModel;
    /**
     * Starts at -1 until the constructor's invalidateAll replaces it with 0x10; every read and
     * write takes the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        // Eight view slots, 0 to 7: the root, the six text views and the logout button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields, matching ids 0 to 6 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 7);
        this.bannerText = (TextView) bindings[1];
        this.promoTitle = (TextView) bindings[2];
        this.promoSubtitle = (TextView) bindings[3];
        this.dykHeader = (TextView) bindings[4];
        this.dykTitle = (TextView) bindings[5];
        // The subtitle takes slot 7 because slot 6 is fixed to the logout button by sViewsWithIds.
        this.dykSubtitle = (TextView) bindings[7];
        this.logoutButton = (AppCompatButton) bindings[6];
        ((View) bindings[0]).setTag(null);
        this.bannerText.setTag(null);
        this.promoTitle.setTag(null);
        this.promoSubtitle.setTag(null);
        this.dykHeader.setTag(null);
        this.dykTitle.setTag(null);
        this.dykSubtitle.setTag(null);
        // Lets a later bind or lookup on the root view return this instance.
        root.setTag(R.id.dataBinding, this);
        // Schedules a first pass so every bound view gets its value.
        invalidateAll();
    }

    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel getPromoViewModel() {
        return mPromoViewModel;
    }

    public void setPromoViewModel(@Nullable com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel promoViewModel) {
        this.mPromoViewModel = promoViewModel;
        synchronized (this) {
            // Only the promo title and subtitle branches test 0x1.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    public void setHomeViewModel(@Nullable com.valvizo.benefitfocusapp.viewmodel.HomeViewModel homeViewModel) {
        this.mHomeViewModel = homeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.DYKViewModel getDykViewModel() {
        return mDykViewModel;
    }

    public void setDykViewModel(@Nullable com.valvizo.benefitfocusapp.viewmodel.DYKViewModel dykViewModel) {
        this.mDykViewModel = dykViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Nullable
    public com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel getClaimsViewModel() {
        return mClaimsViewModel;
    }

    public void setClaimsViewModel(@Nullable com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel claimsViewModel) {
        this.mClaimsViewModel = claimsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is in every mask executeBindings tests, so all seven
            // branches run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value changed; local id 4, the did-you-know header,
        // becomes 0x20 << 4 = 0x200.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 6) {
            synchronized (this) {
                mDirtyFlags |= 0x20L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means a change that arrives during the pass sets
            // fresh bits and gets its own rebind.
            mDirtyFlags = 0L;
        }
        com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel promo = mPromoViewModel;
        com.valvizo.benefitfocusapp.viewmodel.HomeViewModel home = mHomeViewModel;
        com.valvizo.benefitfocusapp.viewmodel.DYKViewModel dyk = mDykViewModel;
        // Each observed LiveData keeps its own local field id (0 to 6); its bit is 0x20 << id.
        if ((dirtyFlags & 0x32L) != 0L) {
            LiveData<String> data = home != null ? home.bannerText : null;
            // Passing the current LiveData moves slot 0's observer onto it; null drops the
            // observer, so swapping view models never leaves the old source observed.
            updateLiveDataRegistration(0, data);
            TextViewBindingAdapter.setText(bannerText, data != null ? data.getValue() : null);
        }
        // 0x52 = 0x2 | 0x10 | 0x40, field 1.
        if ((dirtyFlags & 0x52L) != 0L) {
            // maxItems holds the banner's visibility: 0 (VISIBLE) while an open-enrollment task is actionable, else 8 (GONE).
            LiveData<Integer> data = home != null ? home.maxItems : null;
            updateLiveDataRegistration(1, data);
            // safeUnbox turns a null value into 0, which is View.VISIBLE, so the banner shows
            // while the visibility value is unset.
            bannerText.setVisibility(ViewDataBinding.safeUnbox(data != null ? data.getValue() : null));
        }
        // 0x91 = 0x1 (promo view model) | 0x10 | 0x80 (field 2); the subtitle below uses 0x111,
        // field 3 at 0x100.
        if ((dirtyFlags & 0x91L) != 0L) {
            LiveData<String> data = promo != null ? promo.getTitle() : null;
            updateLiveDataRegistration(2, data);
            TextViewBindingAdapter.setText(promoTitle, data != null ? data.getValue() : null);
        }
        if ((dirtyFlags & 0x111L) != 0L) {
            LiveData<String> data = promo != null ? promo.getSubtitle() : null;
            updateLiveDataRegistration(3, data);
            TextViewBindingAdapter.setText(promoSubtitle, data != null ? data.getValue() : null);
        }
        // 0x214 = 0x4 (did-you-know view model) | 0x10 | 0x200 (field 4); the title and subtitle
        // use 0x414 and 0x814, fields 5 and 6.
        if ((dirtyFlags & 0x214L) != 0L) {
            LiveData<String> data = dyk != null ? dyk.getHeader() : null;
            updateLiveDataRegistration(4, data);
            TextViewBindingAdapter.setText(dykHeader, data != null ? data.getValue() : null);
        }
        if ((dirtyFlags & 0x414L) != 0L) {
            LiveData<String> data = dyk != null ? dyk.getTitle() : null;
            updateLiveDataRegistration(5, data);
            TextViewBindingAdapter.setText(dykTitle, data != null ? data.getValue() : null);
        }
        if ((dirtyFlags & 0x814L) != 0L) {
            LiveData<String> data = dyk != null ? dyk.getSubtitle() : null;
            updateLiveDataRegistration(6, data);
            TextViewBindingAdapter.setText(dykSubtitle, data != null ? data.getValue() : null);
        }
    }


    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_home; root only supplies layout parameters unless attachToRoot is
        // true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_home view using the default binding component.
        return (FragmentHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
