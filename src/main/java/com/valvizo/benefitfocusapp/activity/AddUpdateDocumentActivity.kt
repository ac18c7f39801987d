/*
 * Shows one document request so the user can view, add, replace, open or share its document.
 * onCreate binds the layout to an AddUpdateDocumentViewModel, hands this activity and the binding
 * to the click listeners and the UI-state observer, and applies branding colours. On first
 * creation it fills the view model's LiveData from a DocumentRequest extra, then asks the view
 * model to load the document. Opening and sharing read the view model's docUri and previewerType,
 * or the previewer's drawable. Crop results return through onActivityResult, and storage and
 * camera permissions are requested once from onStart.
 */
package com.valvizo.benefitfocusapp.activity

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType
import com.valvizo.benefitfocusapp.model.task.DocumentRequest
import com.valvizo.benefitfocusapp.util.BFCropImage
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModel
import com.valvizo.benefitfocusapp.views.CardImagePreviewer
import com.valvizo.myhrit.R

import dagger.android.DispatchingAndroidInjector

import java.io.File
import java.util.ArrayList
import java.util.UUID

import javax.inject.Inject

import androidx.appcompat.widget.Toolbar
import com.valvizo.benefitfocusapp.MyHritApplication

import unnamed.AddUpdateDocumentBinding
import unnamed.AllowShareClickListener
import unnamed.AppUtils
import unnamed.ClickDispatcher
import unnamed.ClickDispatcher4
import unnamed.ClickHandler2
import unnamed.ContentLayoutBinding
import com.google.android.material.progressindicator.LinearProgressIndicator
import androidx.databinding.DataBindingUtil
import unnamed.DenyShareClickListener
import unnamed.FooterLinkClickListener
import unnamed.FragmentInjectorHolder
import unnamed.LifecycleOwnerHost
import unnamed.MultiActionClickListener
import unnamed.MultiClickListener
import unnamed.NavigationClickListener
import unnamed.PermissionUtils
import unnamed.ShareClickListener
import unnamed.StateObserver2
import unnamed.copyUriToCacheFile
import unnamed.displayDateFormat
import androidx.core.graphics.drawable.toBitmap
import unnamed.DialogUtil.isShareAllowed
import unnamed.DrawableUtils
import unnamed.serverDateFormat

/**
 * Activity used to add/update a new document
 * @property viewModel an instance of [AddUpdateDocumentViewModel]
 * @property viewModelFactory an instance of [ViewModelFactory] to access [AddUpdateDocumentViewModel]
 * @property dispatchingAndroidInjector the dispatcher that can be used to inject fragments
 * @property requiredPermissions list of permissions requested when the activity starts
 */
class AddUpdateDocumentActivity : BaseActivity(), FragmentInjectorHolder, LifecycleOwnerHost {

    companion object {
        const val INITIAL_VALUE = 0
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: AddUpdateDocumentViewModel

    /**
     * Starts empty and is filled in onCreate with READ_EXTERNAL_STORAGE and CAMERA, so it is set
     * before onStart reads it.
     */
    var requiredPermissions = arrayOf<String>()
    /**
     * Not kept in the saved instance state, so a recreated activity starts at false and asks for
     * permissions again.
     */
    var permissionsRequested: Boolean = false

    /**
     * Both getters call findViewById on every access instead of caching the view.
     */
    private val add_update_doc_toolbar get() = findViewById<Toolbar>(R.id.add_update_doc_toolbar)
    private val document_card_view get() = findViewById<CardImagePreviewer>(R.id.document_card_view)
    /**
     * The JvmName keeps this getter from clashing on the JVM with Activity.getApplication(), which
     * a property named application would otherwise generate; it narrows the base class's app to
     * MyHritApplication.
     */
    private val application: MyHritApplication @JvmName("hritApplication") get() = app

    override fun androidInjector() = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
                ViewModelProvider(this, viewModelFactory.create(this)).get(AddUpdateDocumentViewModel::class.java)

        requiredPermissions = arrayOf(READ_EXTERNAL_STORAGE, CAMERA)

        val binding =
                DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_add_update_document) as AddUpdateDocumentBinding

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model's values change.
        binding.setLifecycleOwner(this)
        setupToolbar(add_update_doc_toolbar)

        viewModel.uiState.observe(this, StateObserver2(this, binding, 0))

