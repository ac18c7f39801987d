/*
 * Builds the load-state footer in code as a vertical layout holding a progress bar and a refresh
 * button. On each bind it shows one or the other according to the LoadState. The button's listener
 * is set once per holder and calls the retry function passed to the constructor.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.myhrit.R

/**
 * Footer of a paged list: a spinner while the next page loads and a refresh button, which calls
 * retry, when loading it failed.
 */
class RetryLoadStateAdapter(val retry: () -> Unit) : LoadStateAdapter<RetryLoadStateAdapter.ViewHolder>() {

    class ViewHolder(val layout: LinearLayout, val progressBar: ProgressBar, val retryButton: Button) :
        RecyclerView.ViewHolder(layout)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        val layout = LinearLayout(parent.context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER_HORIZONTAL
        /**
         * RecyclerView layout params make the footer span the list's width and wrap its content
         * height.
         */
        layout.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val progressBar = ProgressBar(parent.context)
        val retryButton = Button(parent.context)
        retryButton.setText(R.string.refresh)
        retryButton.setOnClickListener { retry() }
        layout.addView(progressBar)
        layout.addView(retryButton)
        return ViewHolder(layout, progressBar, retryButton)
    }

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        // Loading shows only the spinner and Error only the button, while NotLoading hides both.
        // By default LoadStateAdapter shows the footer only for Loading or Error.
        holder.progressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        holder.retryButton.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
    }
}
