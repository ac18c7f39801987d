/*
 * Pager adapter whose pages are pooled holders and whose per-position view state lives in one
 * SparseArray. instantiateItem reuses an idle holder from the single pool or creates one, then
 * attaches, binds and restores saved state for the position. destroyItem saves the hierarchy,
 * detaches the view and marks the holder idle. saveState also snapshots every attached holder and
 * packs the position map into a Bundle that restoreState reads back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/**
 * Pager adapter that reuses {@link ItemHolder}s between pages and keeps the view hierarchy
 * state of each position, restoring it when the page is instantiated again.
 */
public abstract class SavedStateHolderAdapter<VH extends SavedStateHolderAdapter.ItemHolder>
        extends PagerAdapterBase {

    /**
     * Keyed by view type, but instantiateItem only ever uses key 0, so a single pool holds every
     * holder.
     */
    public final SparseArray<HolderPool> pools = new SparseArray<>();

    /**
     * Each entry is a Bundle holding a hierarchy SparseArray under "p12$b". restoreState replaces
     * the whole map.
     */
    public SparseArray<Parcelable> savedStates = new SparseArray<>();

    /**
     * Called after the view is attached and before saved state is restored, so restored state
     * overrides what binding sets.
     */
    public abstract void bindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    /**
     * Called only when the pool has no idle holder.
     */
    public abstract ViewHolderAdapter.ViewHolder createViewHolder(ViewGroup parent);

    @Override
    public final void destroyItem(ViewGroup parent, int position, Object item) {

        NullChecks.checkNotNullParameter(parent, "parent");
        NullChecks.checkNotNullParameter(item, "item");

        // Only ItemHolder items are handled; any other object is left untouched and still
        // attached.
        if (item instanceof ItemHolder) {
            final ItemHolder holder = ((ItemHolder) item);
            final SparseArray<Parcelable> array = new SparseArray<>();
            holder.view.saveHierarchyState(array);
            final Bundle bundle = new Bundle();
            bundle.putSparseParcelableArray("p12$b", array);
            // A later destroy of the same position overwrites this entry, so only the newest state
            // is kept.
            savedStates.put(position, bundle);
            parent.removeView(holder.view);
            // The holder stays in its pool, and clearing inUse lets the next instantiateItem reuse
            // it.
            holder.inUse = false;
        }

    }

    @Override
    public final Object instantiateItem(int position, ViewGroup parent) {

        NullChecks.checkNotNullParameter(parent, "parent");

        final int type;
        HolderPool pool;
        int i;
        // The type is fixed at 0, so all pages share one pool.
        type = 0;
        pool = pools.get(type);

        // The pool is created lazily on the first instantiation.
        if (pool == null) {
            pool = new HolderPool(this);
            pools.put(type, pool);
        }

        // Find the first holder that is not attached to a page; -1 if all are in use
        holderLoop:
        do {
            // The earliest idle holder wins. With holders [busy, idle, idle], i becomes 1.
            for (i = 0; i < pool.holders.size(); i++) {
                if (!((ItemHolder) pool.holders.get(i)).inUse) {
                    break holderLoop;
                }
            }
            // Reached only when no idle holder exists, since the labelled break jumps past this
            // assignment.
            i = -1;
        } while (false);

        ItemHolder holder;
        if (i != -1) {
            holder = (ItemHolder) pool.holders.get(i);
        } else {
            final ArrayList holders = pool.holders;
            holder = pool.adapter.createViewHolder(parent);
            holders.add(holder);
        }

        holder.inUse = true;
        // The holder's viewType field receives the page position, which saveState later uses as
        // the key into savedStates.
        holder.viewType = position;
        final View view = holder.view;
        parent.addView(view);
        // Binding follows addView, and restoring follows binding, so saved state wins over freshly
        // bound values.
        this.bindViewHolder((VH) holder, position);

        Parcelable savedState = savedStates.get(position);
        if (savedState != null) {
            SparseArray viewSavedState;
            // Entries that are not a Bundle with the "p12$b" key are skipped instead of failing.
            if (savedState instanceof Bundle && ((Bundle) savedState).containsKey("p12$b")) {
                viewSavedState = ((Bundle) savedState).getSparseParcelableArray("p12$b");
            } else {
                viewSavedState = null;
            }

            if (viewSavedState != null) {
                view.restoreHierarchyState(viewSavedState);
            }
        }

        return holder;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        NullChecks.checkNotNullParameter(view, "view");
        NullChecks.checkNotNullParameter(obj, "obj");

        final boolean resolved;
        {
            // Matches by identity of the holder's view; objects that are not holders never match.
            if (obj instanceof ItemHolder) {
                resolved = ((ItemHolder) obj).view == view;
            } else {
                resolved = false;
            }
        }

        return resolved;
    }

    @Override
    public final void restoreState(Parcelable parcelable, ClassLoader loader) {
        // Null or non-Bundle state leaves savedStates unchanged.
        if (parcelable != null) {
            final Parcelable savedState;
            if (parcelable instanceof Bundle) {
                ((Bundle) parcelable).setClassLoader(loader);
                savedState = parcelable;

                // This read comes after the class loader is set, so nested Parcelables can be
                // created. A missing key yields an empty map rather than null.
                final SparseArray<Parcelable> sparse = ((Bundle) savedState).getSparseParcelableArray("p12");
                final SparseArray<Parcelable> state;
                if (sparse == null) {
                    state = new SparseArray<>();
                } else {
                    state = sparse;
                }

                // Replaces the whole map, dropping any states saved before the restore.
                this.savedStates = state;
            }
        }

    }

    @Override
    public final Parcelable saveState() {
        final ArrayList allHolders = new ArrayList<>();
        final SparseArray<HolderPool> pools = this.pools;
        // Pool count is snapshotted; if it changes during the loop,
        // ConcurrentModificationException is thrown.
        final int poolsSnapshot = pools.size();

        for (int i = 0; i < poolsSnapshot; i++) {
            if (poolsSnapshot != pools.size()) {
                throw new ConcurrentModificationException();
            }

            pools.keyAt(i);
            final HolderPool pool = pools.valueAt(i);

            // Only attached holders are collected, since idle holders had their state saved by
            // destroyItem.
            for (final Object holder : pool.holders) {
                if (((ItemHolder) holder).inUse) {
                    allHolders.add(holder);
                }
            }
        }

        for (final Object holder : allHolders) {
            final ItemHolder checkedHolder = (ItemHolder) holder;
            final SparseArray<Parcelable> saved = this.savedStates;
            final int position = checkedHolder.viewType;
            final Parcelable state;
            {
                final SparseArray<Parcelable> array = new SparseArray<>();
                checkedHolder.view.saveHierarchyState(array);
                final Bundle bundle = new Bundle();
                bundle.putSparseParcelableArray("p12$b", array);
                state = bundle;
            }

            // savedStates is updated in place, so saving also refreshes the adapter's own map.
            // Each entry is keyed by the position held in viewType.
            saved.put(position, state);
        }
        {
            final Bundle bundle = new Bundle();
            // The whole position map goes under "p12", the key restoreState reads.
            bundle.putSparseParcelableArray("p12", savedStates);
            return bundle;
        }
    }

    @Override
    public final int getCount() {
        return getItemCount();
    }

    @Override
    public final int getItemPosition(Object item) {
        NullChecks.checkNotNullParameter(item, "item");
        // The item is only null-checked; the result never depends on it.
        return -2;
    }

    /**
     * inUse is true while the holder's view is attached to the pager; viewType holds the position
     * it was last bound to.
     */
    public static abstract class ItemHolder {
        public ItemHolder(PageContentView view) {
            this.view = view;
        }

        public boolean inUse;
        public int viewType;
        public final View view;
    }

    /**
     * Keeps the adapter that created it, so instantiateItem can make new holders through
     * pool.adapter.
     */
    public static final class HolderPool {
        public final ArrayList holders;
        public final SavedStateHolderAdapter<?> adapter;

        public HolderPool(final SavedStateHolderAdapter<?> adapter) {
            NullChecks.checkNotNullParameter(adapter, "adapter");
            this.adapter = adapter;

            this.holders = new ArrayList();
        }

    }

}
