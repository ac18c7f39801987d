/*
 * Abstract data-binding base for a claims list item view. It holds a RecyclerView reference and
 * fields for the bound application and claims item, and subclasses supply the setters for those
 * two variables.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.ClaimsItem;

public abstract class ClaimsItemBinding extends ViewDataBinding
{
    public MyHritApplication application;
    public ClaimsItem claimsItem;
    public final RecyclerView recyclerView;

    public abstract void setApplication(final MyHritApplication application);

    public abstract void setClaimsItem(final ClaimsItem claimsItem);

    public ClaimsItemBinding(final Object o, final View view, final RecyclerView recyclerView) {
        // The 0 is ViewDataBinding's local field count, so this binding observes no LiveData
        // fields of its own.
        super(o, view, 0);
        this.recyclerView = recyclerView;
    }
}
