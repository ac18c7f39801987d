/*
 * Holds the login footer's views for a concrete binding. The constructor stores the version text,
 * the two buttons, the configuration link and the sponsor logo view. Subclasses implement
 * setSsoSponsorLogo to store the logo value that getSsoSponsorLogo returns.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the login footer binding: the version line, the support and important-links buttons,
 * the configuration link and the sponsor's logo.
 */
public abstract class FooterBinding extends ViewDataBinding {

    public final TextView versionNumberText;
    public final TextView submitSupportAndFeedbackButton;
    public final TextView submitFindImportantLinksButton;
    public final TextView configChangeTextView;
    public final ImageView sponsorLogo;
    /**
     * Public and mutable, unlike the final view fields; the getter only reads it.
     */
    public String mSsoSponsorLogo;

    public FooterBinding(Object bindingComponent, View root, int localFieldCount, TextView versionNumberText,
            TextView submitSupportAndFeedbackButton, TextView submitFindImportantLinksButton,
            TextView configChangeTextView, ImageView sponsorLogo) {
        super(bindingComponent, root, localFieldCount);
        this.versionNumberText = versionNumberText;
        this.submitSupportAndFeedbackButton = submitSupportAndFeedbackButton;
        this.submitFindImportantLinksButton = submitFindImportantLinksButton;
        this.configChangeTextView = configChangeTextView;
        this.sponsorLogo = sponsorLogo;
    }

    public String getSsoSponsorLogo() {
        return mSsoSponsorLogo;
    }

    /**
     * Each subclass decides how the new value reaches mSsoSponsorLogo and the sponsorLogo view.
     */
    public abstract void setSsoSponsorLogo(String ssoSponsorLogo);
}
