/*
 * A menu node with a title, page id, color and child nodes of the same type, so items form a tree.
 * All fields are fixed in the constructor and have no setters.
 */
package com.valvizo.benefitfocusapp.viewdata;

import com.valvizo.myhrit.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class CmsMenuItem implements Serializable {
   private int color;
   private String pageId;
   private String pageTitle;
   private List<CmsMenuItem> subMenus;

   public CmsMenuItem() {
      // Mask 15 sets all four bits, so the null arguments are ignored. The result has an empty
      // title and id, an empty submenu list and cms_red.
      this((String)null, (String)null, (ArrayList<CmsMenuItem>)null, 0, 15);
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public CmsMenuItem(String pageTitle, String pageId, ArrayList<CmsMenuItem> subMenus, int color, int defaultsMask) {
      // Bit values are 1 for title, 2 for pageId, 4 for subMenus and 8 for color. For example,
      // mask 5 keeps pageId and color as passed but stores "" as the title and an empty list as
      // the submenus.
      List<CmsMenuItem> menus = subMenus;
      if ((defaultsMask & 1) != 0) {
         pageTitle = "";
      }

      if ((defaultsMask & 2) != 0) {
         pageId = "";
      }

      if ((defaultsMask & 4) != 0) {
         menus = (List) EmptyList.INSTANCE;
      }

      if ((defaultsMask & 8) != 0) {
         color = R.color.cms_red;
      }

      // Any argument whose bit is clear is stored exactly as passed, null included.
      this.pageTitle = pageTitle;
      this.pageId = pageId;
      this.subMenus = menus;
      this.color = color;
   }

   public final int getColor() {
      return this.color;
   }

   public final String getPageId() {
      return this.pageId;
   }

   public final String getPageTitle() {
      return this.pageTitle;
   }

   public final List<CmsMenuItem> getSubMenus() {
      return this.subMenus;
   }
}
