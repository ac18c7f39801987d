/*
 * Loads the CMS menu for the current family's subscriber from the Apollo repository, turns it into
 * a two-level list of CmsMenuItem and publishes it through LiveData held in the SavedStateHandle.
 * getCMSMenuData does nothing when application.family is null. Otherwise the query runs on the io
 * scheduler and its result arrives on the main thread, where the list, the menu visibility and the
 * progress flag are set in that order. The observer is kept in disposables so that onCleared can
 * dispose of a request that is still pending.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.viewdata.CmsMenuItem
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.reactivex.internal.observers.ConsumerSingleObserver
import unnamed.GetCmsMenuQuery
import unnamed.MenuItemData
import unnamed.menuItem
import unnamed.menuItemOf
import unnamed.subMenuList
import unnamed.toMainMenuData

class CmsMenuViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val application: MyHritApplication,
    val apolloRepository: ApolloRepository,
    val brassApiServicesRepository: BrassApiServicesRepository,
) : ViewModel() {
    /**
     * Holds the observer of every getCMSMenuData call until onCleared clears it.
     */
    val disposables = CompositeDisposable()
    val tag = CmsMenuViewModel::class.java.simpleName
    /**
     * These three read and write the SavedStateHandle under the given keys, so the defaults apply
     * only when a key has no stored value.
     */
    val cmsMenus = savedStateHandle.getLiveData<List<CmsMenuItem>>("cmsMenus", ArrayList<CmsMenuItem>())
    val cmsMenuVisible = savedStateHandle.getLiveData("cmsMenuVisible", false)
    /**
     * Starts true so the spinner shows before the first load, and both the success and the error
     * path set it false.
     */
    val progressBarVisible = savedStateHandle.getLiveData("progressBarVisibility", true)

    fun getCMSMenuData() {
        if (application.family != null) {
            // This can still be null if parsed(), subscriber or referenceGUID is null, and it is
            // passed to getCMSMenu as it is.
            val referenceId = application.family?.parsed()?.subscriber?.referenceGUID
            val single: Single<GetCmsMenuQuery.Data> =
                apolloRepository.getCMSMenu(referenceId, false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            // ConsumerSingleObserver is itself a Disposable, which is why the same object is both
            // subscribed to and added to disposables.
            val observer = ConsumerSingleObserver<GetCmsMenuQuery.Data>({ cmsMenuQuery ->
                val menus = mutableListOf<CmsMenuItem>()
                // If the main menu data or its sub-menu list is null, the forEach is skipped and
                // an empty list is published, which hides the menu.
                cmsMenuQuery.toMainMenuData()
                    ?.subMenuList()
                    ?.forEach { subMenuData ->
                        val title =
                            subMenuData.menuItemOf()?.published?.settings?.title
                                .orEmpty()
                        // A missing title or id becomes an empty string rather than null, so an
                        // entry is still added for each sub-menu.
                        val cmsMenuId = subMenuData.menuItemOf()?.id.orEmpty()
                        // This flattens every menuStructure entry into the pages of all its edges.
                        // For example, two entries with 2 and 3 edges give 5 pages. A null node or
                        // page stays in the list as null.
                        val menuItems: List<MenuItemData.Page?> =
                            subMenuData.menuStructure?.map { it.fragments.menuItem }
                                ?.flatMap { menuItemData ->
                                    menuItemData.menuItem?.edges?.map { menuItem ->
                                        menuItem.node?.page
                                    }
                                        ?: listOf()
                                }
                                ?: listOf()
                        // The top-level entry takes the helper's defaults, so it has colour
                        // cms_red and has the sub-menu's pages as children.
                        menus.add(CmsMenuItem(title,
                            cmsMenuId,
                            menuItems.filterNotNull().mapIndexed { index, item ->
                                CmsMenuItem(
                                    item?.published?.settings?.title.orEmpty(),
                                    item?.id.orEmpty(),
                                    // Colours repeat every six entries
                                    color = when (index % 6) {
                                        0 -> R.color.cms_green
                                        1 -> R.color.cms_light_green
                                        2 -> R.color.cms_yellow
                                        3 -> R.color.cms_red
                                        4 -> R.color.cms_orange
                                        5 -> R.color.cms_light_orange
                                        else -> R.color.cms_red
                                    })
                            }))
                    }
                cmsMenus.value = menus
                // This is true only when at least one sub-menu produced an entry.
                cmsMenuVisible.value = cmsMenus.value?.isNotEmpty()
                progressBarVisible.value = false
            }, {
                // On error the previous list and the previous visibility stay as they were, and
                // only the spinner is hidden.
                progressBarVisible.value = false
            })
            single.subscribe(observer)
            disposables.add(observer)
        }
    }

    override fun onCleared() {
        // clear() disposes of every observer it holds, so a response that arrives after this point
        // no longer writes to the LiveData.
        disposables.clear()
    }
    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<CmsMenuViewModel>

}

/**
 * A menu entry with the data class defaults of CmsMenuItem (no submenus, cms_red) for the values
 * not given.
 */
private fun CmsMenuItem(
    pageTitle: String,
    pageId: String,
    subMenus: List<CmsMenuItem> = emptyList(),
    color: Int = R.color.cms_red
): CmsMenuItem = CmsMenuItem(pageTitle, pageId, ArrayList(subMenus), color, 0)
