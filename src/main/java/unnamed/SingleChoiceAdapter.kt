/*
 * Adapter for a single-choice MaterialDialog list. It binds radio-button rows, keeps the checked
 * row in selectedIndex (-1 for none) and the disabled rows in selectedIndices, and hands the
 * checked item's text to the callback. Check changes go through notifyItemChanged with
 * CheckPayload or UncheckPayload, so the payload bind flips only the radio button. A full bind
 * also sets enabled state, label, ripple background and font.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.internal.list.CheckPayload
import com.afollestad.materialdialogs.internal.list.DialogAdapter
import com.afollestad.materialdialogs.internal.list.UncheckPayload
import com.afollestad.materialdialogs.utils.MDUtil
import com.afollestad.materialdialogs.utils.resolveColor
import androidx.core.widget.CompoundButtonCompat
import com.valvizo.myhrit.R

class SingleChoiceAdapter(
    val materialDialog: MaterialDialog,
    var items: List<String>, selectedIndices: IntArray?,
    var selectedIndex: Int,
    val autoDismiss: Boolean,
    var callback: ((materialDialog: MaterialDialog, index: Int, text: String) -> Unit)?
) : RecyclerView.Adapter<ChoiceViewHolder>(),
    DialogAdapter<String, (materialDialog: MaterialDialog, index: Int, text: String) -> Unit> {
    /**
     * Holds the disabled rows: a bound row whose index is here is disabled, and a null argument
     * leaves no row disabled.
     */
    var selectedIndices: IntArray = selectedIndices ?: IntArray(0)

    override fun positiveButtonClicked() = invokeSelectionCallback()

    fun invokeSelectionCallback() {
        // With selectedIndex -1 nothing is delivered; a null callback also skips delivery.
        if (selectedIndex > -1) {
            callback?.invoke(
                materialDialog,
                selectedIndex, items[selectedIndex]
            )
        }
    }

    override fun onBindViewHolder(holder: ChoiceViewHolder, index: Int) {
        val isDisabled = selectedIndices.contains(index)
        holder.itemView.isEnabled = !isDisabled
        holder.radioButton.isEnabled = !isDisabled
        holder.label.isEnabled = !isDisabled
        // Only the row at selectedIndex shows checked, and a recycled row that held a check is
        // cleared here.
        holder.radioButton.isChecked = selectedIndex == index
        holder.label.text = items[index]

        val dialog = materialDialog
        val context = dialog.context

        val selector = MDUtil.resolveDrawable(
            context,
            attr = R.attr.md_item_selector
        )
        // Only a RippleDrawable selector is recolored, and only when the theme ripple color
        // resolves to non-zero.
        if (selector is RippleDrawable) {
            val rippleColor =
                dialog.resolveColor(attr = R.attr.md_ripple_color)

            if (rippleColor != 0)
                selector.setColor(ColorStateList.valueOf(rippleColor))
        }
        holder.itemView.background = selector

        val typeface = dialog.bodyFont
        if (typeface != null) {
            holder.label.typeface = typeface
        }
    }

    override fun onBindViewHolder(holder: ChoiceViewHolder, index: Int, payloads: MutableList<Any>) {
        // Only the last payload counts. Checking the already checked row queues UncheckPayload
        // then CheckPayload for it, so it ends checked; no payload, or an unknown one, runs the
        // full bind.
        when (payloads.lastOrNull()) {
            CheckPayload -> holder.radioButton.isChecked = true
            UncheckPayload -> holder.radioButton.isChecked = false
            else -> onBindViewHolder(holder, index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceViewHolder {
        val view = LayoutInflater.from(materialDialog.windowContext)
            .inflate(R.layout.md_listitem_singlechoice, parent, false)
        val vh = ChoiceViewHolder(view, this)
        val dialog = materialDialog

        // Set TextView colors
        with(MDUtil) { vh.label.maybeSetTextColor(
            dialog.windowContext, R.attr.md_color_content
        ) }

        // Both colors come from one TypedArray, which is recycled in finally even if a read
        // throws; 0 means unset.
        dialog.windowContext.theme.obtainStyledAttributes(
                intArrayOf(R.attr.md_color_widget, R.attr.md_color_widget_unchecked)
        ).let { typedArray ->
            try {
                IntArray(2) { index -> typedArray.getColor(index, 0) }
            } finally {
                typedArray.recycle()
            }
        }.let {
            // A 0 checked color falls back to colorControlActivated, and a 0 unchecked color to
            // colorControlNormal.
            val checkedColor = it[0].let { if (it == 0) MDUtil.resolveColor(
                dialog.windowContext, attr = R.attr.colorControlActivated) else it }
            val disabledColor = it[1].let { if (it == 0) MDUtil.resolveColor(
                dialog.windowContext, attr = R.attr.colorControlNormal) else it }
            // The first matching entry wins: a button neither checked nor focused gets the
            // unchecked color, while a checked or focused one gets the checked color.
            ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_checked, -android.R.attr.state_focused),
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_focused)
                ),
                intArrayOf(
                    disabledColor,
                    checkedColor,
                    checkedColor
                )
            )
        }.let {
            CompoundButtonCompat.setButtonTintList(vh.radioButton, it)
        }

        return vh
    }

    override fun getItemCount(): Int = items.size

    /** A row was tapped: it becomes the checked one and the choice is delivered at once. */
    fun itemClicked(index: Int) {
        // The choice is recorded before the callback runs, and dismissal waits until after it.
        checkItems(intArrayOf(index))
        invokeSelectionCallback()
        if (autoDismiss) materialDialog.dismiss()
    }

    /**
     * A null listener keeps the current callback; selectedIndex and the disabled rows are left
     * unchanged.
     */
    override fun replaceItems(items: List<String>, listener: ((materialDialog: MaterialDialog, index: Int, text: String) -> Unit)?) {
        this.items = items
        if (listener != null) this.callback = listener
        refreshItems()
    }

    override fun disableItems(indices: IntArray) {
        selectedIndices = indices
        refreshItems()
    }

    /**
     * Only the first index counts, and an empty array changes nothing. With row 1 checked,
     * checkItems([3, 5]) sets selectedIndex to 3, unchecks row 1 and checks row 3.
     */
    override fun checkItems(indices: IntArray) {
        val index = indices.firstOrNull() ?: return
        val previous = selectedIndex
        selectedIndex = index
        if (previous > -1) notifyItemChanged(previous, UncheckPayload)
        notifyItemChanged(index, CheckPayload)
    }

    /**
     * Unchecks only when the current choice is among the indices: with selectedIndex 2, [2] gives
     * -1, while [4] does nothing.
     */
    override fun uncheckItems(indices: IntArray) {
        if (indices.contains(selectedIndex)) {
            val previous = selectedIndex
            selectedIndex = -1
            notifyItemChanged(previous, UncheckPayload)
        }
    }

    /**
     * Only the first index counts: the checked row gets unchecked, and any other row becomes the
     * choice.
     */
    override fun toggleItems(indices: IntArray) {
        val index = indices.firstOrNull() ?: return
        if (index == selectedIndex) uncheckItems(indices) else checkItems(indices)
    }

    /**
     * With at most one row checked, each of the three all-items operations throws.
     */
    override fun checkAllItems() = throw UnsupportedOperationException("Can't check all items on a single choice list.")

    override fun uncheckAllItems() = throw UnsupportedOperationException("Can't uncheck all items on a single choice list.")

    override fun toggleAllChecked() = throw UnsupportedOperationException("Can't toggle all items on a single choice list.")

    override fun isItemChecked(index: Int): Boolean = selectedIndex == index

    /** Items or callback were replaced: rebind every row. */
    fun refreshItems() {
        notifyDataSetChanged()
    }
}
