/*
 * Shows a benefit's ID card images and lets the user flip between sides, replace them, download
 * either side and share them. The reference id from the arguments keys both a fragment-scoped
 * IdCardViewModel and an activity-scoped BenAccountDetailViewModel. The fragment links the two so
 * that account data arriving in the shared model leads to a card metadata load. Replacing goes
 * through UploadIdCardActivity, and its result forces a metadata reload. Sharing runs a permission
 * check, then an optional confirmation dialog, then saves the visible card (and, when present, the
 * other side) to MediaStore before opening a multi-image share chooser.
 */
package com.valvizo.benefitfocusapp.fragments.images

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.BaseActivity
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel
import com.valvizo.myhrit.R
import com.squareup.picasso.Picasso

import io.reactivex.Single
import io.reactivex.internal.observers.ConsumerSingleObserver

import java.util.ArrayList
import java.util.UUID

import androidx.core.graphics.drawable.toBitmap
import io.reactivex.disposables.CompositeDisposable
import unnamed.DialogUtil
import unnamed.DrawableUtils
import unnamed.ContentLayoutBinding
import unnamed.IdCardFragmentBinding
import io.reactivex.schedulers.Schedulers
import unnamed.LifecycleOwnerHost
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The hosting parent fragment may implement IdCardFragmentInterface to be told when the user
 * closes the card options. Binding views are reached through the private extension properties at
 * the end of the document, which give layout views the names this screen uses.
 */
class IdCardFragment : Fragment(), Injectable, LifecycleOwnerHost {
    /**
     * These lateinit fields must be assigned before onCreateView runs; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var application: MyHritApplication
    lateinit var viewModel: IdCardViewModel
    lateinit var benAccountDetailViewModel: BenAccountDetailViewModel

    /**
     * Holds the observer of the background load of the second card side, so onDestroy can dispose
     * a load still in flight.
     */
    val disposables = CompositeDisposable()
    /**
     * Memoizes view lookups for findIdCardImage; it is cleared in onDestroyView because a new view
     * hierarchy makes cached views stale.
     */
    val viewCache: MutableMap<Int, View?> = mutableMapOf()

    /**
     * Stays null when the parent fragment doesn't implement the interface, and then the close
     * button does nothing.
     */
    var fragmentInterface: IdCardFragmentInterface? = null

    companion object {
        /**
         * These request codes route results: 84 comes back through onActivityResult after an
         * upload, and 85 through onRequestPermissionsResult.
         */
        const val REQUEST_CODE_UPLOAD = 84
        const val REQUEST_CODE_WRITE_PERMISSION = 85
    }

    interface IdCardFragmentInterface {
        fun onIdCardUpdated()
    }

