/*
 * Binds an item actions row made of eleven parent views and seven included option layouts, turning
 * four state setters into visibility, tint and icon updates. Each setter stores its value, ORs a
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits, updates only the views whose bits are set, and then runs each child
 * binding. Bit 1 tracks position, bit 2 enabled, bits 4 and 8 the two other boolean setters, and
 * bit 16 a full rebind from invalidateAll. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each fan out to all seven children.
 */
package unnamed;



import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

/**
 * Binding for the item actions layout. Holds seven included option layouts:
 * share, flip, full screen and edit, plus a second share, edit and full screen.
 */
public final class ItemActionsBinding extends ContentLayoutBinding {
    /**
     * Layout description with 18 view slots; the static block below registers which of those slots
     * hold included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * full-rebind bit 16.
     */
    public long mDirtyFlags = -1L;
    /**
     * The seven option bindings are filled from mapped slots 17, 11, 12, 13, 14, 15 and 16, in the
     * order they are declared here.
     */
    public final ItemAttributeBinding shareOption;
    public final ItemAttributeBinding flipOption;
    public final ItemAttributeBinding fullScreenOption;
    public final ItemAttributeBinding editOption;
    public final ItemAttributeBinding shareOptionSecondary;
    public final ItemAttributeBinding editOptionSecondary;
    public final ItemAttributeBinding fullScreenOptionSecondary;

    static {
        // Each call ties a parent view slot to the slot of its included option layout: parents 3,
        // 4, 5, 6, 7, 9 and 10 host the layouts in slots 11 to 17 respectively, all inflated from
        // the same option layout.
        String[] flipLayoutNames = {"id_card_option"};
        INCLUDES.setIncludes(3, flipLayoutNames, new int[]{11}, new int[]{R.layout.id_card_option});
        String[] fullScreenLayoutNames = {"id_card_option"};
        INCLUDES.setIncludes(4, fullScreenLayoutNames, new int[]{12}, new int[]{R.layout.id_card_option});
        String[] editLayoutNames = {"id_card_option"};
        INCLUDES.setIncludes(5, editLayoutNames, new int[]{13}, new int[]{R.layout.id_card_option});
        String[] shareSecondaryLayoutNames = {"id_card_option"};
        INCLUDES.setIncludes(6, shareSecondaryLayoutNames, new int[]{14}, new int[]{R.layout.id_card_option});
        String[] editSecondaryLayoutNames = {"id_card_option"};
        INCLUDES.setIncludes(7, editSecondaryLayoutNames, new int[]{15}, new int[]{R.layout.id_card_option});
        String[] fullScreenSecondaryLayoutNames = {"id_card_option"};
        INCLUDES.setIncludes(9, fullScreenSecondaryLayoutNames, new int[]{16}, new int[]{R.layout.id_card_option});
        String[] shareLayoutNames = {"id_card_option"};
        INCLUDES.setIncludes(10, shareLayoutNames, new int[]{17}, new int[]{R.layout.id_card_option});
    }

