/*
 * Builds display data for one sponsor note link. It copies the title and url, keeps the link
 * type's string value, picks an icon drawable from the link type, and takes the media resource's
 * id and type. All work happens once in the constructor, and every field is final.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.swagger.ResourceType;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLink;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLinkType;
import com.valvizo.myhrit.R;

/**
 * Holds the display information of a SponsorNoteLink.
 *
 * @property linkTypeValue The string representation of the type of sponsor note
 * @property icon The icon to be displayed for each sponsor note
 */
public final class SponsorNoteItem {
    public final String mediaId;
    public final String title;
    public final String url;
    public final String linkTypeValue;
    public final Drawable icon;
    public final ResourceType mediaType;


    public SponsorNoteItem(final SponsorNoteLink sponsorNoteLink,
                           final MyHritApplication application) {
        // Only the link is null-checked; a null application throws as soon as getDrawable is
        // called.
        Intrinsics.checkNotNullParameter(sponsorNoteLink, "sponsorNoteLink");
        this.title = sponsorNoteLink.getTitle();
        this.url = sponsorNoteLink.getUrl();
        SponsorNoteLinkType linkType = sponsorNoteLink.getLinkType();
        this.linkTypeValue = linkType == null ? null : linkType.getValue();
        // A null type is handled before the switch, because switching on a null enum throws
        // NullPointerException. It gets the globe icon, as does any type other than DOCUMENT or
        // VIDEO.
        if (linkType == null) {
            this.icon = application.getDrawable(R.drawable.globe_filled);
        } else {
            switch (linkType) {
                case DOCUMENT:
                    this.icon = application.getDrawable(R.drawable.documents_multiple_filled);
                    break;
                case VIDEO:
                    this.icon = application.getDrawable(R.drawable.video_play_filled);
                    break;
                default:
                    this.icon = application.getDrawable(R.drawable.globe_filled);
            }
        }
        // getMediaResource is called twice and must return non-null both times, or construction
        // fails with NullPointerException.
        this.mediaId = sponsorNoteLink.getMediaResource().getId();
        this.mediaType = sponsorNoteLink.getMediaResource().getResourceType();
    }
}