    /**
     * The result code isn't checked, so even a cancelled upload triggers a forced metadata reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (REQUEST_CODE_UPLOAD == requestCode) {
            viewModel.loadDocumentMetadata(true)
        }

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is IdCardFragmentInterface) {
            fragmentInterface = parentFragment as IdCardFragmentInterface
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = IdCardFragmentBinding.inflate(inflater)

        //Create the view model
        val idCardViewModelProvider = ViewModelProvider(this, viewModelFactory)
        // Using the reference id as the ViewModel key gives each card its own instance in this
        // fragment's store; the !! throws if the argument is missing.
        viewModel = idCardViewModelProvider.get(arguments?.getString("BENEFIT_REFERENCE_ID")!!, IdCardViewModel::class.java)

        arguments?.getString("BENEFIT_REFERENCE_ID")?.let { viewModel.pendingText = it }

        // Setup the Ben account detail mediator
        val benAccountDetailViewModelProvider =
            ViewModelProvider(requireActivity(), viewModelFactory)
        // This model is scoped to the activity, so other screens in the same activity that use the
        // same reference id share one account detail instance.
        benAccountDetailViewModel = benAccountDetailViewModelProvider.get(
            viewModel.pendingText!!,
            BenAccountDetailViewModel::class.java
        )
        viewModel.benAccountDetailViewModel = benAccountDetailViewModel


        // Only when the shared model already holds this reference id is metadata loaded here and
        // hasCardImage fed from accountMediator, with the IdCardViewModel acting as the observer
        // of that source.
        if (viewModel.pendingText == benAccountDetailViewModel.referenceId) {
            viewModel.loadDocumentMetadata(false)
            viewModel.hasCardImage.addSource(benAccountDetailViewModel.accountMediator, viewModel)
        }


        //load Summary mode from argument
        viewModel.forceShow.value = false
        // Bundle.getBoolean and getInt return false and 0 for missing keys, so these lets run
        // whenever arguments exist: for example, no SUMMARY_MODE key gives forceShow false.
        arguments?.getString("BENEFIT_REFERENCE_ID")?.let { viewModel.pendingText = it }
        arguments?.getBoolean("SUMMARY_MODE")?.let { viewModel.forceShow.value = it }
        arguments?.getString("BENEFIT_TYPE")?.let {
            // Any benefit type other than MEDICAL, for example DENTAL, turns the download button
            // on regardless of summary mode.
            if (it != "MEDICAL") viewModel.showDownloadButton.value = true
        }


        // Handle Summary mode for IdCard
        if (viewModel.forceShow.value == true) {
            // Load the metadata and images
            viewModel.loadDocumentMetadata(false)
            // Summary mode always shows the download button and clears loading and error state. It
            // restyles the share button with a green tint and copies the TEXT_COLOR argument into
            // maxSize, which is 0 when the key is absent.
            viewModel.showDownloadButton.value = true
            viewModel.isLoading.value = false
            binding.error.visibility = View.GONE
            binding.shareBtn.background = DrawableUtils.getDrawable(
                requireContext(),
                com.valvizo.myhrit.R.drawable.options_button_bg
            )
            binding.shareBtn.backgroundTintList = ColorStateList.valueOf(
                application.getColor(com.valvizo.myhrit.R.color.chs_green_100)
            )
            arguments?.getInt("TEXT_COLOR")?.let {
                viewModel.maxSize.value = it
            }
        }

        // Fetch ben.alloc.orchestration on page load
        benAccountDetailViewModel.accountMediator.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { data ->
                // If ben account detail view model has not performed a fetch and the id card view model was supplied a reference id
                if (data == null && viewModel.pendingText!!.isNotEmpty()) {
                    // This fetch fills accountMediator, which in turn reaches hasCardImage when
                    // the source was added above.
                    benAccountDetailViewModel.fetchBenAllocOrchestration(viewModel.pendingText!!)
                }
            })

        // A card image arriving from a load in flight doesn't start another one, which would clear it.
        viewModel.hasCardImage.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it && viewModel.uiState.value != com.valvizo.benefitfocusapp.model.constant.UIState.LOADING) viewModel.loadDocumentMetadata(false)
        })

        // Layout expressions read LiveData from the view model, and setting a lifecycle owner lets
        // them update as those values change.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Clips the card image to the container's outline, so the image follows the container's
        // background shape.
        binding.idCardImgContainer.clipToOutline = true

        binding.idCardImgBtn.setOnClickListener {
            openUploadIdCard()
        }

        // Set up the onclick to share this image
        binding.shareBtn.setOnClickListener { checkStoragePermission() }
        // Tapping the error message retries with a forced metadata reload.
        binding.error.setOnClickListener {
            viewModel.loadDocumentMetadata(true)
        }

        // Closing the options hands control to the parent fragment through the callback; the other
        // button goes back through the activity instead.
        binding.content.backBtn.setOnClickListener { fragmentInterface?.onIdCardUpdated() }
        binding.content.back.setOnClickListener { activity?.onBackPressed() }
        binding.content.replaceFlipFrontBtn.setOnClickListener {
            openUploadIdCard()
        }
        binding.content.replaceFlipBackBtn.setOnClickListener {
            openUploadIdCard()
        }
        binding.content.downloadFlipBackBtn.setOnClickListener {
            // Each download button saves one side by its URI; !! throws if that side's URI hasn't
            // been set. The callback's message is shown as a long toast.
            viewModel.downloadImageToExternalStorage(viewModel.backCardUri.value!!) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
            }
        }
        binding.content.downloadFlipFrontBtn.setOnClickListener {
            viewModel.downloadImageToExternalStorage(viewModel.frontCardUri.value!!) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
            }
        }

        binding.content.frontButton.setOnClickListener { viewModel.cardIsFront.value = false }
        binding.content.backButton.setOnClickListener { viewModel.cardIsFront.value = true }

        (binding.idCardLayout.layoutTransition)?.setAnimateParentHierarchy(false)
        (binding.shareBtnLayout.layoutTransition)?.setAnimateParentHierarchy(false)
        (binding.cardLayout.layoutTransition)?.setAnimateParentHierarchy(false)
        (binding.content.flip.layoutTransition)?.setAnimateParentHierarchy(false)

        // The cast throws ClassCastException if the host activity isn't a BaseActivity.
        val baseActivity = requireActivity() as BaseActivity
        if (baseActivity.app.isBrandingEnabled) {
            val textColor = baseActivity.app.getTextColor(true)
            // A black branded text colour gets a black-bordered card background; the flip panel
            // and error message are then drawn with the branded primary colour.
            if (textColor == Color.BLACK) {
                binding.idCardImg.background = ContextCompat.getDrawable(requireContext(), R.drawable.id_card_black_border)
            }
            val bgColor = baseActivity.app.getPrimaryColor(true, true)
            binding.content.flip.background = DrawableUtils.brandedLayoutBackground(requireActivity(), bgColor, textColor)
            binding.error.background = DrawableUtils.brandedButtonBackground(requireActivity(), bgColor)
        }

        return binding.root
    }

    /**
     * Exceptions from clearCardState are swallowed, including the one thrown when viewModel was
     * never assigned because onCreateView didn't run. Clearing disposables afterwards stops a
     * pending second-side load from sharing after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            viewModel.clearCardState()
        } catch (ex: Exception) {
        }
        disposables.clear()
    }

    /**
     * Cached views belong to the destroyed hierarchy and must not be returned by findIdCardImage
     * afterwards.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // When permission is granted, calling checkStoragePermission again passes its permission
        // branch and moves on to the share steps. Empty grantResults, as from a dismissed request,
        // count as a denial and show a toast.
        when (requestCode) {
            REQUEST_CODE_WRITE_PERMISSION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkStoragePermission()
                } else {
                    Toast.makeText(
                        requireContext(),
                        com.valvizo.myhrit.R.string.id_card_permission_denied,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * The lookup and cache key are always R.id.id_card_img. getOrPut treats a stored null as
     * absent, so a miss before the view exists isn't remembered and is retried on the next call.
     */
    fun findIdCardImage(id: Int): View? {
        return viewCache.getOrPut(R.id.id_card_img) {
            view?.findViewById<View>(R.id.id_card_img)
        }
    }

