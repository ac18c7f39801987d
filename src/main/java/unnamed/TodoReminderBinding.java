/*
 * Data binding for one to-do reminder row that writes a RemindersRecord's title, due date and days
 * remaining into text views. setFields stores the record and marks bit 0x1, and invalidateAll
 * marks 0x2. executeBindings clears the bits under the lock and, when either bit is set, refreshes
 * all three texts and the visibility of the due date and days remaining. No observable fields are
 * tracked, so only those two calls schedule work.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.model.apollo.RemindersRecord;
import com.valvizo.myhrit.R;

public final class TodoReminderBinding extends TodoRemindersItemLayoutBinding {
    /**
     * Gives the reminder row layout, the smudge icon and the check view the fixed slots 4, 5 and 6
     * in the bindings array that mapBindings fills.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.todo_reminder_linear_item, 4);
        viewIdToIndex.put(R.id.smudge_icon, 5);
        viewIdToIndex.put(R.id.todo_check, 6);
    }

    /**
     * Bits: 0x1 means the reminder was replaced and 0x2 means full invalidation. The field starts
     * at -1 until the constructor's invalidateAll sets it to 0x2.
     */
    public long dirtyFlags = -1L;

    public final TextView daysRemainingView;
    public final TextView dueDateView;

    public TodoReminderBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 sizes the bindings array that the private constructor reads from slot 0 to slot 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }

    private TodoReminderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[5],
                (ImageView) bindings[6],
                (LinearLayout) bindings[4],
                (TextView) bindings[2]);
        // Slot 0 is the root layout, and slots 1 and 3 become the days-remaining and due-date
        // views; each binding tag is cleared once the view is resolved.
        LinearLayout reminderView = (LinearLayout) bindings[0];
        reminderView.setTag(null);
        this.daysRemainingView = (TextView) bindings[1];
        this.daysRemainingView.setTag(null);
        this.dueDateView = (TextView) bindings[3];
        this.dueDateView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, then requests the first full
        // pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so updates that arrive during this pass
        // are kept for a later one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final String dueDate;
        final String daysRemaining;
        final String title;

        final boolean dueDateVisible;
        final boolean daysRemainingVisible;

        final RemindersRecord reminder = this.reminder;
        // 0x3 covers both bits, so any pending change rewrites every text in the row.
        final long bitmask = dirtyFlags & 0x3L;

        if (bitmask != 0) {
            // A null reminder clears all three texts.
            if (reminder != null) {
                dueDate = reminder.getDueDate();
                title = reminder.getTitle();
                daysRemaining = reminder.getDaysRemaining();
            } else {
                dueDate = null;
                title = null;
                daysRemaining = null;
            }

            // Each optional line's visibility follows DrawableUtils.hasText of its own string, so
            // the due date and days remaining are shown or hidden independently.
            dueDateVisible = DrawableUtils.hasText(dueDate);
            daysRemainingVisible = DrawableUtils.hasText(daysRemaining);
        } else {
            // With no bit set nothing is written below, so these defaults never reach a view.
            dueDate = null;
            title = null;
            daysRemaining = null;

            dueDateVisible = false;
            daysRemainingVisible = false;
        }

        if (bitmask != 0) {
            AppUtils.setVisibilityFromBoolean(this.daysRemainingView, daysRemainingVisible);
            TextViewBindingAdapter.setText(this.daysRemainingView, daysRemaining);
            AppUtils.setVisibilityFromBoolean(this.dueDateView, dueDateVisible);
            TextViewBindingAdapter.setText(this.dueDateView, dueDate);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings handles
            // the same way as a new reminder.
            dirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final void setFields(RemindersRecord reminder) {
        this.reminder = reminder;
        synchronized (this) {
            // The record is read only when the pass runs, so two calls before then bind the later
            // record.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
