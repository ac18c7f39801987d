package unnamed

/*
 * Readers over the getCmsMenu query result, as the CMS menu screen and the bottom navigation read
 * it: the tenant's first menu is the main menu, its structure entries are the submenus, and each
 * submenu names its own page (title, id) through its menu item.
 */

/** The main menu of the first menu edge of the tenant, or null when the tenant has none. */
fun GetCmsMenuQuery.Data.toMainMenuData(): MainMenuData? =
    tenant?.menus?.edges?.firstOrNull()?.menu?.fragments?.mainMenuData

/** The submenus of the main menu (structure entries that are no submenu are skipped). */
fun MainMenuData.subMenuList(): List<SubMenuData>? =
    menuStructure?.mapNotNull { it?.fragments?.subMenuData }

/** The page a submenu itself stands for: the first node of its menu item. */
fun SubMenuData.menuItemOf(): MenuItemData.Page? =
    fragments?.menuItemData?.menuItem?.edges?.firstOrNull()?.node?.page

/** The menu item of one entry of a submenu's structure. */
val SubMenuData.MenuStructure.MenuStructureFragments.menuItem: MenuItemData
    get() = menuItemData

/** Same as toMainMenuData(), under the name the navigation reads. */
val GetCmsMenuQuery.Data.contentPages: MainMenuData?
    get() = toMainMenuData()

/** Same as subMenuList(), under the name the navigation reads. */
val MainMenuData.menuItems: List<SubMenuData>?
    get() = subMenuList()
