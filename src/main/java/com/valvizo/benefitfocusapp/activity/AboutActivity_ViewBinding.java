/*
 * Binds AboutActivity's three view fields by looking up each id in the source view.
 * findRequiredViewAsType throws, naming the field, when a view is missing or has another type.
 * unbind does nothing, so the references are kept.
 */
package com.valvizo.benefitfocusapp.activity;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.valvizo.myhrit.R;


public class AboutActivity_ViewBinding implements Unbinder {
   public AboutActivity_ViewBinding(AboutActivity target, View source) {
      target.activatedForValue = Utils.findRequiredViewAsType(source, R.id.txt_activated_for_value, "field \'activatedForValue\'", TextView.class);
      target.versionValue = Utils.findRequiredViewAsType(source, R.id.txt_version_value, "field \'versionValue\'", TextView.class);
      target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field \'reset\'", Button.class);
   }

   @Override
   public void unbind() {
   }
}
