/*
 * Binds a costs-and-coverages view model and an attribute adapter to a layout made of a root
 * container, a toggle button, a recycler list and a segmented tab control. Setters and LiveData
 * change callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads only the LiveData values whose bits are set, re-registers each in
 * its observer slot, and updates only the views tied to those bits. The toggle button's listener
 * is a PositionClickListener built around this binding, whose onItemClick flips the view model's
 * expanded flag.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.internal.Intrinsics;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

@SuppressWarnings( "all" )
public final class CostsAndCoveragesBinding extends CostsAndCoveragesBindingBase implements PositionClickListener.ItemClickHandler {

    /**
     * Maps the two views without binding tags to slots 4 and 5 of the array mapBindings returns;
     * slots 0 to 3 are found through their layout tags.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put( R.id.sub_header, 4 );
        viewsWithIds.put( R.id.header, 5 );
    }

    // Bits 0-4 mark changed view model values, bit 5 the adapter, bit 6 the view model, bit 7 a full rebind.
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final AppCompatButton toggleButton;
    public final PositionClickListener clickCallback;

    public CostsAndCoveragesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers 6 views from the inflated tree into one array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }

    private CostsAndCoveragesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (SegmentedControl) bindings[3]);
        // header and subHeader are read from their slots but kept only as locals; no field holds
        // them.
        TextView header = (TextView) bindings[5];
        TextView subHeader = (TextView) bindings[4];
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view, now that the
        // view has been mapped.
        this.rootLayout.setTag(null);
        this.toggleButton = (AppCompatButton) bindings[1];
        this.toggleButton.setTag(null);
        this.recyclerView.setTag(null);
        this.segmentedControl.setTag(null);
        // Tagging the root with this binding lets a lookup from the root view find the binding
        // again.
        root.setTag(R.id.dataBinding, this);
        clickCallback = new PositionClickListener(this, 1);
        // Marks everything dirty and requests the first full pass.
        invalidateAll();
    }

    @Override
    public final void onItemClick(final View view, final int position) {
        // Reads the field once so the whole toggle works on one view model; with no view model the
        // click is ignored.
        CostsAndCoveragesViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            MutableLiveData<Boolean> expanded = viewModel.getExpanded();
            Boolean expandedValue = expanded.getValue();
            // TRUE becomes FALSE, FALSE becomes TRUE, and an unset null becomes FALSE.
            expanded.setValue(expandedValue != null ? Boolean.valueOf(!expandedValue.booleanValue()) : Boolean.FALSE);
        }
    }

    @Override
    protected final void executeBindings() {
        long flags;
        // Takes and clears the dirty bits under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AttributeAdapter adapter = this.adapter;
        CostsAndCoveragesViewModel viewModel = this.viewModel;
        boolean hasPlanOptions;
        Boolean hasMoreCoverages;
        int toggleTextId;
        List coverages;
        List coverageNames;
        boolean showTabs;
        // 0xdf covers every bit except 5, so when only the adapter changed, no LiveData is read or
        // re-registered.
        if ((flags & 0xdfL) != 0L) {
            if ((flags & 0xc1L) != 0L) {
                MutableLiveData planOptionsLive;
                if (viewModel != null) {
                    planOptionsLive = viewModel.getPlanOptionsLive();
                } else {
                    planOptionsLive = null;
                }
                // Registers planOptionsLive in slot 0, so its later changes reach onFieldChange as
                // localFieldId 0 and set bit 0; passing null clears whatever the slot held.
                updateLiveDataRegistration(0, planOptionsLive);
                // True whenever the LiveData holds any list, even an empty one; only a null value
                // or a missing view model gives false.
                hasPlanOptions = (planOptionsLive != null ? (List) planOptionsLive.getValue() : null) != null;
            } else {
                hasPlanOptions = false;
            }
            if ((flags & 0xc2L) != 0L) {
                MediatorLiveData hasMoreCoveragesLive;
                if (viewModel != null) {
                    hasMoreCoveragesLive = viewModel.getHasMoreCoveragesLive();
                } else {
                    hasMoreCoveragesLive = null;
                }
                updateLiveDataRegistration(1, hasMoreCoveragesLive);
                if (hasMoreCoveragesLive != null) {
                    hasMoreCoverages = (Boolean) hasMoreCoveragesLive.getValue();
                } else {
                    hasMoreCoverages = null;
                }
            } else {
                hasMoreCoverages = null;
            }
            long textFlags = flags & 0xc4L;
            if (textFlags != 0L) {
                MutableLiveData expandedLive;
                if (viewModel != null) {
                    expandedLive = viewModel.getExpandedLive();
                } else {
                    expandedLive = null;
                }
                updateLiveDataRegistration(2, expandedLive);
                // safeUnbox turns a null value into false, so an unset flag picks
                // attributes_view_less.
                boolean expanded = ViewDataBinding.safeUnbox(expandedLive != null ? (Boolean) expandedLive.getValue() : null);
                if (textFlags != 0L) {
                    flags |= expanded ? 512L : 256L;
                }
                toggleTextId = expanded ? R.string.attributes_view_more : R.string.attributes_view_less;
            } else {
                toggleTextId = 0;
            }
            if ((flags & 0xc8L) != 0L) {
                MediatorLiveData coveragesLive;
                if (viewModel != null) {
                    coveragesLive = viewModel.getCoveragesLive();
                } else {
                    coveragesLive = null;
                }
                updateLiveDataRegistration(3, coveragesLive);
                if (coveragesLive != null) {
                    coverages = (List) coveragesLive.getValue();
                } else {
                    coverages = null;
                }
            } else {
                coverages = null;
            }
            if ((flags & 0xd0L) != 0L) {
                MediatorLiveData coverageNamesLive;
                if (viewModel != null) {
                    coverageNamesLive = viewModel.getCoverageNamesLive();
                } else {
                    coverageNamesLive = null;
                }
                updateLiveDataRegistration(4, coverageNamesLive);
                if (coverageNamesLive != null) {
                    coverageNames = (List) coverageNamesLive.getValue();
                } else {
                    coverageNames = null;
                }
                // Tabs show only for two or more names: a single name gives size 1 and hides the
                // control, although that segment is still added and selected below.
                showTabs = (coverageNames != null ? coverageNames.size() : 0) >= 2;
            } else {
                coverageNames = null;
                showTabs = false;
            }
        } else {
            coverageNames = null;
            coverages = null;
            hasMoreCoverages = null;
            hasPlanOptions = false;
            toggleTextId = 0;
            showTabs = false;
        }
        // Each view step below runs when its own value bit, the view model bit 6 or the
        // full-rebind bit 7 is set, matching the masks used when the values were read.
        if ((flags & 0xc1L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.rootLayout, hasPlanOptions);
        }
        if ((flags & 0x80L) != 0L) {
            // The listener is attached only on a full rebind, since clickCallback never changes
            // after construction.
            this.toggleButton.setOnClickListener(this.clickCallback);
        }
        if ((flags & 0xc4L) != 0L) {
            HeapInternal.suppress_android_widget_TextView_setText(this.toggleButton, toggleTextId);
        }
        if ((flags & 0xc2L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.toggleButton, hasMoreCoverages);
        }
        // Runs for bit 5 or 7, and checkNotNullParameter throws if adapter is still null, so an
        // adapter must be set before the first full pass executes.
        if ((flags & 0xa0L) != 0L) {
            RecyclerView recyclerView = this.recyclerView;
            Intrinsics.checkNotNullParameter(recyclerView, "view");
            Intrinsics.checkNotNullParameter(adapter, "baseAdapter");
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 0xc8L) != 0L) {
            RecyclerView recyclerView = this.recyclerView;
            Intrinsics.checkNotNullParameter(recyclerView, "view");
            // A null list leaves the adapter's current items in place; otherwise the list is
            // refreshed only when the recycler's adapter is an AttributeAdapter, by replacing its
            // items and calling notifyDataSetChanged.
            if (coverages != null) {
                RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                AttributeAdapter attributeAdapter = currentAdapter instanceof AttributeAdapter ? (AttributeAdapter) currentAdapter : null;
                if (attributeAdapter != null) {
                    ArrayList items = attributeAdapter.items;
                    items.clear();
                    items.addAll(coverages);
                    attributeAdapter.notifyDataSetChanged();
                }
            }
        }
        if ((flags & 0xd0L) != 0L) {
            SegmentedControl segmentedControl = this.segmentedControl;
            Intrinsics.checkNotNullParameter(segmentedControl, "<this>");
            segmentedControl.getControllerComponent().configure(true);
            // A null names list is swapped for the empty list so addSegments always gets a list;
            // the first segment is selected only when at least one name exists.
            List segments = coverageNames == null ? EmptyList.INSTANCE : coverageNames;
            segmentedControl.getControllerComponent().addSegments(segments);
            if ((coverageNames != null ? coverageNames.size() : 0) > 0) {
                segmentedControl.setSelectedSegment(0);
            }
            AppUtils.setVisibilityFromBoolean(this.segmentedControl, showTabs);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, read under the lock the writers
        // hold.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 7 alone is enough: every step mask in
            // executeBindings includes it.
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slots 0 to 4 map to dirty bits 1, 2, 4, 8 and 16; for example, coveragesLive in slot 3
        // sets 8, so the next pass re-reads coverages and refreshes the list. Only fieldId 0
        // counts as a change; other field ids and slots return false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        LiveData liveData = (LiveData) object;
                        if (fieldId == 0) {
                            synchronized (this) {
                                dirtyFlags |= 0x10L;
                                changed = true;
                            }
                        }
                        return changed;
                    }
                    LiveData liveData = (LiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 8L;
                            changed = true;
                        }
                    }
                    return changed;
                }
                LiveData liveData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            LiveData liveData = (LiveData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        LiveData liveData = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setAdapter(AttributeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 5 schedules only the adapter step, mask 0xa0, on the next pass.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void setViewModel(CostsAndCoveragesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 6 is in every value mask, so a new view model causes all five LiveData to be
            // re-read and re-registered.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    /**
     * Returning false reports every variable id as unknown, so setting a variable by id has no
     * effect on this binding.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
