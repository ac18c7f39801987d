/*
 * Labeled input that adopts the first EditText and first TextView added as children, using the
 * TextView as a label and the EditText as the entry field. addView wires focus and text-change
 * listeners onto the adopted EditText, hides it at first, and keeps the container's minimum height
 * in step once both children exist. updateHint appends or strips an italic hint on the label, and
 * applyOptionalHint drives it with the localized "optional" string. Text colour changes are pushed
 * to both adopted children.
 */
package com.valvizo.benefitfocusapp.views;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.LinkedHashMap;

import kotlin.text.StringsKt;

import unnamed.ClickActionListener;
import unnamed.DrawableUtils;
import unnamed.HintFocusListener;
import unnamed.MiscUtils;
import unnamed.MovingHintFocusListener;

public class MovingHintEditText extends LabeledUserInput {
    public EditText editText;
    public TextView textView;
    public static final int DEFAULT_VALUE = 0;

    public MovingHintEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        new LinkedHashMap();
        setOnClickListener(new ClickActionListener(this, 5, context));
    }

    public final EditText getMEditText() {
        return this.editText;
    }

    public final TextView getMTextView() {
        return this.textView;
    }

    @Override
    public void setBackground(GradientDrawable gradientDrawable) {
        // The cast makes the call resolve to View.setBackground(Drawable) rather than back to this
        // overload, which would recurse without end.
        setBackground((Drawable) gradientDrawable);
    }

    @Override
    public void setTextColor(int i) {
        EditText editText2 = this.editText;
        if (editText2 != null) {
            editText2.setTextColor(i);
        }
        TextView textView2 = this.textView;
        if (textView2 != null) {
            textView2.setTextColor(i);
        }
    }

    public final void setMEditText(EditText editText2) {
        this.editText = editText2;
    }

    public final void setMTextView(TextView textView2) {
        this.textView = textView2;
    }

    // Appends the hint in italics after the label, or strips it again when z is false.
    public final void updateHint(String str, boolean z) {
        CharSequence str2 = "";
        CharSequence text = null;
        if (z) {
            TextView textView4 = this.textView;
            if (textView4 != null) {
                text = textView4.getText();
            }
            if (text != null) {
                str2 = text;
            }
            // The containment check keeps repeated calls with z true from appending the hint a
            // second time.
            if (!DrawableUtils.contains(str2.toString(), str)) {
                // Example: label "Email" and hint "Optional" give "Email  Optional" (length 15),
                // so the italic span covers 15 - 8 = 7 up to 15.
                String str3 = str2 + "  " + str;
                SpannableString spannableString = new SpannableString(str3);
                // The label stays plain and only the hint is italic.
                spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 0, str2.length(), 0);
                spannableString.setSpan(new StyleSpan(Typeface.ITALIC), str3.length() - str.length(), str3.length(), 0);
                TextView textView5 = this.textView;
                if (textView5 != null) {
                    HeapInternal.suppress_android_widget_TextView_setText(textView5, spannableString);
                }
            }
        } else {
            TextView textView3 = this.textView;
            if (DrawableUtils.contains(String.valueOf(textView3 != null ? textView3.getText() : text), str)) {
                TextView textView2 = this.textView;
                if (textView2 != null) {
                    // Removes every occurrence of the hint and trims the two-space gap left
                    // behind, so "Email  Optional" returns to "Email". Plain text is set, so the
                    // spans are dropped.
                    HeapInternal.suppress_android_widget_TextView_setText(textView2, StringsKt.trim((CharSequence) StringsKt.replace(String.valueOf(textView2.getText()), str, "", false)).toString());
                }
            }
        }
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        // Only the first EditText is adopted. Because EditText extends TextView, a later EditText
        // that arrives while no label is set falls into the next branch and is adopted as the
        // label.
        if ((view instanceof EditText) && this.editText == null) {
            EditText editText2 = (EditText) view;
            this.editText = editText2;
            // The field starts hidden and becomes visible through the text watcher below or other
            // listeners.
            MiscUtils.setVisibleOrGone(editText2, false);
            EditText editText3 = this.editText;
            if (editText3 != null) {
                editText3.setOnFocusChangeListener(new HintFocusListener(this));
            }
            EditText editText4 = this.editText;
            if (editText4 != null) {
                HeapInternal.instrument_android_widget_TextView_addTextChangedListener(editText4, new TextWatcher() {

                    @Override
                    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        MovingHintEditText movingHintEditText = MovingHintEditText.this;
                        EditText editText = movingHintEditText.getMEditText();
                        View editText2 = movingHintEditText.getMEditText();
                        boolean z = false;
                        if (editText2 != null && editText2.getVisibility() == View.VISIBLE) {
                            z = true;
                        }
                        // A visible field stays visible, and a hidden one is shown only when the
                        // text is non-empty, so clearing the text never hides a field that is
                        // already shown.
                        if (z || !(charSequence == null || charSequence.length() == 0)) {
                            z = true;
                        } else {
                            z = false;
                        }
                        MiscUtils.setVisibleOrGone(editText, z);
                    }

                    @Override
                    public final void afterTextChanged(Editable editable) {
                        // Any edit clears the invalid state.
                        MovingHintEditText.this.setInvalid(false);
                    }
                });
            }
        } else if ((view instanceof TextView) && this.textView == null) {
            this.textView = (TextView) view;
        }
        // The minimum height is computed only once both children are known, and again on every
        // later addView.
        TextView textView2 = this.textView;
        if (textView2 != null) {
            EditText editText5 = this.editText;
            if (editText5 != null) {
                MiscUtils.updateMinimumHeight(this, editText5, textView2);
            }
        }
        EditText editText6 = this.editText;
        if (editText6 != null) {
            // Set on every addView once the field exists. A View keeps a single focus listener, so
            // this is the one in effect after addView returns.
            editText6.setOnFocusChangeListener(new MovingHintFocusListener(this));
        }
        // Every child, adopted or not, is still attached normally.
        super.addView(view, layoutParams);
    }

    public static final void applyOptionalHint(MovingHintEditText movingHintEditText, boolean z) {
        Context context = movingHintEditText.getContext();
        String optional;
        // Falls back to the literal "Optional" when there is no context. z true appends the hint
        // and z false removes it.
        if (context == null || (optional = context.getString(R.string.optional)) == null) {
            optional = "Optional";
        }
        movingHintEditText.updateHint(optional, z);
    }
}
