/*
 * Lets the user attach front and back images of an ID card and returns them to the caller.
 * onCreate seeds the view model from the intent (benefit type and optional front and back URIs),
 * binds the layout, and wires up the card previewers and the continue and cancel buttons. Tapping
 * a card records the chosen side in isFrontImage, so the later crop result in onActivityResult
 * lands on the matching previewer. That flag survives recreation through the instance-state
 * bundle. When resultState emits, the activity returns RESULT_OK with the benefit type and both
 * URIs. Storage and camera permissions are requested once per activity instance in onStart.
 */
package com.valvizo.benefitfocusapp.activity

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.util.BFCropImage
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModel
import com.valvizo.benefitfocusapp.views.CardImagePreviewer
import com.valvizo.myhrit.R
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import androidx.databinding.DataBindingUtil
import unnamed.FragmentInjectorHolder
import androidx.lifecycle.MutableLiveData
import unnamed.PermissionUtils
import unnamed.UiUtils
import unnamed.UploadIdCardBinding
import unnamed.ViewPostRunnable

class UploadIdCardActivity : BaseActivity(), Injectable, FragmentInjectorHolder {

    companion object {
        const val DEFAULT_RESULT_CODE = Activity.RESULT_CANCELED
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun androidInjector() = dispatchingAndroidInjector


    /**
     * Bundle key for isFrontImage, written in onSaveInstanceState and read in
     * onRestoreInstanceState.
     */
    private val frontImageKey = "isFrontImageKey"
    /**
     * Makes onStart request permissions only the first time. It is not saved, so a recreated
     * activity asks again.
     */
    private var permissionsRequested = false

    private var permissions = arrayOf<String>()
    /**
     * True when the next picked image belongs to the front card, false for the back.
     */
    private var isFrontImage = false
    lateinit var viewModel: UploadIdCardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // create(this, null) yields the factory handed to ViewModelProvider. The view model
        // obtained through it exposes the savedStateHandle used for benefitType here and in
        // onSaveInstanceState.
        val savedStateRegistry = viewModelFactory.create(this, null)
        viewModel = ViewModelProvider(this, savedStateRegistry)[UploadIdCardViewModel::class.java]
        viewModel.benefitType = viewModel.savedStateHandle.get<Any>(viewModel.benefitTypeKey) as String? ?: ""
        // benefitType ends up as the intent's BENEFIT_TYPE extra, or an empty string when the
        // intent has none.
        viewModel.benefitType = intent.getStringExtra("BENEFIT_TYPE") ?: ""
        val frontImageIntent = intent.getParcelableExtra<Uri>("FRONT_IMAGE_URI")
        val backImageIntent = intent.getParcelableExtra<Uri>("BACK_IMAGE_URI")
        // A URI passed in is stored both as the current image and as the original. hasFrontImage
        // is set only for the front side.
        if (frontImageIntent != null) {
            viewModel.frontImageUri.value = frontImageIntent
            (viewModel.frontImageOriginalUri as MutableLiveData<Uri?>).value = viewModel.frontImageUri.value
            viewModel.hasFrontImage.value = true
        }
        if (backImageIntent != null) {
            viewModel.backImageUri.value = backImageIntent
            (viewModel.backImageOriginalUri as MutableLiveData<Uri?>).value = viewModel.backImageUri.value
        }
        setContentView(R.layout.activity_upload_id_card)
        val binding  = (DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_upload_id_card)) as UploadIdCardBinding
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupToolbar(findViewById<Toolbar>(R.id.primary_toolbar))
        supportActionBar?.show()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // Any emission of resultState, whatever its value, packs the benefit type and both URIs
        // into the result, and closes the screen. Either URI may be null.
        viewModel.resultState.observe(this, Observer v@ {
            val resultIntent = Intent()
            resultIntent.putExtra("BENEFIT_TYPE", viewModel.benefitType)
            resultIntent.putExtra("FRONT_IMAGE_URI", viewModel.frontImageUri.value)
            resultIntent.putExtra("BACK_IMAGE_URI", viewModel.backImageUri.value)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        })
        val attachFrontCard = binding.frontCardImage
        val attachBackCard = binding.backCardImage
        // isFrontImage must be set before the picker starts, because onActivityResult reads it to
        // choose which previewer receives the cropped image.
        attachFrontCard.setOnClickListener({
            isFrontImage = true
            ImagePicker()
                    .start(this@UploadIdCardActivity)
        })
        attachBackCard.setOnClickListener({
            isFrontImage = false
            ImagePicker()
                    .start(this@UploadIdCardActivity)
        })
        attachFrontCard.findViewById<TextView>(R.id.upload_subtitle).setText(R.string.front)
        attachBackCard.findViewById<TextView>(R.id.upload_subtitle).setText(R.string.back_optional)
        // With branding on, both card previewers take the same primary-colour tint.
        if (app.isBrandingEnabled) {
            val cardTintColor = app.getPrimaryColor(false, true)
            attachFrontCard.applyTintColor(cardTintColor)
            attachBackCard.applyTintColor(cardTintColor)
        }
        // Continue only asks the view model to upload. The screen closes later, when resultState
        // emits.
        binding.continueButton.setOnClickListener({
            viewModel.uploadIdCard()
        })
        binding.cancelButton.setOnClickListener({
            handleCancel()
        })
        // An ERROR state makes the view model clear its errors straight away.
        viewModel.uiState.observe(this, Observer v@ {
            if (it == UIState.ERROR) {
                viewModel.clearAllErrors()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // On every resume, a ViewPostRunnable is posted to each card's add-document container. It
        // runs from the view's message queue after onResume returns.
        val view = findViewById<CardImagePreviewer>(R.id.front_card_image).findViewById<LinearLayout>(R.id.add_update_doc_add_doc_container)
        val ovalTintColorList = UiUtils.iconOvalTints
        view.post(ViewPostRunnable(view))
        val view2 = findViewById<CardImagePreviewer>(R.id.back_card_image).findViewById<LinearLayout>(R.id.add_update_doc_add_doc_container)
        view2.post(ViewPostRunnable(view2))
    }

    /**
     * The home/up item behaves exactly like the cancel button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == android.R.id.home) {
        handleCancel()
        true
    } else {
        super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with request code 203 is handled. The cropped URI goes to the front or
        // back previewer according to isFrontImage, and a null URI leaves both unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            val result = data?.getParcelableExtra<BFCropImage.ActivityResult>("CROP_IMAGE_EXTRA_RESULT")
            val croppedUri = result!!.uri
            if (croppedUri != null) {
                if (isFrontImage) {
                    val updatePhotoView = findViewById<CardImagePreviewer>(R.id.front_card_image)
                    updatePhotoView.currentImage = croppedUri
                } else {
                    val updatePhotoView = findViewById<CardImagePreviewer>(R.id.back_card_image)
                    updatePhotoView.currentImage = croppedUri
                }
            }
        }
    }

    @TargetApi(23)
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only READ_EXTERNAL_STORAGE is checked, whatever the CAMERA grant. When it is missing, a
        // denied message is shown, and both previewers' add-photo actions are replaced by one that
        // repeats the must-allow message.
        if (!PermissionUtils.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            PermissionUtils.showDeniedMessage(this, requestCode, permissions, grantResults, getString(R.string.permissions_denied_by_user_msg))
            val updatePhotoView = findViewById<CardImagePreviewer>(R.id.front_card_image)
            updatePhotoView?.addUpdatePhotoOnClickListenerFunc = {
                PermissionUtils.showDeniedMessage(this@UploadIdCardActivity, requestCode, permissions, grantResults, getString(R.string.must_allow_permissions_msg))
            }
            val updatePhotoView1 = findViewById<CardImagePreviewer>(R.id.back_card_image)
            updatePhotoView1?.addUpdatePhotoOnClickListenerFunc = {
                PermissionUtils.showDeniedMessage(this@UploadIdCardActivity, requestCode, permissions, grantResults, getString(R.string.must_allow_permissions_msg))
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // isFrontImage goes into the bundle, while benefitType is kept in the view model's
        // savedStateHandle under benefitTypeKey.
        outState.putBoolean(frontImageKey, isFrontImage)
        val bundle = viewModel.benefitType
        viewModel.savedStateHandle.set(viewModel.benefitTypeKey, bundle)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the flag keeps the request from
        // repeating within this instance.
        if (!permissionsRequested) {
            permissionsRequested = true
            PermissionUtils.requestPermissions(this, permissions)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Restores which side the pending crop result belongs to, so a result arriving after
        // recreation still reaches the right previewer.
        isFrontImage = savedInstanceState.getBoolean(frontImageKey)
    }

    /**
     * With no image on either side, the screen closes at once with RESULT_OK and no data.
     * Otherwise a dialog asks for confirmation: Yes closes with RESULT_CANCELED, and No only
     * dismisses the dialog.
     */
    fun handleCancel() {
        if (viewModel.frontImageUri.value == null && viewModel.backImageUri.value == null) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(R.string.cancel_title)
            builder.setMessage(R.string.cancel_message)
            builder.setPositiveButton(R.string.yes, { dialog, id ->
                setResult(Activity.RESULT_CANCELED)
                finish()
            })
            builder.setNegativeButton(R.string.no, { dialog, id -> })
            builder.show()
        }
    }

}
