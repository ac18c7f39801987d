/*
 * Holds typed references to an image view and a recycler view from a bound layout, reserves one
 * observed-field slot in ViewDataBinding, and leaves setting the view model to concrete subclasses
 * through bindViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;

public abstract class FinancialClaimsDetailsBinding3 extends ViewDataBinding
{
	public final ImageView imageView;
	public final RecyclerView recyclerView;
	public FinancialClaimsDetailsViewModel viewModel;

	public FinancialClaimsDetailsBinding3( Object bindingComponent, View root, ImageView imageView, RecyclerView recyclerView )
	{
		super( bindingComponent, root, 1 );
		this.imageView = imageView;
		this.recyclerView = recyclerView;
	}

	public abstract void bindViewModel( FinancialClaimsDetailsViewModel viewModel );
}