    /**
     * mapBindings walks the root's view tree into an 18-element array using INCLUDES, and the
     * private constructor unpacks that array.
     */
    public ItemActionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, null));
    }

    private ItemActionsBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots 0 to 10 are the row's own views, passed in the order the superclass constructor
        // expects; slots 11 to 17 are the included bindings read below.
        super(bindingComponent, root, (LinearLayout) views[7], (ImageView) views[1], (LinearLayout) views[3], (LinearLayout) views[4], (LinearLayout) views[9], (LinearLayout) views[8], (LinearLayout) views[2], (ConstraintLayout) views[0], (LinearLayout) views[6], (LinearLayout) views[10], (LinearLayout) views[5]);
        // Clears the tags that mapBindings used to locate these views.
        this.headerLayout.setTag(null);
        this.iconView.setTag(null);
        this.topLayout.setTag(null);
        this.middleLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        ItemAttributeBinding share = (ItemAttributeBinding) views[17];
        this.shareOption = share;
        if (share != null) {
            // Registering the child routes its own rebind requests through this binding, whose
            // executeBindings then runs the child explicitly; the null check covers a layout where
            // the include is absent.
            setContainedBinding(share);
        }
        ItemAttributeBinding flip = (ItemAttributeBinding) views[11];
        this.flipOption = flip;
        if (flip != null) {
            setContainedBinding(flip);
        }
        ItemAttributeBinding fullScreen = (ItemAttributeBinding) views[12];
        this.fullScreenOption = fullScreen;
        if (fullScreen != null) {
            setContainedBinding(fullScreen);
        }
        ItemAttributeBinding edit = (ItemAttributeBinding) views[13];
        this.editOption = edit;
        if (edit != null) {
            setContainedBinding(edit);
        }
        ItemAttributeBinding shareSecondary = (ItemAttributeBinding) views[14];
        this.shareOptionSecondary = shareSecondary;
        if (shareSecondary != null) {
            setContainedBinding(shareSecondary);
        }
        ItemAttributeBinding editSecondary = (ItemAttributeBinding) views[15];
        this.editOptionSecondary = editSecondary;
        if (editSecondary != null) {
            setContainedBinding(editSecondary);
        }
        ItemAttributeBinding fullScreenSecondary = (ItemAttributeBinding) views[16];
        this.fullScreenOptionSecondary = fullScreenSecondary;
        if (fullScreenSecondary != null) {
            setContainedBinding(fullScreenSecondary);
        }
        this.containerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.extraLayout.setTag(null);
        this.actionLayout.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this object.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit, so the first pass applies every binding, including the fixed
        // drawables and strings.
        invalidateAll();
    }

    /**
     * Stores the value, marks bit 1 and notifies observers of the property id; the views only
     * change when the requested rebind runs executeBindings, which reads and clears the flags
     * under the same lock.
     */
    @Override
    public final void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(18);
        this.requestRebind();
    }

    /**
     * Same pattern with bit 2, which feeds the header, left and right visibility.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(35);
        this.requestRebind();
    }

    /**
     * Bit 4 feeds the same visibility group and, in addition, the top and action layouts.
     */
    @Override
    public final void setSelected(boolean selected) {
        this.expanded = selected;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(13);
        this.requestRebind();
    }

    /**
     * Bit 8 drives only the container layout's visibility.
     */
    @Override
    public final void setExpanded(boolean expanded) {
        this.selected = expanded;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(21);
        this.requestRebind();
    }

    @Override
    protected final void executeBindings() {
        long flags;
        int position;
        boolean enabled;
        boolean expanded;
        boolean selected;
        boolean isEnabled;
        boolean isExpanded;
        boolean leftVisible;
        boolean hideTopAndAction;
        boolean rightVisible;
        boolean topHidden;
        boolean actionHidden;
        boolean headerVisible;
        // Taking and clearing the bits together under the lock means a setter that runs during the
        // pass leaves its bit for the next pass instead of having it lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        position = this.position;
        enabled = this.enabled;
        expanded = this.expanded;
        selected = this.selected;
        boolean hideAction = false;
        // Mask 22 combines bits 2, 4 and 16, so a change to enabled, a change to expanded, or a
        // full rebind recomputes the visibility values.
        if ((flags & 22) != 0) {
            if ((flags & 20) != 0) {
                flags = expanded ? flags | 256 : flags | 128;
            }
            boolean notEnabled = !enabled;
            if (!enabled) {
                isEnabled = false;
            } else {
                isEnabled = true;
            }
            if (!expanded) {
                isExpanded = false;
            } else {
                isExpanded = true;
            }
            boolean notExpanded = !expanded;
            if ((flags & 22) != 0) {
                flags = isExpanded ? flags | 64 : flags | 32;
            }
            // Example: enabled true and expanded false give headerVisible true, leftVisible false
            // and, below, rightVisible true; with bit 4 or 16 set, hideTopAndAction is also true.
            headerVisible = notExpanded & isEnabled;
            leftVisible = notEnabled & notExpanded;
            // hideTopAndAction is only computed under mask 20 (bits 4 and 16), the same mask that
            // later applies it, so a lone enabled change leaves the top and action layouts
            // untouched.
            if ((flags & 20) != 0) {
                hideTopAndAction = notExpanded;
            } else {
                hideTopAndAction = false;
            }
        } else {
            // These defaults only satisfy definite assignment: each value is consumed under mask
            // 22 or its subset 20, and both are clear on this path.
            isEnabled = false;
            leftVisible = false;
            hideTopAndAction = false;
            headerVisible = false;
            isExpanded = false;
        }
        boolean selectedChanged = (flags & 24) != 0;
        boolean stateChanged = (22 & flags) != 0;
        if (stateChanged) {
            // The right layout shows when expanded or enabled; for example, expanded false with
            // enabled true still shows it.
            rightVisible = isExpanded ? true : isEnabled;
        } else {
            rightVisible = false;
        }
        if (stateChanged) {
            AppUtils.setVisibilityFromBoolean(this.headerLayout, headerVisible);
            AppUtils.setVisibilityFromBoolean(this.leftLayout, leftVisible);
            AppUtils.setVisibilityFromBoolean(this.rightLayout, rightVisible);
        }
        // Mask 17 is bits 1 and 16, so a position change or a full rebind pushes position to the
        // icon tint and to every option's icon.
        if ((flags & 17) != 0) {
            // ImageView.setImageTintList exists only from API 21, so older devices skip the tint
            // but the options are still updated.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.iconView.setImageTintList(ColorStateList.valueOf(position));
            }
            this.shareOption.setIconResId(position);
            this.flipOption.setIconResId(position);
            this.fullScreenOption.setIconResId(position);
            this.editOption.setIconResId(position);
            this.shareOptionSecondary.setIconResId(position);
            this.editOptionSecondary.setIconResId(position);
            this.fullScreenOptionSecondary.setIconResId(position);
        }
        if ((flags & 20) != 0) {
            View topView = this.topLayout;
            Boolean valueOf = Boolean.valueOf(hideTopAndAction);
            Intrinsics.checkNotNull(topView, "<this>");
            if (!Intrinsics.areEqual(valueOf, Boolean.FALSE)) {
                topHidden = true;
            } else {
                topHidden = false;
            }
            // Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE, so a hidden top layout keeps
            // its space in the row.
            topView.setVisibility(topHidden ? 4 : 0);
            LinearLayout linearLayout = this.actionLayout;
            Boolean valueOf2 = Boolean.valueOf(hideTopAndAction);
            Intrinsics.checkNotNull(linearLayout, "<this>");
            if (!Intrinsics.areEqual(valueOf2, Boolean.FALSE)) {
                actionHidden = true;
            } else {
                actionHidden = false;
            }
            if (actionHidden) {
                hideAction = true;
            }
            // The action layout follows the same rule as the top layout; both are driven by
            // hideTopAndAction.
            linearLayout.setVisibility(hideAction ? 4 : 0);
        }
        // Bit 16 comes from invalidateAll, so the fixed backgrounds and descriptions are loaded
        // once per full rebind rather than on every state change.
        if ((16 & flags) != 0) {
            // The secondary share, edit and full-screen options reuse the same drawables and
            // strings as their primary counterparts.
            this.shareOption.setBackgroundDrawable(DrawableUtils.getDrawable(getRoot().getContext(), 2131231324));
            this.shareOption.setDescription(getRoot().getResources().getString(R.string.share));
            this.flipOption.setBackgroundDrawable(DrawableUtils.getDrawable(getRoot().getContext(), 2131230993));
            this.flipOption.setDescription(getRoot().getResources().getString(R.string.flip));
            this.fullScreenOption.setBackgroundDrawable(DrawableUtils.getDrawable(getRoot().getContext(), 2131230997));
            this.fullScreenOption.setDescription(getRoot().getResources().getString(R.string.full_screen));
            this.editOption.setBackgroundDrawable(DrawableUtils.getDrawable(getRoot().getContext(), 2131230901));
            this.editOption.setDescription(getRoot().getResources().getString(R.string.edit));
            this.shareOptionSecondary.setBackgroundDrawable(DrawableUtils.getDrawable(getRoot().getContext(), 2131231324));
            this.shareOptionSecondary.setDescription(getRoot().getResources().getString(R.string.share));
            this.editOptionSecondary.setBackgroundDrawable(DrawableUtils.getDrawable(getRoot().getContext(), 2131230901));
            this.editOptionSecondary.setDescription(getRoot().getResources().getString(R.string.edit));
            this.fullScreenOptionSecondary.setBackgroundDrawable(DrawableUtils.getDrawable(getRoot().getContext(), 2131230997));
            this.fullScreenOptionSecondary.setDescription(getRoot().getResources().getString(R.string.full_screen));
        }
        // Mask 24 is bits 8 and 16.
        if (selectedChanged) {
            AppUtils.setVisibilityFromBoolean(this.containerLayout, selected);
        }
        // Child bindings run last, so each one applies the icon, background and description that
        // were just pushed into it during this pass.
        executeBindingsOn(this.flipOption);
        executeBindingsOn(this.fullScreenOption);
        executeBindingsOn(this.editOption);
        executeBindingsOn(this.shareOptionSecondary);
        executeBindingsOn(this.editOptionSecondary);
        executeBindingsOn(this.fullScreenOptionSecondary);
        executeBindingsOn(this.shareOption);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock; if none are set, the binding is still pending
        // when any of the seven children is.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!flipOption.hasPendingBindings() && !fullScreenOption.hasPendingBindings() && !editOption.hasPendingBindings() && !shareOptionSecondary.hasPendingBindings() && !editOptionSecondary.hasPendingBindings()
                && !fullScreenOptionSecondary.hasPendingBindings() && !shareOption.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with bit 16, which every mask in
            // executeBindings includes, so the next pass refreshes all views.
            this.mDirtyFlags = 16L;
        }
        // Every child is invalidated first, and then one rebind request covers the whole tree.
        this.flipOption.invalidateAll();
        this.fullScreenOption.invalidateAll();
        this.editOption.invalidateAll();
        this.shareOptionSecondary.invalidateAll();
        this.editOptionSecondary.invalidateAll();
        this.fullScreenOptionSecondary.invalidateAll();
        this.shareOption.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child lets the children's own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.flipOption.setLifecycleOwner(lifecycleOwner);
        this.fullScreenOption.setLifecycleOwner(lifecycleOwner);
        this.editOption.setLifecycleOwner(lifecycleOwner);
        this.shareOptionSecondary.setLifecycleOwner(lifecycleOwner);
        this.editOptionSecondary.setLifecycleOwner(lifecycleOwner);
        this.fullScreenOptionSecondary.setLifecycleOwner(lifecycleOwner);
        this.shareOption.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so field-change callbacks never mark
        // anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
