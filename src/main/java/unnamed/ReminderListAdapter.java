/*
 * Shows reminder records in a RecyclerView for a to-do reminder activity. getItemViewType gives
 * type 0 when a record is empty, the loading type at position 0 and the item type elsewhere.
 * onCreateViewHolder uses that type to toggle the list, the no-tasks panel and the loading spinner
 * in the root view, then builds the same holder kind for all three. onBindViewHolder binds the
 * record and a click listener, then chooses an icon, a smudge and a tint unless the record is a
 * confirmation. Records are kept in a Set and read by position, so row order follows the set's
 * iteration order.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.activity.TodoReminderActivity;
import com.valvizo.benefitfocusapp.model.apollo.RemindersRecord;
import com.valvizo.myhrit.R;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class ReminderListAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final TodoReminderActivity activity;
    /**
     * Starts as the empty set, so getItemCount is 0 until records are assigned.
     */
    public Set<RemindersRecord> records;
    /**
     * Type 0 is the empty-state type. These two values must differ from 0 and from each other
     * because onCreateViewHolder branches on them.
     */
    public final int loadingViewType = 1;
    public final int itemViewType = 2;

    @Override
    public final int getItemViewType(int position) {
        // For example, a non-empty record at position 0 gives 1 and one at position 3 gives 2. An
        // empty record at any position gives 0. elementAt walks the set, so the cost grows with
        // the position.
        return kotlin.collections.CollectionsKt.elementAt(this.records, position).isEmpty() ? 0 : position == 0 ? this.loadingViewType : this.itemViewType;
    }

    public ReminderListAdapter(Context context, TodoReminderActivity todoReminderActivity) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(todoReminderActivity, "activity");
        this.context = context;
        this.activity = todoReminderActivity;
        this.records = EmptySet.INSTANCE;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
        // The cast assumes the adapter is attached to a RecyclerView; any other parent throws
        // ClassCastException.
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter(parent, "parent");
        TodoReminderActivity todoReminderActivity = this.activity;
        ReminderViewHolder holder;
        // Creating the position-0 row makes the list visible and hides the spinner.
        if (viewType == this.loadingViewType) {
            parent.setVisibility(View.VISIBLE);
            ((ProgressBar) parent.getRootView().findViewById(R.id.todo_loading)).setVisibility(View.GONE);
            holder = new ReminderViewHolder(parent, todoReminderActivity);
        } else if (viewType == this.itemViewType) {
            holder = new ReminderViewHolder(parent, todoReminderActivity);
        } else {
            // Type 0 shows the no-tasks panel and hides the spinner but still returns a normal
            // holder; any type other than 0, 1 or 2 throws.
            if (viewType != 0) {
                throw new IllegalArgumentException("INVALID VIEW TYPE");
            }
            ((ConstraintLayout) parent.getRootView().findViewById(R.id.todo_no_tasks)).setVisibility(View.VISIBLE);
            ((ProgressBar) parent.getRootView().findViewById(R.id.todo_loading)).setVisibility(View.GONE);
            holder = new ReminderViewHolder(parent, todoReminderActivity);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean isSecureMessage;
        final ReminderViewHolder reminderViewHolder = (ReminderViewHolder) holder;
        // The record is found by walking the set up to the position.
        final RemindersRecord remindersRecord = kotlin.collections.CollectionsKt.elementAt(this.records, position);
        Intrinsics.checkNotNullParameter(remindersRecord, "fields");
        reminderViewHolder.binding.setFields(remindersRecord);
        reminderViewHolder.binding.itemContainer.setOnClickListener(new ClickActionListener(reminderViewHolder, 1, remindersRecord));
        // Confirmation records clear the title's compound drawables and return before the icon,
        // smudge and tint steps.
        if (remindersRecord.isConfirmation()) {
            reminderViewHolder.binding.titleView.setCompoundDrawables(null, null, null, null);
            return;
        }
        // A URL ending in SECURE_MESSAGES takes priority over past-due or denied status; a null
        // URL counts as not matching.
        isSecureMessage = remindersRecord.getUrl() != null && remindersRecord.getUrl().endsWith("SECURE_MESSAGES");
        if (isSecureMessage) {
            ImageView imageView = reminderViewHolder.binding.iconView;
            imageView.setImageResource(R.drawable.envelope_messages_large);
            imageView.setPadding(0, 0, 40, 0);
            // Because set elements are unique, indexOf finds the same index as position, at the
            // cost of a second scan.
            reminderViewHolder.binding.smudgeView.setBackground(reminderViewHolder.getSmudge(kotlin.collections.CollectionsKt.indexOf(this.records, remindersRecord)));
            reminderViewHolder.binding.smudgeView.setBackgroundTintList(ColorStateList.valueOf(this.context.getColor(R.color.sweetgrass_50)));
        } else if (remindersRecord.getPastDueOrDenied()) {
            ImageView imageView2 = reminderViewHolder.binding.iconView;
            imageView2.setImageResource(R.drawable.warning);
            imageView2.setPadding(0, 0, 40, 0);
            reminderViewHolder.binding.smudgeView.setBackground(reminderViewHolder.getSmudge(kotlin.collections.CollectionsKt.indexOf(this.records, remindersRecord)));
            reminderViewHolder.binding.smudgeView.setBackgroundTintList(ColorStateList.valueOf(this.context.getColor(R.color.sunset_50)));
        } else {
            ImageView imageView3 = reminderViewHolder.binding.iconView;
            imageView3.setImageResource(R.drawable.document_time_sensitive_large);
            imageView3.setPadding(0, 0, 40, 0);
            reminderViewHolder.binding.smudgeView.setBackground(reminderViewHolder.getSmudge(kotlin.collections.CollectionsKt.indexOf(this.records, remindersRecord)));
            reminderViewHolder.binding.smudgeView.setBackgroundTintList(ColorStateList.valueOf(this.context.getColor(R.color.sky_50)));
        }
        // Every non-confirmation row has its icon tinted black after the branch.
        reminderViewHolder.binding.iconView.setImageTintList(ColorStateList.valueOf(reminderViewHolder.activity.getColor(R.color.black)));
    }

    @Override
    public final int getItemCount() {
        // Counts every record, including empty ones, which render as type 0.
        return this.records.size();
    }

    public final class ReminderViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_STATE = 0;
        public final ViewGroup parent;
        public final TodoReminderActivity activity;
        public final TodoRemindersItemLayoutBinding binding;

        /**
         * The item layout is inflated with attachToRoot false, as RecyclerView requires, so the
         * RecyclerView adds the view itself.
         */
        public ReminderViewHolder(RecyclerView parent, TodoReminderActivity activity) {
            this(parent, activity, (TodoRemindersItemLayoutBinding) androidx.databinding.DataBindingUtil.inflate(
                    android.view.LayoutInflater.from(parent.getContext()),
                    R.layout.todo_reminders_item_layout, parent, false));
        }

        // The binding has to exist before the view holder can be given its root view.
        private ReminderViewHolder(RecyclerView parent, TodoReminderActivity activity, TodoRemindersItemLayoutBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.parent = parent;
            this.activity = activity;
            this.binding = binding;
        }

        // Cycles through six background smudges by item index.
        public final Drawable getSmudge(int index) {
            View view = this.parent;
            // Index 7 gives 7 % 6 = 1 and so smudge_2; index 5 falls to the default, smudge_6. A
            // negative index such as -1 gives remainder -1, which also hits the default.
            switch (index % 6) {
                case 0:
                    return DrawableUtils.getDrawable(view.getContext().getApplicationContext(), R.drawable.smudge_1);
                case 1:
                    return DrawableUtils.getDrawable(view.getContext().getApplicationContext(), R.drawable.smudge_2);
                case 2:
                    return DrawableUtils.getDrawable(view.getContext().getApplicationContext(), R.drawable.smudge_3);
                case 3:
                    return DrawableUtils.getDrawable(view.getContext().getApplicationContext(), R.drawable.smudge_4);
                case 4:
                    return DrawableUtils.getDrawable(view.getContext().getApplicationContext(), R.drawable.smudge_5);
                default:
                    return DrawableUtils.getDrawable(view.getContext().getApplicationContext(), R.drawable.smudge_6);
            }
        }
    }
}
