/*
 * A labeled value picker that stores a chosen string and its index. init inflates its layout and
 * looks up the children through an id cache. showSingleChoiceDialog builds a MaterialDialog list
 * from items, and the dialog's callback writes selectedValue, selectedIndex and the shown text
 * before it dismisses. Static extension members give data binding access to the items, the
 * selection, the optional marker and text-change listeners. A changed selectedValue clears the
 * inherited invalid flag, which restyles the view and calls invalidListener.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valvizo.benefitfocusapp.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.internal.list.DialogRecyclerView
import com.afollestad.materialdialogs.list.getListAdapter
import com.afollestad.materialdialogs.utils.MDUtil
import com.afollestad.materialdialogs.utils.isNotVisible
import com.valvizo.myhrit.R
import androidx.databinding.InverseBindingListener
import unnamed.CallbackTextWatcher
import unnamed.CallbackTextWatcher2
import unnamed.MultiActionClickListener
import unnamed.SingleChoiceAdapter
import java.util.Locale

class DialogSpinner(context: Context, attrs: AttributeSet?) : LabeledUserInput(context, attrs) {

    /**
     * Holds only lookups that succeeded, so an id that is not found is searched again on every
     * call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private val labelTextView: TextView
    private val labelOptionalView: TextView
    private val valueView: TextView
    private val contentContainer: ConstraintLayout

    init {
        // attachToRoot is true, so the inflated children belong to this layout and findViewById
        // can reach them.
        LayoutInflater.from(context).inflate(R.layout.dialog_spinner_layout, this, true)
        labelTextView = findViewCached(R.id.dialog_spinner_label) as TextView
        labelOptionalView = findViewCached(R.id.dialog_spinner_label_optional) as TextView
        valueView = findViewCached(R.id.dialog_spinner_value) as TextView
        contentContainer = findViewCached(R.id.content_container) as ConstraintLayout
        // Reads android:text from the XML attributes into the label. Index 0 is the only attribute
        // requested. recycle must follow the read.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            (findViewCached(R.id.dialog_spinner_label) as TextView).text = getText(0)
            recycle()
        }
        setOnClickListener(MultiActionClickListener(context, 2, this))
    }

    // looks a view up by id once and keeps it for later calls
    fun findViewCached(id: Int) : View? {
        var foundView = viewCache[id]
        if (foundView == null) {
            foundView = findViewById<View>(id)
            if(foundView != null) {
                viewCache[id] = foundView
            }
        }
        return foundView
    }

    /**
     * Sends the validity background to the inner container instead of the whole layout.
     */
    override fun setBackground(background: GradientDrawable) {
        contentContainer.background = background
    }

    fun setText(text: String) {
        labelTextView.text = text
    }

    override fun setTextColor(color: Int) {
        labelTextView.setTextColor(color)
        valueView.setTextColor(color)
        labelOptionalView.setTextColor(color)
    }

    fun getText(): CharSequence = labelTextView.text

    var items: List<String> = listOf()
    /**
     * -1 means nothing is selected.
     */
    var selectedIndex = -1
    var selectedValue = ""
        /**
         * The setter is private, so it is written only through applySelectedValue. Re-selecting
         * the same value leaves invalid as it is.
         */
        private set(value) {
            if (field != value) {
                // a new value clears the invalid state
                field = value
                invalid = false
            }
        }

    companion object {

        const val DEFAULT_SELECTION = 0

        @JvmStatic
        fun showSingleChoiceDialog(context: Context, spinner: DialogSpinner, view: View) {
            val dialog = MaterialDialog(context)
            val items: List<String>? = spinner.items
            val initialIdx = spinner.selectedIndex

            // The order matters. applySelectedValue may clear invalid first, and the valueView
            // text change then fires any watchers added through addValueChangedListener. Example:
            // picking index 2, "B", sets selectedValue "B" and selectedIndex 2, shows "B", then
            // closes the dialog.
            val selectionCallback: (MaterialDialog, Int, String) -> Unit = create@{ _, index, value: String ->
                spinner.applySelectedValue(value)
                spinner.selectedIndex = index
                spinner.valueView.text = value
                dialog.dismiss()
                return@create
            }

            if (items == null) {
                throw IllegalArgumentException("listItemsSingleChoice: You must specify a resource ID or literal value")
            }

            require(initialIdx >= -1 || initialIdx < items.size) {
                "Initial selection $initialIdx must be between -1 and the size of your items array ${items.size}"
            }

            if (dialog.getListAdapter() != null) {
                val adapter = dialog.getListAdapter()
                if (adapter is SingleChoiceAdapter) {
                    adapter.apply {
                        this.items = items
                        this.callback = selectionCallback
                        refreshItems()
                    }
                } else
                    throw IllegalStateException("updateListItemsSingleChoice(...) can't be used before you've created a single choice list dialog.")
            } else {
                // The positive button is enabled only for a real preselection. With initialIdx -1
                // it is disabled.
                val hasSelection = initialIdx > -1
                dialog.getActionButton(WhichButton.POSITIVE).isEnabled = hasSelection
                val recyclerAdapter = SingleChoiceAdapter(dialog, items, null, initialIdx, false, selectionCallback)
                val contentLayout = dialog.view.contentLayout
                // A list view is created only when the content layout lacks one. It is inflated
                // without attaching, wired to the dialog, given a vertical layout manager, and
                // then added by hand.
                if (contentLayout.recyclerView == null) {
                    val recyclerView = LayoutInflater.from(contentLayout.context)
                        .inflate(R.layout.md_dialog_stub_recyclerview, contentLayout, false) as DialogRecyclerView
                    recyclerView.attach(dialog)
                    recyclerView.layoutManager = LinearLayoutManager(dialog.windowContext)
                    contentLayout.recyclerView = recyclerView
                    contentLayout.addView(recyclerView)
                }
                contentLayout.recyclerView?.adapter = recyclerAdapter
            }

            // The negative button just closes the dialog and leaves the selection untouched.
            dialog.negativeButton(null, null) { _: MaterialDialog -> dialog.dismiss() }

            val forAction = WhichButton.NEGATIVE
            val button = dialog.getActionButton(forAction)
            // The negative button is styled only when it is not hidden. It shows the platform's
            // cancel text, the dialog's button font and the themed button text color.
            if (!button.isNotVisible()) {
                val buttonTextAttr: Int = R.attr.md_color_button_text
                val buttonRes: Int = android.R.string.cancel
                val dialogContext = dialog.windowContext
                val buttonText = if (buttonRes == 0) null else dialogContext.resources.getText(buttonRes)
                if (buttonText != null) {
                    (button.parent as View).visibility = View.VISIBLE
                    button.visibility = View.VISIBLE
                    button.text = buttonText
                    dialog.buttonFont?.let { button.setTypeface(it) }
                    MDUtil.run { button.maybeSetTextColor(dialogContext, buttonTextAttr) }
                } else {
                    button.visibility = View.GONE
                }
            }

            dialog.show()
        }

        /**
         * Returns the raw index, so -1 when nothing is selected.
         */
        @JvmStatic
        val DialogSpinner.selectedIndexOf: Int
            get() = selectedIndex

        /**
         * Maps the localized "select" placeholder to an empty string, so the placeholder never
         * counts as a chosen value.
         */
        @JvmStatic
        val DialogSpinner.selectedValueOrEmpty: String
            get() = if (selectedValue == context.getString(R.string.select)) "" else selectedValue

        @JvmStatic
        fun DialogSpinner.addValueChangedListener(c: InverseBindingListener?) {
            (findViewCached(R.id.dialog_spinner_value) as TextView).addTextChangedListener(CallbackTextWatcher(c))
        }

        @JvmStatic
        fun DialogSpinner.setLabelOptionalVisible(b: Boolean) {
            labelOptionalView.visibility = if (b) View.VISIBLE else View.GONE
        }

        /**
         * Replacing items leaves selectedIndex and selectedValue as they were.
         */
        @JvmStatic
        fun DialogSpinner.setItemsList(lst: List<String>) {
            items = lst
        }

        @JvmStatic
        fun DialogSpinner.addValueChangedCallback(c: InverseBindingListener?) {
            (findViewCached(R.id.dialog_spinner_value) as TextView).addTextChangedListener(CallbackTextWatcher2(c))
        }

        @JvmStatic
        fun DialogSpinner.updateSelectedIndex(i: Int) {
            selectedIndex.let {
                if (it != i)
                    selectedIndex = i
            }
        }

        /**
         * Does nothing when the value is unchanged. The match ignores case and surrounding spaces,
         * so " Yes " finds "yes". With no match, selectedIndex becomes -1, yet the value and the
         * shown text are still set.
         */
        @JvmStatic
        fun DialogSpinner.selectValue(value: String) {
            if (selectedValue != value) {
                applySelectedValue(value)
                val spinnerIdx = this.items.indexOfFirst { it.toLowerCase(Locale.getDefault()).trim() == this.selectedValue.toLowerCase(Locale.getDefault()).trim() }
                selectedIndex = spinnerIdx
                valueView.text = selectedValue
            }
        }

        /**
         * The companion's only path to the private setter of selectedValue.
         */
        private fun DialogSpinner.applySelectedValue(s: String) {
            selectedValue = s
        }
    }
}
