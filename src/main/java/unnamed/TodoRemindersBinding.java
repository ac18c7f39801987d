/*
 * Data-binding class for a to-do reminders screen. It holds final references to its constraint
 * layout, frame, toolbar, empty-state text, footer text and list, plus the bound view model, which
 * a concrete subclass sets in setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel;
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;

public abstract class TodoRemindersBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final TextView emptyStateText;
    public final FrameLayout frameLayout;
    public final TextView footerText;
    public final RecyclerView recyclerView;
    /**
     * The only mutable field; the constructor leaves it null.
     */
    public TodoRemindersViewModel viewModel;
    public final CenteredTitleToolbar toolbar;

    public TodoRemindersBinding(Object obj, View view, ConstraintLayout constraintLayout2, FrameLayout frameLayout2, CenteredTitleToolbar centeredTitleToolbar, TextView textView, TextView textView2, RecyclerView recyclerView2) {
        // The third argument goes to ViewDataBinding as its count of observed local fields.
        super(obj, view, 1);
        this.constraintLayout = constraintLayout2;
        this.frameLayout = frameLayout2;
        this.toolbar = centeredTitleToolbar;
        this.emptyStateText = textView;
        this.footerText = textView2;
        this.recyclerView = recyclerView2;
    }

    public abstract void setViewModel(TodoRemindersViewModel todoRemindersViewModel);
}
