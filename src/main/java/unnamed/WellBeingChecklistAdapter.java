/*
 * Drives a RecyclerView of well-being checklist rows whose position decides the row kind: a header
 * at position 0, a margin spacer at position 1, a footer at the last position and checkable items
 * in between. Only item rows are bound from the list; tapping a row or its checkbox flips the
 * entry's isSelected flag, swaps the checkbox image and saves the entry to the app database on a
 * background thread. The items list therefore needs placeholder entries at the header, margin and
 * footer positions, since getItemCount counts them too.
 */
package unnamed;
import androidx.fragment.app.FragmentActivity;

import android.view.LayoutInflater;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.appdatabase.BFAppDatabase;
import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;

public final class WellBeingChecklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw ArrayList; entries at item positions are cast to WellBeingChecklist when bound or
     * clicked, so any other type there fails at runtime.
     */
    public final ArrayList items = new ArrayList<WellBeingChecklist>();
    public final ChecklistCallbacks callbacks;
    public final MyHritApplication app;
    /**
     * Last entry toggled by a click; overwritten on each click.
     */
    public WellBeingChecklist selectedItem;

    public WellBeingChecklistAdapter(FragmentActivity activity, ChecklistCallbacks callbacks) {
        this.callbacks = callbacks;
        // The activity must be a NavigationActivity, or this cast throws ClassCastException.
        app = ((NavigationActivity) activity).app;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CheckItemViewHolder) {
            CheckItemViewHolder vh = (CheckItemViewHolder) holder;
            WellBeingChecklist namedValueHolder = (WellBeingChecklist) items.get(position);
            HeapInternal.suppress_android_widget_TextView_setText(vh.title, namedValueHolder.checklistTitle);
            if (namedValueHolder.isSelected) {
                // The first drawable id marks a selected entry and the second an unselected one;
                // the click handler uses the same pair.
                vh.checkbox.setImageResource(2131231390);
            } else {
                vh.checkbox.setImageResource(2131231391);
            }
            HeapInternal.suppress_android_widget_TextView_setText(vh.description, namedValueHolder.checklistDescription);
            // Hide the separator of the item just before the footer
            if (items.size() - 2 != position) {
                // With five entries (header, margin, two items, footer), size - 2 is 3, so only
                // the item at position 3 loses its separator.
                vh.itemView.findViewById(R.id.well_being_checklist_separator).setVisibility(View.VISIBLE);
            } else {
                vh.itemView.findViewById(R.id.well_being_checklist_separator).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Read for every view type but applied only to the header's two labels.
        int textColor = this.app.getTextColor(true);
        if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.well_being_checklist_item, parent, false);
            return new CheckItemViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.well_being_checklist_first_item_margin, parent, false);
            return new MarginViewHolder(view);
        } else if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.well_being_checklist_header, parent, false);
            ((TextView) view.findViewById(R.id.well_being_checklist_header_label)).setTextColor(textColor);
            ((TextView) view.findViewById(R.id.well_being_checklist_description)).setTextColor(textColor);
            return new HeaderViewHolder(view);
        } else {
            // Any view type other than 0, 1 or 2 gets the footer; getItemViewType returns 3 for
            // it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.well_being_checklist_footview, parent, false);
            return new FooterViewHolder(view);
        }
    }

    public final int getItemCount() {
        return items.size();
    }

    public final int getItemViewType(int position) {
        // Position 0 is always the header, and the last position is tested before the margin, so a
        // two-entry list gets a header and a footer with no margin row.
        boolean isFirst = position == 0;
        if (isFirst) {
            return 0;
        } else {
            boolean isLast = position == items.size() - 1;
            if (isLast) {
                return 3;
            } else {
                boolean isSecond = position == 1;
                if (isSecond) {
                    return 1;
                } else {
                    return 2;
                }
            }
        }
    }

    public interface ChecklistCallbacks {
    }

    /** Stores the row's new selection in the checklist table, off the main thread. */
    private void saveSelection(final WellBeingChecklist item) {
        // The DAO is fetched on the calling thread; only the update runs on AsyncTask's shared
        // executor, and it writes whatever isSelected holds when it runs.
        final WellBeingChecklistDao dao = BFAppDatabase.getInstance(app).getChecklistDao();
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                dao.update(item);
            }
        });
    }

    public final class CheckItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView description;
        public final ImageView checkbox;

        public CheckItemViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.well_being_check_title);
            this.description = view.findViewById(R.id.well_being_check_description);
            this.checkbox = view.findViewById(R.id.well_being_checkbox);
            // Whole-row clicks carry the toggle; the checkbox forwards its clicks here via
            // CheckboxClickForwarder, so both paths log the analytics event and toggle once.
            view.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                    Analytics.AnalyticsHelper.INSTANCE.trackEvent("Well Being", "Well-Being Checklist List Item Click", null, null);
                    // getAdapterPosition is read at click time so the entry matches the row's
                    // current place in the adapter, not the position it was bound at.
                    WellBeingChecklist itemEnabled =
                            (WellBeingChecklist) items.get(CheckItemViewHolder.this.getAdapterPosition());
                    // The icon and flag change at once, before the item is saved; the icon does
                    // not wait for the save.
                    if (itemEnabled.isSelected) {
                        CheckItemViewHolder.this.checkbox.setImageResource(2131231391);
                        selectedItem = (WellBeingChecklist) items.get(CheckItemViewHolder.this.getAdapterPosition());
                        // The flag is flipped on the shared list entry itself, so a later rebind
                        // shows the new state without reloading.
                        selectedItem.isSelected = false;
                        WellBeingChecklist selectedItem1 = selectedItem;
                        saveSelection(selectedItem1);
                    } else {
                        CheckItemViewHolder.this.checkbox.setImageResource(2131231390);
                        selectedItem = (WellBeingChecklist) items.get(CheckItemViewHolder.this.getAdapterPosition());
                        selectedItem.isSelected = true;
                        WellBeingChecklist selectedItem1 = selectedItem;
                        saveSelection(selectedItem1);
                    }
                }
            });
            this.checkbox.setOnClickListener(new CheckboxClickForwarder(view));
        }
    }

    /**
     * Spacer row at position 1; it holds no data and onBindViewHolder ignores it.
     */
    public final class MarginViewHolder extends RecyclerView.ViewHolder {
        public MarginViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Header row; its label colours are set once in onCreateViewHolder, not on bind.
     */
    public final class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Footer row at the last position, ignored by onBindViewHolder.
     */
    public final class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View view) {
            super(view);
        }
    }
}
