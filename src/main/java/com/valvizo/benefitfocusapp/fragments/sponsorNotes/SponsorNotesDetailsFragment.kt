/*
 * Shows one sponsor note passed in through the arguments and lets the user open its links.
 * onCreateView copies the note's title, message and links into SponsorNotesViewModel2, which the
 * data-bound layout and the link adapter read. A tapped link reaches NoteClickListener: a web
 * address opens directly, while a media item is downloaded through BrassApiServicesRepository on
 * an IO thread and handed back on the main thread to openDocument, which offers the file to
 * another app. Pending downloads are held in disposables and cleared with the view.
 */
package com.valvizo.benefitfocusapp.fragments.sponsorNotes

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewdata.SponsorNoteViewData
import com.valvizo.myhrit.R

import java.io.File

import javax.inject.Inject

import unnamed.Analytics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import unnamed.FragmentSponsorNotesDetailsBinding
import io.reactivex.schedulers.Schedulers
import unnamed.SponsorNotesViewModel2
import unnamed.SponsorNotesLinkAdapter
import unnamed.UiUtils
import unnamed.isValid

class SponsorNotesDetailsFragment : Fragment(), Injectable {

    companion object {
        const val ZERO_CODE = 0
    }

    /**
     * These injected fields must be set before onCreateView, since the viewModel factory and the
     * download code read them and an unset lateinit throws on access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var brassApiServicesRepository: BrassApiServicesRepository

    @Inject
    lateinit var application: MyHritApplication

    private lateinit var binding: FragmentSponsorNotesDetailsBinding

    /**
     * Created lazily on first access through the injected factory and scoped to this fragment.
     */
    private val viewModel: SponsorNotesViewModel2 by viewModels { viewModelFactory.create(this, null) }

    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSponsorNotesDetailsBinding.inflate(inflater)
        // The fragment must be created with a SponsorNoteViewData under this key; the non-null
        // cast throws if the argument is absent.
        val data = arguments?.getSerializable("sponsorNoteViewData") as SponsorNoteViewData
        // A note without a title closes this screen; the view is still returned, unbound to the
        // view model, and onViewCreated still runs on it.
        if (data.title == null){
            activity?.supportFragmentManager?.popBackStack()
            return binding.root
        }
        // Seeding the view model before binding.viewModel is set lets the layout show these values
        // on its first bind.
        viewModel.title.value = data.title
        viewModel.subtitle.value = data.message
        viewModel.sponsorNotes.value = data.links
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.sponsorNotes.observe(viewLifecycleOwner, DetailsNotesObserver())
        return binding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // clear() ends any download still running, so its callbacks won't touch this binding, yet
        // leaves the container able to accept downloads if the view is created again.
        binding.unbind()
        disposables.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.linksList.adapter = SponsorNotesLinkAdapter(requireContext(), viewModel, NoteClickListener())
    }


    /**
     * Does nothing unless both strings are valid. The repository gets mediaIdentifier first and
     * mediaId second. Both outcomes hide the loading indicator that NoteClickListener shows, then
     * either open the file or show a toast and log the error.
     */
    fun retrieveFile(mediaId: String, mediaIdentifier: String) {
        if (mediaId.isValid() && mediaIdentifier.isValid()) {
            //Open file with a third party file open application
            disposables.add(
                brassApiServicesRepository.getMediaResource(mediaIdentifier, mediaId, true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ file ->
                        binding.loadingIndicator.visibility = View.GONE

                        openDocument(this, file)

                    }, { error: Throwable ->
                        kotlin.run {
                            // The application context keeps the toast independent of whether the
                            // fragment is still attached.
                            val context = application.baseContext
                            Toast.makeText(
                                context,
                                context.getString(R.string.unable_to_open_document),
                                Toast.LENGTH_LONG
                            ).show()
                            binding.loadingIndicator.visibility = View.GONE
                            Analytics.AnalyticsHelper.logErrorWithDetail("view_plan_document", error.message)
                        }
                    })
            )
        }
    }

    /**
     * Turns the file into a content URI, builds an ACTION_VIEW intent with its MIME type and a
     * read grant, and shows a chooser only if some installed activity can handle it, otherwise a
     * toast.
     */
    private fun openDocument(
        sponsorNotesDetailsFragment: SponsorNotesDetailsFragment,
        file: File
    ) {
        // FileProvider throws IllegalArgumentException if the file is not under a path configured
        // for this authority.
        val fileUri: Uri? = FileProvider.getUriForFile(
            sponsorNotesDetailsFragment.application,
            "com.valvizo.myhrit.fileprovider",
            file
        )
        val type: String? = UiUtils.getMimeType(file)
        // Open file with user selected app
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.setDataAndType(fileUri, type)
        sponsorNotesDetailsFragment.application?.grantUriPermission(
            sponsorNotesDetailsFragment.application?.packageName,
            fileUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // API 33 and up use the ResolveInfoFlags overload; older versions take the int flag.
        // MATCH_DEFAULT_ONLY keeps activities that accept the default category, the ones an
        // implicit start can reach.
        val activities: Collection<ResolveInfo>? = if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU) {
            sponsorNotesDetailsFragment.application?.packageManager?.queryIntentActivities(
                intent,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
            )
        }
        else{
            sponsorNotesDetailsFragment.application?.packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        }
        if (activities != null && activities.isNotEmpty()) {
            sponsorNotesDetailsFragment.startActivity(
                Intent.createChooser(
                    intent,
                    sponsorNotesDetailsFragment.application.getString(R.string.drawer_open)
                )
            )
        } else {
            Toast.makeText(
                sponsorNotesDetailsFragment.application,
                R.string.you_dont_have_application_to_open_document,
                Toast.LENGTH_LONG
            ).show()
        }


    }

    inner class NoteClickListener {
        // A media link is fetched and opened with another app; any other link opens its address.
        fun onLinkClicked(item: unnamed.SponsorNoteItem) {
            val mediaType = item.mediaType
            // A note with a valid media id and a media type is downloaded even if it also has a
            // url; the type's value becomes retrieveFile's mediaIdentifier.
            if (item.mediaId.isValid() && mediaType != null) {
                binding.loadingIndicator.visibility = View.VISIBLE
                retrieveFile(item.mediaId, mediaType.value)
            } else if (item.url.isValid()) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)))
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    inner class DetailsNotesObserver : Observer<Any?> {
        override fun onChanged(data: Any?) {
            viewModel.title.value

            viewModel.subtitle.value


        }

    }
}
