/*
 * Binds CMS menu items to a RecyclerView, one row per top-level item showing its title, with a
 * click that opens the page by id. Rows whose item has sub-menus get a nested ViewPager2, each
 * page holding up to three sub-menus, fed to a second adapter that shares the same page-opening
 * callback. The list is replaced through the setMenuItems extension, which swaps the items and
 * redraws every row.
 */
package unnamed

import androidx.viewpager2.widget.ViewPager2
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment
import com.valvizo.benefitfocusapp.viewdata.CmsMenuItem
import com.valvizo.myhrit.R
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.CmsMenuAdapter2 as CmsSubMenuPagerAdapter

class CmsMenuAdapter(
    val context: Context,
    val callback: CmsMenuFragment.CmsPageOpener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by setMenuItems, and onBindViewHolder reads it by position.
     */
    var items: List<CmsMenuItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        MenuViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.cms_main_menu_item,
                parent,
                false,
            )
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as MenuViewHolder
        val item = items[position]

        with(holder.binding) {
            title.text = item.pageTitle
            setApplication(context.applicationContext as MyHritApplication)

            container.setOnClickListener(
                View.OnClickListener { callback.openPage(item.pageId) },
            )

            // Uses equals, so any later item that compares equal to the first also hides its
            // divider.
            if (items.firstOrNull() == item) {
                topDivider.visibility = View.GONE
            } else {
                topDivider.visibility = View.VISIBLE
            }

            if (item.subMenus.isNotEmpty()) {
                val menus: ArrayList<ArrayList<CmsMenuItem>> = ArrayList()
                var menu: ArrayList<CmsMenuItem> = ArrayList()

                // Group the sub-menus into pages of three items
                item.subMenus.forEachIndexed { i, item ->
                    if (i != 0 && i % 3 == 0) {
                        menus.add(menu)
                        menu = ArrayList()
                    }

                    menu.add(item)
                }
                menus.add(menu)

                val pagerAdapter = CmsSubMenuPagerAdapter(
                    context,
                    callback,
                )

                with(viewPager) {
                    adapter = pagerAdapter
                    // Keeps every sub-menu page alive offscreen.
                    offscreenPageLimit = menus.size

                    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
                }

                // Links the tab strip to the pager without configuring any tab, so tabs get no
                // text or icon.
                TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()

                (holder.binding.viewPager.adapter as? CmsSubMenuPagerAdapter)?.apply {
                    this.menus = menus
                    notifyDataSetChanged()
                }

                // More than three sub-menus means more than one page, the only case that shows
                // tabs. For example, 3 gives one page with tabs hidden, and 4 gives two pages with
                // tabs shown.
                if (item.subMenus.size > 3) {
                    tabLayout.visibility = View.VISIBLE
                } else {
                    tabLayout.visibility = View.GONE
                }
                viewPager.visibility = View.VISIBLE
            } else {
                // Both must be hidden explicitly because a recycled holder may come from a row
                // that had sub-menus.
                tabLayout.visibility = View.GONE
                viewPager.visibility = View.GONE
            }
        }

        holder.itemView.fadeIn(context)
    }

    class MenuViewHolder(
        val binding: CmsMainMenuItemBinding,
    ) : RecyclerView.ViewHolder(
        binding.root
    )

    companion object {

        @JvmStatic
        fun RecyclerView.setMenuItems(items: List<CmsMenuItem>) {
            (adapter as? CmsMenuAdapter)?.apply {
                this.items = items
                notifyDataSetChanged()
            }
        }
    }
}
