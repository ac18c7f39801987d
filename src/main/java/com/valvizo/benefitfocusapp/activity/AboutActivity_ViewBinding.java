package com.valvizo.benefitfocusapp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.valvizo.myhrit.R;

import unnamed.ViewFinder;

public class AboutActivity_ViewBinding implements Unbinder {
   public AboutActivity_ViewBinding(AboutActivity target, View source) {
      target.activatedForValue = ViewFinder.findRequiredViewAsType(source, R.id.txt_activated_for_value, "field \'activatedForValue\'", TextView.class);
      target.versionValue = ViewFinder.findRequiredViewAsType(source, R.id.txt_version_value, "field \'versionValue\'", TextView.class);
      target.reset = ViewFinder.findRequiredViewAsType(source, R.id.reset, "field \'reset\'", Button.class);
   }
}
