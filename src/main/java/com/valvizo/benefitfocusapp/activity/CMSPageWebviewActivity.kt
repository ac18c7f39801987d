/*
 * Renders a content page fetched by person id and page id as locally built HTML inside a web view.
 * setupWebView reads both ids from the intent, subscribes to the repository query on the io
 * scheduler and then installs a client that intercepts member-portal links. When data arrives on
 * the main thread, content block ids are collected from the published sections and zones and
 * matched against the fetched blocks. Their variant media and text are then turned into HTML,
 * wrapped in a styled page and loaded as base64. The pending query lives in a disposable container
 * that onPause clears.
 */
package com.valvizo.benefitfocusapp.activity

import android.content.Intent
import android.util.Base64
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import unnamed.AppLogger
import io.reactivex.disposables.CompositeDisposable
import unnamed.FragmentInjectorHolder
import unnamed.GetCmsPageConfigQuery
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.PermissionUtils as PermissionRequester

/**
 * Opens a page retrieved from a CMS
 */
class CMSPageWebviewActivity: WebViewActivity(), FragmentInjectorHolder {

    private val tag = "CMSPageWebviewActivity"

    /**
     * Supplies fragment injection for this activity through androidInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    @Inject
    lateinit var apolloRepository: ApolloRepository

    override fun androidInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Holds the query subscription so that onPause can dispose of it; a query still pending at
     * pause time never loads its page.
     */
    private val disposables = CompositeDisposable()