        // Each listener receives this activity, and some also get the binding. navigationButton
        // and contentLayout are the aliases declared at the end of this file, so this one sits on
        // the delete button.
        binding.navigationButton.setOnClickListener(NavigationClickListener(this, 0))
        binding.contentLayout.iconView.setOnClickListener(ClickDispatcher4(this, 0))
        binding.contentLayout.footerLayout.setOnClickListener(FooterLinkClickListener(this, 0))
        binding.contentLayout.extraLayout.setOnClickListener(ShareClickListener(this, 0))
        binding.contentLayout.headerLayout.setOnClickListener(
                MultiActionClickListener(
                        this,
                        0,
                        binding
                )
        )
        binding.contentLayout.actionLayout.setOnClickListener(
                ClickDispatcher(
                        this,
                        0,
                        binding
                )
        )
        binding.contentLayout.middleLayout.setOnClickListener(
                MultiClickListener(
                        this,
                        1
                )
        )
        binding.contentLayout.bottomLayout.setOnClickListener(
                ClickHandler2(
                        this,
                        0
                )
        )

        // When branding is off, the colours and backgrounds from the layout stay as they are.
        if (application.isBrandingEnabled) {
            val textColor = application.getTextColor(false)
            binding.progressIndicator.setIndicatorColor(textColor)

            val primaryColor = application.getPrimaryColor(false, true)
            val gradientDrawable = DrawableUtils.brandedLayoutBackground(this, primaryColor, textColor)
            binding.contentLayout.containerLayout.background = gradientDrawable

            val footerBackground = DrawableUtils.brandedButtonBackground(this, primaryColor)
            binding.footerBackground.background = footerBackground

            val toolbar = add_update_doc_toolbar
            AppUtils.tintNavigationIcon(toolbar, textColor)
        }

        // On recreation the retained view model already holds these values, so they are filled
        // only on the first creation.
        if (savedInstanceState == null) {
            // Inside run, unqualified names resolve to view-model members first, so the activity's
            // application and the subtitle LiveData are captured in local values before use.
            viewModel.run {
                val bundle = intent.extras
                val headerTitle = subtitle
                val mApplication = application
                // No extras means a new upload, and only the upload prompt subtitle is set. Extras
                // without a DocumentRequest leave every field untouched except subtitle
                // visibility.
                if (bundle != null) {
                    //Retrieve view values when updating an existing document
                    val obj = bundle.getSerializable("EXTRA_DOCUMENT")
                    documentRequest = if (obj is DocumentRequest) obj else null
                    if (documentRequest != null) {
                        // A person is looked up only for non-required requests. It is the first
                        // family member whose referenceId matches personOid through stringsMatch,
                        // or null when the family, its person list or a match is missing.
                        val associatedPerson =
                                if (!documentRequest!!.isRequired) documentRequest!!.run {
                                    mApplication.family?.person?.firstOrNull { DrawableUtils.stringsMatch(it.referenceId, personOid) }
                                } else null
                        docOid.value = documentRequest!!.personDocumentOid
                        docReqOid.value = documentRequest!!.documentRequestOid
                        // Only a name ending in the lowercase ".pdf" selects the PDF previewer.
                        // For example, "card.pdf" gives PDF, while "card.png", "CARD.PDF", null
                        // and "" give DOCUMENT.
                        previewerType.value =
                                if (documentRequest!!.fileName.isNullOrEmpty() || !documentRequest!!.fileName!!.endsWith(
                                        ".pdf"
                                    )
                                ) CardImagePreviewerType.DOCUMENT
                                else CardImagePreviewerType.PDF
                        if (!documentRequest!!.isRequired) {
                            docAssociatedPersonName.value = associatedPerson?.run {
                                AppUtils.formatFullName(this, true)
                            }
                        }
                        docType.value = documentRequest!!.documentType
                        docName.value = documentRequest!!.documentName
                        var uploadDate = documentRequest!!.uploadDate
                        try {
                            val date = serverDateFormat.parse(uploadDate)
                            uploadDate = displayDateFormat.format(date)
                        } catch (e: Exception) {
                            e.toString()
                            uploadDate = ""
                        }
                        docUploadDate.value = uploadDate
                        docUploadIsVisible.value = !uploadDate.isNullOrEmpty()
                        docIsApproved.value = documentRequest?.isApproved
                        title.value = documentRequest!!.documentName
                        // The delete button is enabled only for documents that are not approved.
                        deleteButtonIsEnabled.value = documentRequest?.isApproved == false
                        titleIsVisible.value = documentRequest!!.documentName.isNotEmpty()

                        headerTitle.value = if (documentRequest!!.isApproved) {
                            mApplication.getString(R.string.approved_document_subtitle)
                        } else if (documentRequest!!.isRequired) {
                            mApplication.getString(R.string.document_required)
                        } else ""
                    }
                    subtitleIsVisible.value = !headerTitle.value.isNullOrEmpty()
                } else headerTitle.value = mApplication.getString(R.string.upload_your_document)
            }
        }

