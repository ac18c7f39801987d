/*
 * A LinearLayout that previews one document the user has chosen and offers a bottom sheet for
 * adding a photo or a PDF. Assigning currentImage drives the view. Null shows the add prompt and
 * both sheet options. A Uri shows a spinner, loads the image through Picasso and closes the sheet;
 * for the PDF type, page one is first rendered to a cached JPEG. The add action launches
 * BFCropImageActivity for a result, with options chosen by imageType. The companion functions
 * connect InverseBindingListener callbacks to the two change listeners.
 */
package com.valvizo.benefitfocusapp.views

import unnamed.CardPreviewPdfClickListener
import androidx.core.content.ContextCompat
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.valvizo.benefitfocusapp.activity.BFCropImageActivity
import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType
import com.valvizo.benefitfocusapp.util.BFCropImageOptions
import com.valvizo.myhrit.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

import java.io.File

import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Callback

import androidx.databinding.InverseBindingListener
import unnamed.encodeForUrl
import unnamed.UiUtils

@SuppressLint("InflateParams")
class CardImagePreviewer(context: Context, val attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val TAG = "CardImagePreviewer"
    // Views of card_image_previewer_layout, looked up in this view.
    private val add_update_doc_progress_bar: View get() = findViewById(R.id.add_update_doc_progress_bar)
    /**
     * Each of these getters calls findViewById on every access. They return the layout's views
     * only after init has inflated card_image_previewer_layout into this view.
     */
    private val add_update_doc_preview_image: ImageView get() = findViewById(R.id.add_update_doc_preview_image)
    private val add_update_doc_add_doc_container: View get() = findViewById(R.id.add_update_doc_add_doc_container)
    private val doc_preview_no_image_available: View get() = findViewById(R.id.doc_preview_no_image_available)
    private val upload_subtitle: TextView get() = findViewById(R.id.upload_subtitle)
    private val card_image_preview_add_button: ImageView get() = findViewById(R.id.card_image_preview_add_button)
    private val document_card_view_container: MaterialCardView get() = findViewById(R.id.document_card_view_container)


    // The document currently displayed
    var currentImage: Uri? = null
        set(uri) {
            field = uri
            // Null resets the view to its empty state: the add container fades in and both
            // bottom-sheet options are shown again. Reading dialog here builds the bottom sheet on
            // first use.
            if (uri == null) {
                add_update_doc_progress_bar.visibility = View.GONE
                add_update_doc_preview_image.visibility = View.GONE
                add_update_doc_add_doc_container.visibility = View.VISIBLE
                dialog.findViewById<View>(R.id.add_update_doc_bottomsheet_add_photo)!!.visibility = View.VISIBLE
                dialog.findViewById<View>(R.id.add_update_doc_bottomsheet_add_pdf)!!.visibility = View.VISIBLE
                UiUtils.fadeIn(add_update_doc_add_doc_container, context)
            } else {
                add_update_doc_progress_bar.visibility = View.VISIBLE

                // imageType is read when currentImage is assigned, so it must already be PDF for
                // the Uri to be treated as a PDF; changing imageType later does not re-render.
                // currentImage keeps the PDF Uri, and only the preview uses the rendered copy.
                if (imageType == CardImagePreviewerType.PDF) {
                    // A Uri with no path becomes File(""), which does not exist, so previewUri
                    // stays null and loadPreviewImage shows the placeholder.
                    val file = File(currentImage!!.path ?: "")
                    var previewUri: Uri? = null
                    if (file.exists()) {
                        var fd: ParcelFileDescriptor? = null
                        var renderer: PdfRenderer? = null
                        // Any failure while opening the file, the renderer or page 0 yields a null
                        // page. Whichever of fd and renderer were already opened are still closed
                        // below.
                        val page: PdfRenderer.Page? = try {
                            fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                            renderer = PdfRenderer(fd)
                            renderer.openPage(0)
                        } catch (e: Exception) {
                            null
                        }
                        // PDF points (1/72 inch) are scaled by densityDpi / 72 using integer
                        // division. At 420 dpi the factor is 5, so a 612 × 792 page becomes a 3060
                        // × 3960 bitmap.
                        if (page != null) {
                            // Create a new bitmap to which we are going to render pdf
                            val bitmap: Bitmap = Bitmap.createBitmap(
                                page.width * (resources.displayMetrics.densityDpi / 72),
                                page.height * (resources.displayMetrics.densityDpi / 72),
                                Bitmap.Config.ARGB_8888
                            )
                            val canvas = Canvas(bitmap)

                            //Create bitmap with white background
                            canvas.drawColor(Color.WHITE)
                            canvas.drawBitmap(bitmap, 0f, 0f, null)
                            //render the first page into the bitmap
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                            // createTempFile adds a unique suffix, so each PDF assignment writes a
                            // new JPEG into the cache directory.
                            val imagePath: File =
                                File.createTempFile("bitmap", ".jpg", context.cacheDir)

                            previewUri = Uri.fromFile(imagePath)

                            val stream = context.contentResolver.openOutputStream(previewUri)
                            // Written as JPEG at quality 95; the file Uri from fromFile is opened
                            // through the content resolver like any other Uri.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)
                            stream?.close()
                        }
                        // Closed in the reverse order of opening: page, then renderer, then
                        // descriptor.
                        page?.close()
                        renderer?.close()
                        fd?.close()
                    }
                    loadPreviewImage(previewUri)
                } else {
                    loadPreviewImage(currentImage)
                }

                // Picasso loads asynchronously, so these lines run before the image arrives; the
                // load callback hides the spinner later.
                add_update_doc_preview_image.visibility = View.VISIBLE
                add_update_doc_add_doc_container.visibility = View.GONE
                dialog.findViewById<View>(R.id.add_update_doc_bottomsheet_add_photo)!!.visibility = View.GONE
                dialog.findViewById<View>(R.id.add_update_doc_bottomsheet_add_pdf)!!.visibility = View.GONE
                // Once a document is set, the sheet is closed so the preview is visible.
                dialog.dismiss()
            }
            // Fires on every assignment, including an equal Uri and the null set in init;
            // setCurrentImageIfChanged avoids the repeat.
            currentImageChangedListener()
        }

    /**
     * Only stores the value and notifies the listener. The value selects the crop options in the
     * add action and the PDF branch in the currentImage setter.
     */
    var imageType: CardImagePreviewerType? = null
        set(value) {
            field = value
            imageTypeChangedListener()
        }

    /**
     * Both listeners default to no-ops and are replaced by the companion's binding functions. Each
     * setter calls its listener after updating the field.
     */
    var currentImageChangedListener: () -> Unit = {}

    var imageTypeChangedListener: () -> Unit = {}

    // Listener called when user clicks add document/image button
    @JvmField
    var addUpdatePhotoOnClickListenerFunc: () -> Unit = {
        if (imageType == CardImagePreviewerType.CARD) {
            (context as? Activity)?.let {

                // CARD type: the crop is locked to 16:10 and PDFs are refused. Nothing happens if
                // the view's context is not an Activity, since startActivityForResult needs one.
                val cropImageOptions: BFCropImageOptions = BFCropImageOptions()
                cropImageOptions.aspectRatioX = 16
                cropImageOptions.aspectRatioY = 10
                cropImageOptions.fixAspectRatio = true
                cropImageOptions.doneButtonTitle = context.getString(R.string.done)
                cropImageOptions.allowPdf = false
                cropImageOptions.validate()
                cropImageOptions.validate()

                val intent = Intent()
                intent.setClass(it, BFCropImageActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null)
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropImageOptions)
                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle)
                // The result is delivered to the host Activity's onActivityResult under request
                // code 203; this view does not handle it.
                it.startActivityForResult(intent, 203)
            }
        } else {
            (context as? Activity)?.let {

                // Other types get a free aspect ratio, and PDFs are allowed only when imageType is
                // PDF. The intent keys and request code match the CARD branch.
                val customOptions = BFCropImageOptions()
                customOptions.doneButtonTitle = context.getString(R.string.done)
                customOptions.allowPdf = imageType == CardImagePreviewerType.PDF
                customOptions.validate()
                customOptions.validate()

                val intent = Intent()
                intent.setClass(it, BFCropImageActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null)
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", customOptions)
                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle)
                it.startActivityForResult(intent, 203)
            }
        }
    }

    // Getter for the document image drawable to use it outside of this class
    val imageDrawable: Drawable get() = add_update_doc_preview_image.drawable

    /**
     * Built on first access, which normally happens in init through the currentImage setter. The
     * content view's parent is made transparent so the layout's own background shows.
     */
    val dialog: BottomSheetDialog by lazy {
        BottomSheetDialog(context).apply {
            val view = LayoutInflater.from(context).inflate(
                R.layout.add_update_doc_bottomsheet_layout,
                null
            )
            setContentView(view)
            (view.parent as? View)?.setBackgroundColor(
                ContextCompat.getColor(context, R.color.transparent)
            )
            // Runs whatever addUpdatePhotoOnClickListenerFunc holds at click time, so replacing
            // that field later also changes this button.
            view.findViewById<View>(R.id.add_update_doc_bottomsheet_add_photo).setOnClickListener {
                addUpdatePhotoOnClickListenerFunc()
            }
            // A PDF is picked as the PDF type, then through the same add callback.
            view.findViewById<View>(R.id.add_update_doc_bottomsheet_add_pdf).setOnClickListener(CardPreviewPdfClickListener(this@CardImagePreviewer))
            view.findViewById<View>(R.id.add_update_doc_bottomsheet_cancel).setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Must stay below the property declarations. Assigning currentImage runs its setter, which
     * needs the inflated views, dialog and currentImageChangedListener to be initialized already.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.card_image_previewer_layout, this, true)
        // Skipped when isInEditMode is true, so the layout editor shows the layout exactly as
        // inflated.
        if (!isInEditMode) {
            currentImage = null
        }
    }

    /**
     * Load the preview image.
     *
     * If URI is null show the no-image placeholder.
     */
    fun loadPreviewImage(uri: Uri?) {
        if (uri != null) {
            // resize(2048, 0) with onlyScaleDown caps the width at 2048 px and keeps the aspect
            // ratio. A 4096 × 3072 image becomes 2048 × 1536; a 1200 px wide image is left as is.
            Picasso.get()
                .load(uri.toString().encodeForUrl())
                .resize(2048, 0)
                .onlyScaleDown()
                .centerInside()
                .into(
                    add_update_doc_preview_image,
                    object : Callback.EmptyCallback() {
                        // A failed load replaces the spinner with the no-image placeholder.
                        override fun onError(e: Exception?) {
                            showNoImagePlaceholder()
                            val errorMsg = if (e?.message != null) {
                                e.message
                            } else {
                                context.getString(com.valvizo.myhrit.R.string.image_not_available)
                            }
                        }

                        // INVISIBLE rather than GONE keeps the placeholder's space in the layout.
                        override fun onSuccess() {
                            add_update_doc_progress_bar?.visibility = View.GONE
                            doc_preview_no_image_available.visibility = View.INVISIBLE
                        }
                    }
                )
        } else {
            showNoImagePlaceholder()
        }
    }

    /**
     * Applies one colour to the subtitle, the add icon and the card border.
     */
    fun applyTintColor(tintColor: Int) {
        upload_subtitle.setTextColor(tintColor)
        card_image_preview_add_button.setColorFilter(tintColor)
        document_card_view_container.strokeColor = tintColor
    }

    /**
     * Also used when the Uri is null. Hides both the preview and the spinner.
     */
    fun showNoImagePlaceholder() {
        UiUtils.fadeIn(doc_preview_no_image_available, context)
        doc_preview_no_image_available.visibility = View.VISIBLE
        add_update_doc_preview_image.visibility = View.GONE
        add_update_doc_progress_bar?.visibility = View.GONE
    }

    companion object {
        @JvmStatic
        fun CardImagePreviewer.setCurrentImageIfChanged(uri: Uri?) {
            // Skips equal Uris, so a binding write does not re-run the setter. Re-running it would
            // re-render a PDF, dismiss the sheet and notify the listener again.
            if (currentImage != uri) {
                currentImage = uri
            }
        }

        /**
         * Each call replaces the previous listener; a null listener leaves a lambda that does
         * nothing.
         */
        @JvmStatic
        fun CardImagePreviewer.setImageTypeListener(listener: InverseBindingListener?) {
            imageTypeChangedListener = { listener?.onAction() }
        }

        @JvmStatic
        fun CardImagePreviewer.setListener(listener: InverseBindingListener?) {
            currentImageChangedListener = { listener?.onAction() }
        }

        // The listener type's onAction is InverseBindingListener.onChange under its other name.
        private fun InverseBindingListener.onAction() = onChange()
    }
}
