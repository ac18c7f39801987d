/*
 * Binds the five ActivationActivity view fields from the source view, with one required lookup per
 * field. Each lookup throws, naming the field, if the id is missing from the layout or the view
 * has another type, so layout changes must keep these ids and types. unbind is empty, so the
 * activity keeps its view references after unbinding.
 */
package com.valvizo.benefitfocusapp.activity;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;


public class ActivationActivity_ViewBinding implements Unbinder {
   public ActivationActivity_ViewBinding(ActivationActivity target, View source) {
      target.activationCode = Utils.findRequiredViewAsType(source, R.id.txt_activation_code, "field \'activationCode\'", EditText.class);
      target.tvActivate = Utils.findRequiredViewAsType(source, R.id.btn_activate, "field \'tvActivate\'", TextView.class);
      target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field \'btnSearch\'", TextView.class);
      target.activationParentLayout = Utils.findRequiredViewAsType(source, R.id.activationParentLayout, "field \'activationParentLayout\'", LinearLayout.class);
      target.activationCodeMovingHintEditText = Utils.findRequiredViewAsType(source, R.id.activationCodeMovingHintEditText, "field \'activationCodeMovingHintEditText\'", MovingHintEditText.class);
   }

   @Override
   public void unbind() {
   }
}
