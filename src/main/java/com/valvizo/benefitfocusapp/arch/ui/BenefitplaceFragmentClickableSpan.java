/*
 * Opens a screen when the span's text is tapped, choosing it by comparing the span's uri with
 * resource strings at click time. A uri equal to the terms-of-use text opens the terms screen
 * without a button. One equal to the privacy-statement text opens the privacy screen with the
 * privacy URL resource, and any other uri does nothing.
 */
package com.valvizo.benefitfocusapp.arch.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import com.valvizo.benefitfocusapp.activity.PrivacyStatementActivity;
import com.valvizo.benefitfocusapp.activity.TermsOfUseActivity;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is the clickable span used for the terms of use and privacy statement links
 */
public final class BenefitplaceFragmentClickableSpan extends ClickableSpan {

    private final String uri;
    private final Context context;

    public BenefitplaceFragmentClickableSpan(String uri, Context context) {
        super();
        // A null uri or context is rejected here with an exception, before either field is set.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        this.uri = uri;
        this.context = context;
    }


    @Override
    public void onClick(View widget) {
        // Recorded with Heap before the widget check, so a tap is captured even if the widget
        // check then throws.
        HeapInternal.capture_android_text_style_ClickableSpan_onClick(this, widget);
        Intrinsics.checkNotNullParameter(widget, "widget");
        // Matches the resource text, not a URL, so the displayed link text must equal this string
        // exactly.
        if (Intrinsics.areEqual(this.uri, this.context.getString(R.string.terms_of_use))) {
            Intent intent = new Intent(this.context, TermsOfUseActivity.class);
            intent.putExtra("SHOW_BUTTON", false);
            ContextCompat.startActivity(this.context, intent, new Bundle());
        } else if (Intrinsics.areEqual(this.uri, this.context.getString(R.string.valvizo_privacy_statement))) {
            var intent = new Intent(this.context, PrivacyStatementActivity.class);
            // The URL to load is taken from resources here rather than from uri.
            intent.putExtra("TARGET_URL", context.getString(R.string.privacy_statement_url));
            ContextCompat.startActivity(this.context, intent, new Bundle());
        }

    }

    public final Context getContext() {
        return context;
    }

    public final String getUri() {
        return uri;
    }
}
