/*
 * Click listener that passes the clicked view, together with a row position fixed at construction,
 * to an ItemClickHandler.
 */
package unnamed;

import android.view.View;

import com.heapanalytics.android.internal.HeapInternal;

public final class PositionClickListener implements View.OnClickListener
{
	
	public final ItemClickHandler handler;
	public final int position;
	
	
	public PositionClickListener(final ItemClickHandler handler, final int position)
	{
		this.handler = handler;
		this.position = position;
	}
	
	
	@Override
	public final void onClick(final View view)
	{
		// The analytics capture hook runs before the handler, so the click is recorded even if the
		// handler throws.
		HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
		this.handler.onItemClick(view, this.position);
	}
	
	
	public interface ItemClickHandler
	{
		
		void onItemClick(final View view, final int position);
	}
	
}
