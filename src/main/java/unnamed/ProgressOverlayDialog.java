/*
 * A non-cancelable translucent dialog that shows a centered progress message. While it is shown,
 * it tints the activity's root content view with an overlay color through the FrameLayout
 * foreground. show() applies the tint and onStop() resets it to transparent. The activity's
 * content should be set before construction, because the root view is read once in the
 * constructor.
 */
package unnamed;


import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

public final class ProgressOverlayDialog extends Dialog {
    public final Activity activity;
    public final View contentView;
    public final View dialogView;

    @ColorRes
    public final int overlayColor;

    public ProgressOverlayDialog(Activity activity, String progressMessage) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);

        // Window features must be requested before setContentView adds content, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.activity = activity;
        this.overlayColor = R.color.opaque_black;

        // This is the first child of the content container, usually the activity's root layout. If
        // the container has no child it is null, and the instanceof checks below then skip the
        // tint.
        contentView = ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_layout,null);
        TextView txtProgress = dialogView.findViewById(R.id.txt_progress);
        HeapInternal.suppress_android_widget_TextView_setText(txtProgress, progressMessage);

        // Back presses and outside touches do not dismiss the dialog, so it stays up until it is
        // dismissed in code.
        setCancelable(false);
        setContentView(dialogView);

        // The window is sized to its content and centered only when it exists.
        if (getWindow() != null) {
            getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.CENTER);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Hiding the dialog view on stop pairs with making it visible again in show().
        this.dialogView.setVisibility(View.GONE);
        if (contentView instanceof FrameLayout){
            FrameLayout fl = (FrameLayout)contentView;
            // Only a FrameLayout root gets a foreground; other root types are never tinted or
            // cleared.
            fl.setForeground(new ColorDrawable(ContextCompat.getColor(activity, R.color.transparent)));
        }
    }

    @Override
    public final void show() {
        super.show();
        this.dialogView.setVisibility(View.VISIBLE);
        if (contentView instanceof FrameLayout){
            FrameLayout fl = (FrameLayout)contentView;
            // The tint is applied after super.show(), so it appears together with the dialog.
            fl.setForeground(new ColorDrawable(ContextCompat.getColor(activity, overlayColor)));
        }
    }
}
