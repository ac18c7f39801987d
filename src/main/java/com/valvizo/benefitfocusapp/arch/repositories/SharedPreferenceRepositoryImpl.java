/*
 * Reads application preferences through the Context given at construction. Booleans come from the
 * preferences object returned by MiscUtils2.getAppPreferences, and strings are read through
 * DialogUtil.readStringPreference.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SharedPreferenceRepository;

import java.text.SimpleDateFormat;

import unnamed.DialogUtil;
import unnamed.MiscUtils2;

public class SharedPreferenceRepositoryImpl implements SharedPreferenceRepository {

    Context context;

    public SharedPreferenceRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean getBooleanPreference(String key) {
        SimpleDateFormat dateFormat = DialogUtil.DATE_FORMAT;
        // A missing key reads as false, the default passed to getBoolean.
        return MiscUtils2.getAppPreferences(context).getBoolean(key,false);
    }

    @Override
    public String getStringPreference(String key) {
        return DialogUtil.readStringPreference(context, key);
    }
}