    /**
     * Write permission is requested only on API 28 and lower when it is denied. Otherwise, when
     * DialogUtil.isShareAllowed returns false, the user must confirm in a dialog before sharing;
     * "Don't allow" just dismisses it.
     */
    fun checkStoragePermission() {
        if (Build.VERSION.SDK_INT <= 28 && requireContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_CODE_WRITE_PERMISSION
            )
        } else if (!DialogUtil.isShareAllowed(activity)) {
            activity?.let { c ->
                AlertDialog.Builder(c)
                    .setTitle(com.valvizo.myhrit.R.string.are_you_sure)
                    .setMessage(com.valvizo.myhrit.R.string.share_insurance_card_message)
                    .setPositiveButton(
                        com.valvizo.myhrit.R.string.allow
                    ) { _, _ -> shareCardImages() }
                    .setNegativeButton(
                        com.valvizo.myhrit.R.string.dont_allow
                    ) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
        } else {
            shareCardImages()
        }
    }

    /**
     * With no drawable on the card image the list stays empty, and sendShareIntent then shows the
     * "unable to share" toast instead of a chooser.
     */
    fun shareCardImages() {
        val imageUris: ArrayList<Uri> = arrayListOf()
        if ((findIdCardImage(R.id.id_card_img) as ImageView).drawable == null) {
            sendShareIntent(imageUris)
            return
        }
        // Add the currently visible card image to the list of images to share.
        imageUris.add(
            (findIdCardImage(R.id.id_card_img) as ImageView).drawable.let {
                // Convert drawable to bitmap
                val currentCardBitmap = BitmapUtils.toBitmap(
                    it,
                    it.intrinsicWidth,
                    it.intrinsicHeight,
                    null
                )
                //Save the bitmap out to media store
                val path = MediaStore.Images.Media.insertImage(
                    requireContext().contentResolver,
                    currentCardBitmap,
                    UUID.randomUUID().toString(),
                    "Benefit card image"
                )
                // insertImage returns the new MediaStore entry's URI as a string, which is parsed
                // for the share list.
                Uri.parse(path)
            })

        //If there is a back image, load it, add to the images to share
        if (viewModel.hasBothImages.value == true) {
            // If the front image is the one on screen, the back is loaded; otherwise the front is
            // loaded. For example, showing the front with both sides set yields a share of front
            // then back.
            val uriToLoad =  //Get the opposite image to load
                if (viewModel.frontCardImageUri.value == viewModel.frontCardUri.value) viewModel.backCardUri.value else viewModel.frontCardUri.value

            if (uriToLoad != null) {
                // Picasso's get() blocks, so the load runs on the io scheduler and the result is
                // handled on the main thread, where the context and startActivity are used. On
                // failure the visible card is still shared alone.
                val picasso = Picasso.get()
                val path = uriToLoad.path
                val observer = ConsumerSingleObserver<Bitmap>({ bitmap ->
                    imageUris.add( //Add the loaded bitmap to the images to share
                        Uri.parse(
                            MediaStore.Images.Media.insertImage(
                                requireContext().contentResolver,
                                bitmap,
                                UUID.randomUUID().toString(),
                                "Benefit card image"
                            )
                        )
                    ) // Share intent with both images
                    sendShareIntent(imageUris)
                },
                    { sendShareIntent(imageUris) }
                )
                Single.create<Bitmap> { emitter -> emitter.onSuccess(picasso.load(path).get()) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
                // Adding the observer to disposables lets onDestroy cancel this load; without it
                // the callbacks could run on a destroyed fragment.
                disposables.add(observer)
            }
        } else {
            sendShareIntent(imageUris)
        }
    }

    fun openUploadIdCard() {
        // Nothing happens until the account detail holds a benefit record with a benefit type. The
        // current front and back URIs travel as extras, and the result returns to onActivityResult
        // under REQUEST_CODE_UPLOAD.
        val b: BenefitRecord? = benAccountDetailViewModel.accountMediator.value?.benefitRecord
        b?.benefitType?.let { benefitType ->
            val uploadIntent = Intent(activity, UploadIdCardActivity::class.java)
            uploadIntent.putExtras(
                bundleOf(
                    "BENEFIT_TYPE" to benefitType,
                    "FRONT_IMAGE_URI" to viewModel.frontCardUri.value,
                    "BACK_IMAGE_URI" to viewModel.backCardUri.value
                )
            )
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing UploadIdCardActivity instance to
            // the front rather than stacking a new one.
            uploadIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivityForResult(uploadIntent, REQUEST_CODE_UPLOAD)

        }
    }

    fun sendShareIntent(imageUris: ArrayList<Uri>) {
        if (imageUris.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_SEND_MULTIPLE)

            intent.type = "image/*"

            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris)

            startActivity(
                Intent.createChooser(
                    intent,
                    getString(com.valvizo.myhrit.R.string.share_via)
                )
            )
        } else {
            Toast.makeText(
                requireContext(),
                com.valvizo.myhrit.R.string.id_card_unable_to_share,
                Toast.LENGTH_LONG
            ).show()
        }
    }
}

