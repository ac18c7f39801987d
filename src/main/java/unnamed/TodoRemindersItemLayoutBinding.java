/*
 * Abstract binding for one reminder row: it holds the row's four views and the RemindersRecord
 * being shown. A concrete subclass supplies setFields. getFields returns the stored reminder,
 * which stays null until a subclass assigns it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.model.apollo.RemindersRecord;

/**
 * Base of the todo_reminders_item_layout binding: one reminder row with its smudge, check icon,
 * container and title.
 */
public abstract class TodoRemindersItemLayoutBinding extends ViewDataBinding {

    public final ImageView smudgeView;
    public final ImageView iconView;
    public final LinearLayout itemContainer;
    public final TextView titleView;
    public RemindersRecord reminder;

    public TodoRemindersItemLayoutBinding(Object bindingComponent, View root, ImageView smudgeView, ImageView iconView,
            LinearLayout itemContainer, TextView titleView) {
        // Zero observable fields are registered, so later changes inside the reminder are not
        // watched; a new row needs setFields again.
        super(bindingComponent, root, 0);
        this.smudgeView = smudgeView;
        this.iconView = iconView;
        this.itemContainer = itemContainer;
        this.titleView = titleView;
    }

    public RemindersRecord getFields() {
        return reminder;
    }

    public abstract void setFields(RemindersRecord reminder);
}
