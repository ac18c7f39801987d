/*
 * Binds a DYKViewModel's six LiveData values to a layout: header text and header visibility, a
 * feature list pushed into a recycler adapter, an image loaded from a URL, subtitle and title.
 * Pending work lives in dirtyFlags. Bits 1 to 32 mark one LiveData each, 64 marks a new view model
 * and 128 a full invalidate. onFieldChange and the setters set bits under a lock, and
 * executeBindings takes and clears them, then rereads and writes only the parts whose bits are
 * set.
 */
package unnamed

import unnamed.DykFeatureAdapter as DYKFeatureAdapter
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel
import com.valvizo.myhrit.R

/**
 * mapBindings yields six views: index 0 is the root FrameLayout, and indices 1 to 5 are handed to
 * the base class.
 */
class DykFeatureBinding2 private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : DataBindingBase(bindingComponent, view, bindings[5] as RecyclerView, bindings[1] as TextView, bindings[2] as ImageView, bindings[4] as TextView, bindings[3] as TextView) {
    /**
     * Guarded by synchronized(this). Bit 1 shl n belongs to the LiveData registered at local id n:
     * 0 header, 1 featureList, 2 isAvailable, 3 title, 4 description, 5 subtitle.
     */
    var dirtyFlags: Long

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null))

    /**
     * A change is only marked when fieldId is 0; for example localFieldId 3 with fieldId 0 sets
     * bit 8 and returns true. Unknown local ids and other fieldIds return false and leave the
     * flags alone.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        val j: Long
        when (localFieldId) {
            0 -> {
                j = 1L
            }
            1 -> {
                j = 2L
            }
            2 -> {
                j = 4L
            }
            3 -> {
                j = 8L
            }
            4 -> {
                j = 16L
            }
            5 -> {
                j = 32L
            }
            else -> {
                return false
            }
        }
        val observable = obj as MutableLiveData<*>?
        val isFlag = when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or j
                }
                true
            }
            else -> {
                false
            }
        }
        return isFlag
    }

    override fun executeBindings() {
        var j: Long
        var da_title: String? = null
        var da_header: String? = null
        var da_button_subtitle: String? = null
        var da_description: String? = null
        var featureList: List<String>? = null
        var visibility = 0
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            j = dirtyFlags
            dirtyFlags = 0
        }
        val dYKViewModel: DYKViewModel? = viewModel
        // 255 covers bits 0 to 7. Each mask below is 192 (new model or full invalidate) plus one
        // field bit, such as 193 = 192 + 1 for the header.
        if ((j and 255) != 0L) {
            if ((j and 193) != 0L) {
                val da_header2: MutableLiveData<String>? = dYKViewModel?.header
                // The registration index equals that value's localFieldId, so its later changes
                // set the matching bit. If the view model is null, null is registered and the
                // value stays null.
                updateLiveDataRegistration(0, da_header2)
                da_header = da_header2?.getValue()
            }
            if ((j and 194) != 0L) {
                val featureList2: MutableLiveData<List<String>>? = dYKViewModel?.featureList
                updateLiveDataRegistration(1, featureList2)
                featureList = featureList2?.getValue()
            }
            if ((j and 196) != 0L) {
                val isAvailable3: MutableLiveData<Boolean>? = dYKViewModel?.isAvailable
                updateLiveDataRegistration(2, isAvailable3)
                // safeUnbox turns a missing value into false, so with no view model the header
                // stays visible.
                val isAvailable2 = ViewDataBinding.safeUnbox(isAvailable3?.getValue())
                if ((196L and j) != 0L) {
                    j = if (isAvailable2) 512L or j else 256L or j
                }
                // 8 is View.GONE, 0 is View.VISIBLE
                visibility = if (isAvailable2) 8 else 0
            }
            if ((j and 200) != 0L) {
                val da_title2: MutableLiveData<String>? = dYKViewModel?.title
                updateLiveDataRegistration(3, da_title2)
                da_title = da_title2?.getValue()
            }
            if ((j and 208) != 0L) {
                val da_description2: MutableLiveData<String>? = dYKViewModel?.description
                updateLiveDataRegistration(4, da_description2)
                da_description = da_description2?.getValue()
            }
            if ((j and 224) != 0L) {
                val da_button_subtitle2: MutableLiveData<String>? = dYKViewModel?.subtitle
                updateLiveDataRegistration(5, da_button_subtitle2)
                da_button_subtitle = da_button_subtitle2?.getValue()
            }
        }
        // The recycler must already hold a DYKFeatureAdapter, or this cast throws. The list is
        // replaced wholesale and then refreshed.
        if ((j and 194) != 0L) {
            val adapter: DYKFeatureAdapter = featureRecycler.adapter as DYKFeatureAdapter
            adapter.items = featureList
            adapter.refresh()
        }
        if ((j and 193) != 0L) {
            TextViewBindingAdapter.setText(headerText, da_header)
        }
        if ((j and 196) != 0L) {
            headerText.visibility = visibility
        }
        if ((j and 208) != 0L) {
            // The description value is used as the image URL; it is not shown as text.
            AppUtils.loadImageUrl(image, da_description)
        }
        if ((j and 224) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, da_button_subtitle)
        }
        if ((j and 200) != 0L) {
            TextViewBindingAdapter.setText(titleText, da_title)
        }
    }

    /**
     * 128 is part of every mask in executeBindings, so the next pass rereads and rewrites
     * everything. Any other pending bits are replaced.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 128
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Bit 64 is in every mask, so all six LiveData are re-registered against the new model on the
     * next pass.
     */
    override fun setViewModel(dYKViewModel: DYKViewModel?) {
        viewModel = dYKViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 64
        }
        notifyPropertyChanged(37)
        requestRebind()
    }

    /**
     * Clears the tags on the bound views, stores this binding under R.id.dataBinding on the root,
     * and schedules the first full bind.
     */
    init {
        // Every bit is set here, but invalidateAll() below replaces the flags with 128.
        dirtyFlags = -1L
        featureRecycler.setTag(null)
        headerText.setTag(null)
        image.setTag(null)
        subtitleText.setTag(null)
        titleText.setTag(null)
        (bindings[0] as FrameLayout).setTag(null)
        view.setTag(R.id.dataBinding, this)
        invalidateAll()
    }
}