        // Runs on every creation, including recreation after a configuration change, unlike the
        // extras handling above.
        viewModel.loadExistingDocument()
    }

    fun requestShareDocument() {
        // On API 28 and below, shareDocument's MediaStore insert needs WRITE_EXTERNAL_STORAGE, so
        // it is requested first with code 85. onRequestPermissionsResult does not branch on that
        // code, so sharing starts only when the user asks again.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && checkSelfPermission(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(arrayOf(WRITE_EXTERNAL_STORAGE), 85)
        } else {
            // When isShareAllowed is false, the user must confirm through the dialog, and the
            // allow listener receives this activity.
            if (isShareAllowed(this)) {
                shareDocument()
            } else {
                val alertDialogBuilder = AlertDialog.Builder(this)
                alertDialogBuilder.setTitle(R.string.are_you_sure)
                alertDialogBuilder.setMessage(R.string.share_document_message)
                alertDialogBuilder.setPositiveButton(R.string.allow, AllowShareClickListener(this, 0))
                alertDialogBuilder.setNegativeButton(R.string.dont_allow, DenyShareClickListener(0))
                alertDialogBuilder.show()
            }
        }
    }

    /**
     * Opens the view model's local PDF in an external viewer. A null docUri gives an empty path
     * and a File that does not exist, which falls to the unable-to-open toast.
     */
    fun openPdf() {
        val docPath = viewModel.docUri.value?.path ?: ""
        val pdfFile = File(docPath)

        if (pdfFile.exists()) {
            val path = FileProvider.getUriForFile(this, "com.valvizo.myhrit.fileprovider", pdfFile)
            val pdfIntent = Intent(Intent.ACTION_VIEW)
            pdfIntent.setDataAndType(path, "application/pdf")
            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)

            val intent = Intent.createChooser(pdfIntent, getString(R.string.drawer_open))
            try {
                val packageManager = packageManager
                val appList =
                        packageManager.queryIntentActivities(pdfIntent, 0)

                // The installed viewers are queried before the chooser is shown. An empty list is
                // thrown into the same catch block, so having no viewer and a failed launch show
                // the same toast.
                if (appList.size > 0) {
                    startActivity(intent)
                } else throw ActivityNotFoundException("No applications found to open pdf")
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, R.string.you_dont_have_application_to_open_document, Toast.LENGTH_LONG).show()
            }

        } else {
            Toast.makeText(this, R.string.unable_open_pdf, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * PDFs are shared as a FileProvider URI for the local file. Images are shared by writing the
     * previewer's drawable into MediaStore and sending the returned content URI.
     */
    fun shareDocument() {
        val listOfImage = ArrayList<Uri>()
        var bmpSaveUri: Uri?
        var drawable: Drawable?

        if (viewModel.previewerType.value == CardImagePreviewerType.PDF) {
            val docPath = viewModel.docUri.value?.path ?: ""
            val pdfFile = File(docPath)

            if (pdfFile.exists()) {
                val path = FileProvider.getUriForFile(this, "com.valvizo.myhrit.fileprovider", pdfFile)
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "application/pdf"
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                intent.putExtra(Intent.EXTRA_STREAM, path)

                try {
                    val packageManager = packageManager
                    val appList = packageManager.queryIntentActivities(intent, 0)
                    if (appList.size > 0) {
                        startActivity(Intent.createChooser(intent, getString(R.string.share_via)))
                    } else throw ActivityNotFoundException("No applications found to share pdf")
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(this, R.string.no_pdf_share_applications, Toast.LENGTH_LONG).show()
                }
            } else {
                Toast.makeText(this, R.string.doc_unable_to_share, Toast.LENGTH_LONG).show()
            }

        } else {

            // With no drawable, the empty list makes shareUriList show the unable-to-share toast.
            if (document_card_view.imageDrawable == null) {
                shareUriList(listOfImage)
            } else {
                drawable = document_card_view.imageDrawable
                val bitmap: Bitmap? = if (drawable != null) {
                    // The bitmap takes the drawable's intrinsic width and height.
                    drawable.toBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, null)
                } else null

                // The image is saved under a random UUID title with the description "Document", so
                // each share adds a new MediaStore entry rather than reusing an earlier one.
                val imgPath = MediaStore.Images.Media.insertImage(
                    contentResolver,
                    bitmap, UUID.randomUUID().toString(), "Document"
                )
                bmpSaveUri = Uri.parse(imgPath)

                listOfImage.add(bmpSaveUri!!)
                shareUriList(listOfImage)
            }
        }
    }

    /**
     * Hides the options and shows the previewer's dialog with both the add-photo and add-PDF
     * buttons visible.
     */
    fun showAddUpdateBottomSheet(documentImagePreviewer: CardImagePreviewer) {
        viewModel.optionsVisible.value = false
        // The dialog is shown before its views are looked up, so its content exists when
        // findViewById runs. The dialog's layout must contain both ids because of the non-null
        // assertions.
        documentImagePreviewer.dialog.show()
        documentImagePreviewer.dialog.findViewById<AppCompatButton>(R.id.add_update_doc_bottomsheet_add_photo)!!.visibility =
                View.VISIBLE
        documentImagePreviewer.dialog.findViewById<AppCompatButton>(R.id.add_update_doc_bottomsheet_add_pdf)!!.visibility =
                View.VISIBLE
    }

    //Method used to share the last image of the list
    fun shareUriList(listOfImage: ArrayList<Uri>) {
        if (listOfImage.isNotEmpty()) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, listOfImage.last())
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)))
        } else {
            Toast.makeText(this, R.string.doc_unable_to_share, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Handles only successful results with code 203, which the comment below ties to the crop
     * screen. The parcelable result extra must be present because of the non-null assertion.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the image crop screen
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            val result = data?.getParcelableExtra<BFCropImage.ActivityResult>("CROP_IMAGE_EXTRA_RESULT")
            if (resultCode == Activity.RESULT_OK) {
                //Update image preview and uri from result
                result!!.run {
                    uri?.let {
                        // A content URI is copied into a cache file and shown through its file URI
                        // with the PDF previewer type. If the copy fails, the placeholder is
                        // shown. Any other scheme is shown directly as a DOCUMENT image, and a
                        // null uri changes nothing.
                        if (it.scheme == "content") {
                            try {
                                val file = copyUriToCacheFile(this@AddUpdateDocumentActivity, it)
                                document_card_view.imageType = CardImagePreviewerType.PDF
                                document_card_view.currentImage = Uri.fromFile(file)
                            } catch (ex: Exception) {
                                document_card_view.showNoImagePlaceholder()
                            }
                        } else {
                            document_card_view.imageType = CardImagePreviewerType.DOCUMENT
                            document_card_view.currentImage = it
                        }
                    }
                }
            }
        }
    }

    /**
     * Up navigation closes the screen. Every item returns true, so no menu item reaches the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    /**
     * Runs for any request code, including 85 from requestShareDocument, but only checks
     * READ_EXTERNAL_STORAGE.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When read access is still missing, the denied message is shown once. The previewer's add
        // or update action is then replaced so that later taps show the must-allow message instead
        // of picking a file. A later grant does not restore the action here.
        if(!PermissionUtils.hasPermission(this, READ_EXTERNAL_STORAGE)) {
            PermissionUtils.showDeniedMessage(this, requestCode, permissions, grantResults,
                getString(R.string.permissions_denied_by_user_msg))

            val documentImagePreviewer = findViewById<CardImagePreviewer>(document_card_view.id)
            if (documentImagePreviewer != null) {
                documentImagePreviewer.addUpdatePhotoOnClickListenerFunc = {
                    PermissionUtils.showDeniedMessage(this, requestCode, permissions, grantResults,
                        getString(R.string.must_allow_permissions_msg))
                }
            }
        }
    }

    /**
     * onStart runs each time the screen becomes visible, so the flag limits the request to the
     * first start of this instance.
     */
    override fun onStart() {
        super.onStart()
        if (!permissionsRequested) {
            permissionsRequested = true
            PermissionUtils.requestPermissions(this, requiredPermissions)
        }
    }
}

// The layout's views under the names this screen uses: the delete button, the included card
// options, the options' background and the loading bar inside the loading container.
private val AddUpdateDocumentBinding.navigationButton: View get() = deleteButton
private val AddUpdateDocumentBinding.contentLayout: ContentLayoutBinding get() = cardOptionsLayout
private val AddUpdateDocumentBinding.footerBackground: View get() = optionsContainer
/**
 * Found by id on every access rather than held as a generated binding field, so the layout must
 * contain R.id.progress_indicator for the non-null type to hold.
 */
private val AddUpdateDocumentBinding.progressIndicator: LinearProgressIndicator
    get() = root.findViewById(R.id.progress_indicator)
