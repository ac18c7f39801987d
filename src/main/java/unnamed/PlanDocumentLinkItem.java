/*
 * Builds a plan document link from an optional list of plan media and a link index. The
 * constructor derives a trimmed, normalized title, the document type, and the id and resource type
 * of the first media entry whose key matches the document URL. Each derived value falls back to an
 * empty string. equals, hashCode and toString use only media, planDocument and linkIndex, so two
 * items with different derived fields can still be equal.
 */
package unnamed;
import kotlin.text.StringsKt;


import kotlin.jvm.internal.Intrinsics;
import com.valvizo.benefitfocusapp.model.benefit.PlanDocument;
import com.valvizo.benefitfocusapp.model.benefit.Product;

import java.util.Iterator;
import java.util.List;

public final class PlanDocumentLinkItem {

    public final List<Product.PlanMedia> media;

    public final PlanDocument planDocument;
    public final String documentTitle;
    public final String resourceType;
    public final String mediaId;
    public final String documentType;
    public final int linkIndex;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PlanDocumentLinkItem(media=");
        builder.append(this.media);
        builder.append(", planDocument=");
        builder.append(this.planDocument);
        builder.append(", linkIndex=");
        return ModelToStringHelper.appendAndBuild(builder, this.linkIndex, ")");
    }

    @Override
    public int hashCode() {
        List<Product.PlanMedia> list = this.media;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        // This works out to (mediaHash * 31 + docHash) * 31 + linkIndex, with null media counting
        // as 0.
        return Integer.hashCode(this.linkIndex) + ((hashCode + this.planDocument.hashCode()) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDocumentLinkItem)) {
            return false;
        }
        PlanDocumentLinkItem planDocumentLinkItem = (PlanDocumentLinkItem) other;
        return Intrinsics.areEqual(this.media, planDocumentLinkItem.media) && Intrinsics.areEqual(this.planDocument, planDocumentLinkItem.planDocument) && this.linkIndex == planDocumentLinkItem.linkIndex;
    }

    public PlanDocumentLinkItem(List<Product.PlanMedia> list, PlanDocument planDocument, int i) {
        // planDocument must be non-null; the media list may be null.
        Intrinsics.checkNotNullParameter(planDocument, "planDocument");
        this.media = list;
        this.planDocument = planDocument;
        this.linkIndex = i;
        String title = planDocument.getDocumentTitle();
        if (title == null) {
            title = planDocument.getDocumentTitle();
        }
        // The title is trimmed before normalizing, and a null result becomes the empty string on
        // the next line.
        String normalizedTitle = StringUtils2.normalize(title != null ? StringsKt.trim((CharSequence) title).toString() : null);
        this.documentTitle = normalizedTitle == null ? "" : normalizedTitle;
        String type = planDocument.getDocumentType();
        this.documentType = type == null ? "" : type;
        String id = "";
        // A null list leaves mediaId empty. Otherwise the first entry whose key matches the
        // document URL under DrawableUtils.areEqual wins.
        if (list != null) {
            Iterator iterator = list.iterator();
            Object match = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (DrawableUtils.areEqual(((Product.PlanMedia) candidate).getKey(), planDocument.getDocumentUrl())) {
                        match = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            Product.PlanMedia planMedia = (Product.PlanMedia) match;
            if (planMedia != null) {
                id = planMedia.getId();
                // A matching entry with a null id also yields the empty string.
                id = id == null ? "" : id;
            }
        }
        this.mediaId = id;
        // A second scan with the same match rule finds the resource type. A null list or no match
        // gives the empty string.
        Iterator iterator2 = list != null ? list.iterator() : null;
        Object resourceMatch = null;
        while (true) {
            if (iterator2 == null || !iterator2.hasNext()) {
                break;
            }
            Object candidate2 = iterator2.next();
            if (DrawableUtils.areEqual(((Product.PlanMedia) candidate2).getKey(), planDocument.getDocumentUrl())) {
                resourceMatch = candidate2;
                break;
            }
        }
        Product.PlanMedia planMedia2 = (Product.PlanMedia) resourceMatch;
        String resourceType = planMedia2 != null ? planMedia2.getResourceType() : null;
        this.resourceType = resourceType == null ? "" : resourceType;
    }
}
