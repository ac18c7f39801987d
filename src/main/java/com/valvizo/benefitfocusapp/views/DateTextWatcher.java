/*
 * Keeps a date field in the form two characters, slash, two characters, slash, rest. After each
 * edit it strips every slash, puts slashes back before the third and fifth characters, and passes
 * the result to the DateTextInput only when it differs from the current text. The other two
 * callbacks do nothing.
 */
package com.valvizo.benefitfocusapp.views;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateTextWatcher implements TextWatcher {
    public final DateTextInput dateInput;

    public DateTextWatcher(DateTextInput dateTextInput) {
        this.dateInput = dateTextInput;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        String str;
        String str2 = null;
        if (editable != null) {
            str = editable.toString();
        } else {
            str = null;
        }
        if (str != null) {
            String obj = editable.toString();
            // Removing existing slashes first means typed or misplaced slashes are discarded and
            // always rebuilt, e.g. "12/345" becomes "12345" and then "12/34/5".
            String P = StringsKt.replace(obj, "/", "", false);
            StringBuilder sb = new StringBuilder();
            int length = P.length();
            // Re-insert the separators after the second and fourth digit.
            for (int i = 0; i < length; i++) {
                if (i == 2 || i == 4) {
                    sb.append("/");
                }
                sb.append(P.charAt(i));
            }
            String sb2 = sb.toString();
            str2 = sb2;
        }
        // Skips text that is already in that form, so if applyDate sets the field's text, the
        // callback it causes finds matching text and stops here instead of applying again.
        if (str != null && !Intrinsics.areEqual(str2, editable.toString())) {
            DateTextInput.applyDate(this.dateInput, str2);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
