package com.valvizo.benefitfocusapp.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.valvizo.benefitfocusapp.util.BFCropImageOptions

/**
 * Opens BFCropImageActivity with the default crop options, the way CardImagePreviewer does; the
 * cropped image comes back to the activity's onActivityResult under request code 203.
 */
class ImagePicker {
    private val options = BFCropImageOptions()

    fun start(activity: Activity) {
        options.validate()
        val intent = Intent()
        intent.setClass(activity, BFCropImageActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null)
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options)
        intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle)
        activity.startActivityForResult(intent, 203)
    }
}