// The benefit record behind the card is fetched by loadBenefit(referenceId).
private fun BenAccountDetailViewModel.fetchBenAllocOrchestration(referenceId: String) = loadBenefit(referenceId)

// Drawable to bitmap, as core-ktx's Drawable.toBitmap does it.
private object BitmapUtils {
    // The caller passes the drawable's intrinsic width and height with a null config, leaving the
    // bitmap format to core-ktx's toBitmap.
    fun toBitmap(drawable: android.graphics.drawable.Drawable, width: Int, height: Int, config: android.graphics.Bitmap.Config?) =
        drawable.toBitmap(width, height, config)
}

// The id card layout's views under the names this screen uses: the retry message, the share
// (download) icon, the card image and its container, the upload placeholder and the layouts.
private val IdCardFragmentBinding.error: View get() = messageText
private val IdCardFragmentBinding.shareBtn: View get() = downloadIcon
private val IdCardFragmentBinding.idCardImgContainer: View get() = cardLayout
private val IdCardFragmentBinding.idCardImgBtn: View get() = placeholderLayout
private val IdCardFragmentBinding.idCardImg: View get() = cardImage
private val IdCardFragmentBinding.idCardLayout: ViewGroup get() = rootLayout
private val IdCardFragmentBinding.shareBtnLayout: ViewGroup get() = placeholderLayout
private val IdCardFragmentBinding.content: ContentLayoutBinding get() = cardOptions

// The card options (card_options_layout): close, back, flip to the front/back side, replace and
// download each side, and the options' container.
private val ContentLayoutBinding.backBtn: View get() = iconView
private val ContentLayoutBinding.back: View get() = topLayout
private val ContentLayoutBinding.frontButton: View get() = leftLayout
private val ContentLayoutBinding.backButton: View get() = rightLayout
private val ContentLayoutBinding.replaceFlipFrontBtn: View get() = headerLayout
private val ContentLayoutBinding.replaceFlipBackBtn: View get() = actionLayout
private val ContentLayoutBinding.downloadFlipFrontBtn: View get() = extraLayout
private val ContentLayoutBinding.downloadFlipBackBtn: View get() = footerLayout
/**
 * The flip container is the view whose background the branding code replaces.
 */
private val ContentLayoutBinding.flip: ViewGroup get() = containerLayout