    override fun setupWebView(client: WebViewClient?) {
        val eeId = intent.getStringExtra("personId")
        val pageId = intent.getStringExtra("pageId")

        // Both ids are required: a null or empty value for either closes the activity before any
        // query starts or any web view client is installed.
        if (eeId.isNullOrEmpty() || pageId.isNullOrEmpty()) {
            finish()
            return
        }

        disposables.add(
            apolloRepository.getCMSPageConfig(eeId!!, pageId!!, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data: GetCmsPageConfigQuery.Data ->
                    val sections = data.page?.published?.fragments?.pageVariant?.sections

                    // the nodes containing actual data on each content block
                    val contentBlocks = data.page?.fragments?.filteredContentBlocks?.contentBlocks?.edges?.map { it.node }


                    // Ids are gathered in section order and then zone order, so the rendered
                    // blocks follow that layout order; a zone without a block list adds nothing.
                    val contentBlockIds = ArrayList<String>()
                    sections?.forEach { section ->
                        section.zones?.forEach { zone ->
                            zone.contentBlocks?.let {
                                contentBlockIds.addAll(it)
                            }
                        }
                    }

                    // Each id maps to the first fetched block with the same id, or to null if
                    // there is none; an id listed twice renders its block twice.
                    val matched = contentBlockIds.map { contentBlockId ->
                        contentBlocks?.firstOrNull { it?.id == contentBlockId }
                    }

                    // Unmatched ids and blocks without a published variant are dropped here, so
                    // each remaining entry yields one HTML chunk.
                    val contentBlockVariants = matched.map { it?.published?.fragments?.contentBlockVariant }.filterNotNull().map {
                        it.variations
                    }.map {
                        // Media items from every variation edge are flattened into one list, and a
                        // missing variations object gives an empty list. For example, two edges
                        // with media [a] and [b, c] give [a, b, c].
                        val images = it?.edges?.map { edge ->
                            edge.node?.media
                        }?.map { edge ->
                            edge?.edges?.map { it.mediaItem }?.filterNotNull()
                        }?.filterNotNull()?.flatten() ?: listOf()

                        // An image becomes an img tag and a video becomes a video tag with
                        // controls and its thumbnail as poster. Any other media type contributes
                        // an empty line.
                        val imagesHtml = images.joinToString(separator = "\n") { item ->
                            when (item.mediaType) {
                                "image" -> {
                                    "<img src=\"${item.uri}\">"
                                }
                                "video" -> {
                                    "<video src=\"${item.uri}\" controls=\"\" poster=\"${item.thumbnail}\"></video>"
                                }
                                else -> ""
                            }
                        }

                        // Only the first edge's fields are read. They must be a JSON string
                        // holding messages.en.text.
                        val text = it?.edges?.map { edge ->
                            edge.node?.fields
                        }?.firstOrNull()?.let { field ->
                            try {
                                val json = JSONObject(field)
                                json.getJSONObject("messages").getJSONObject("en").getString("text")
                                    .replace("/member", "http://portal.example/member")
                            } catch (e: JSONException) {
                                // Unparseable JSON or a missing key leaves the text empty instead
                                // of failing the whole page.
                                null
                            }
                        }

                        // Each block contributes its media HTML, a newline and then its text;
                        // blocks are joined with no separator.
                        listOf(imagesHtml, text ?: "").joinToString("\n")
                    }.joinToString("")

                    val html = """<!doctype html>
<html lang="en">
<head>
  <meta charset="utf-8">
  <meta name="viewport" content="width=device-width, initial-scale=1">
  <style>
        body {
            font-family: SF Pro Display, Helvetica, Arial, sans-serif;
            background-color: #F7F7F7;
            margin: 0 1rem;
            color: black;
        }

        a {
            font-size: 0.875rem;
            font-weight: 300;
            color: #0e74bc;
            text-decoration: none;
        }

        a:hover {
            color: #094b7a;
        }

        a:active {
            color: #042238;
        }

        blockquote {
            color: #000000;
            font-weight: 300;
            font-style: italic;
            font-size: 0.875rem;
            line-height: 1.125rem;
        }

        blockquote::before {
            content: "“";
        }

        blockquote::after {
            content: "”";
        }

        caption {
            color: #000000;
            font-weight: 300;
            font-style: italic;
            opacity: 0.87;
            font-size: 0.625rem;
            line-height: 0.875rem;
        }

        h1 {
            color: #0d0d0d;
            font-size: 2.125rem;
            font-weight: 400;
            margin-bottom: 1rem;
            margin-top: 0rem;
        }

        h2 {
            color: #0d0d0d;
            font-size: 1.125rem;
            font-weight: 400;
            margin-bottom: 1rem;
            margin-top: 0rem;
            text-align: center;
        }

        h3 {
            color: #0d0d0d;
            font-size: 1.375rem;
            font-weight: 700;
            margin-bottom: 1rem;
            margin-top: 0rem;
        }

        h4 {
            color: #0d0d0d;
            font-size: 1.25rem;
            font-weight: 400;
            margin-bottom: 1rem;
            margin-top: 0rem;
        }

        h5 {
            color: #0d0d0d;
            font-size: 1.125rem;
            font-weight: 400;
            margin-bottom: 1rem;
            margin-top: 0rem;
        }

        h6 {
            color: #0d0d0d;
            font-size: 1rem;
            font-weight: 700;
            margin-bottom: 1rem;
            margin-top: 0rem;
        }

        .hero {
            color: #000000;
            font-weight: 500;
            font-size: 3rem;
            line-height: 3rem;
            letter-spacing: -0.125rem;
        }

        li {
            font-size: 1rem;
            font-weight: 200;
            line-height: 2rem;
        }

        ol {
            font-size: 1rem;
            font-weight: 200;
            line-height: 2rem;
        }

        p {
            color: #0d0d0d;
            font-size: 0.75rem;
            font-weight: 400;
            line-height: 1rem;
            margin-top: 0rem;
            text-align: center;
        }

        q {
            color: #000000;
            font-weight: 300;
            font-style: italic;
            font-size: 1.125rem;
            line-height: 1.5rem;
        }

        ul {
            font-size: 1rem;
            font-weight: 200;
            line-height: 2rem;
        }

        table {
            background-color: hsl(0, 0%, 100%);
            border: 1px solid hsl(0, 0%, 90%);
            border-collapse: collapse;
            margin-bottom: 1rem;
            width: 100%;
        }

        tbody {
            border: 1px solid hsl(0, 0%, 90%);
            display: table-row-group;
            vertical-align: middle;
        }

        tr {
            display: table-row;
            font-size: 1rem;
        }

        th {
            vertical-align: middle;
            text-align: left;
            border: none;
            font-weight: bold;
            font-size: 0.875rem;
            padding-left: 1.3125rem;
            padding-right: 1.3125rem;
        }

        td {
            vertical-align: middle;
            font-size: 0.875rem;
            border: none;
            padding: .75rem;
            display: table-cell;
        }

        img,
        video {
            text-align: center;
            max-width: 100%;
        }
    
  </style>
</head>
<body>
{{CONTENTS}}
</body>
</html>""".replace("{{CONTENTS}}", contentBlockVariants) //replaces remaining content blocks with the content parsed from
                    //variants above
                        .encodeToByteArray()

                    // The UTF-8 bytes are base64-encoded and loaded with the "base64" encoding
                    // flag, so characters such as # or % in the HTML reach the web view unaltered.
                    webView.loadData(Base64.encodeToString(html, Base64.NO_PADDING), "text/html", "base64")
                    AppLogger.log("loaded_html")

                    // After the page is loaded, the write-external-storage permission is requested
                    // from this activity.
                    PermissionRequester.requestPermissions(this, arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
                }, { _: Throwable ->
                    finish()
                })
        )

        // Installs the link-intercepting client; the HTML is loaded afterwards from the query
        // subscriber.
        super.setupWebView(object: ActivityWebViewClient(this) {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Member-portal links, including those rewritten from relative "/member" paths,
                // open a new instance of this activity instead of navigating the current page.
                if (request?.url?.toString()?.contains("portal.example/member") == true) {
                    // The page id is the URL path after "pages/". For example, /member/pages/42
                    // gives "42"; a path without "pages/" is passed through whole.
                    val cmsPageId = request?.url?.path?.substringAfter("pages/")
                    val childIntent = Intent(this@CMSPageWebviewActivity, CMSPageWebviewActivity::class.java)
                    childIntent.putExtra("pageId", cmsPageId)
                    // Reuses this activity's person id so that the child passes the empty-extra
                    // check in setupWebView.
                    childIntent.putExtra("personId", intent.getStringExtra("personId"))
                    childIntent.putExtra("TARGET_URL", "cms")
                    startActivity(childIntent)
                    return true
                }
                // Any other URL is left for the web view to load itself.
                return false
            }
        })
    }

    /**
     * Clearing the disposables cancels an in-flight query, so its success or error callback never
     * runs.
     */
    override fun onPause() {
        disposables.clear()
        AppLogger.log("onPause")
        super.onPause()
    }

    companion object {
        @JvmField
        val DEFAULT_RESULT_CODE = 0
    }
}
