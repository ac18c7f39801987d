package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A simple component to show a URL. Can be shown as hyperlink or as video player to play the video at the specified
 * URL. Please ensure that you validate URLs to be safe for rendering on a frontend, and provide video URLs from
 * reliable, trusted sources (for example, YouTube).
 *
 * &lt;p&gt;
 *     A short example of a {@link HyperLinkUIComponent hyperlink component} follows.
 * &lt;/p&gt;
 *
 * &lt;pre&gt;
 *     "uiComponent": {
 *       "componentType": "HYPERLINK",
 *       "displayAs": "HYPERTEXT",
 *       "linkText": "Understanding your employer-sponsored HRA",
 *       "link": "https://www.healthcare.gov/what-are-hras/",
 *       "componentId": "9c84d7702e0a34e94a3e424529b2f683812c99b8cb16ebf94f2fd36a"
 *     }
 * &lt;/pre&gt;
 *
 * &lt;p&gt;
 *     A short example of a {@link HyperLinkUIComponent hyperlink component} follows.
 * &lt;/p&gt;
 *
 * &lt;pre&gt;
 *     "uiComponent": {
 *       "componentType": "HYPERLINK",
 *       "displayAs": "VIDEO",
 *       "linkText": "Understanding your employer-sponsored HRA",
 *       "link": "https://www.youtube.com/watch?v=HUKgEOmFx-k",
 *       "componentId": "9c84d7702e0a34e94a3e424529b2f683812c99b8cb16ebf94f2fd36a"
 *     }
 * &lt;/pre&gt;
 */
public class HyperLinkUIComponent extends UIComponent {

    /**
     * The component type is final and set inline, so every instance is HYPERLINK however it was
     * made: built, default-constructed or read from JSON. Neither a setter nor a builder method
     * exists for it.
     */
    @JsonProperty("componentType")
    private final ComponentTypeEnum componentType = ComponentTypeEnum.HYPERLINK;

    @JsonProperty("linkText")
    private String linkText;

    @JsonProperty("link")
    private String link;

    /**
     * Chooses display of component, either as an anchor/link, or as an embedded video player
     */
    public enum DisplayAsEnum {
        /**
         * Link should be rendered as you would hypertext (e.g., as a link in a web browser.)
         */
        HYPERTEXT("HYPERTEXT"),
        /**
         * Renders video at the specified URL using an embedded video player
         */
        VIDEO("VIDEO");

        /**
         * This is the JSON text of the constant. toString and fromValue both use it instead of
         * name(), so this string is what appears on the wire.
         */
        private String value;

        DisplayAsEnum(String value) {
            this.value = value;
        }

        @JsonValue
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The match against each value
         * is exact and case-sensitive, so "video" or a null text throws IllegalArgumentException
         * rather than returning null.
         */
        @JsonCreator
        public static DisplayAsEnum fromValue(String text) {
            for (DisplayAsEnum b : DisplayAsEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + text + "'");
        }
    }

    @JsonProperty("displayAs")
    private DisplayAsEnum displayAs;

    /**
     * Copies only the three fields this class adds; componentType is never taken from the builder
     * because it is fixed.
     */
    public HyperLinkUIComponent(HyperLinkUIComponentBuilder<?, ?> builder) {
        super(builder);
        linkText = builder.linkText;
        link = builder.link;
        displayAs = builder.displayAs;
    }

    public HyperLinkUIComponent() {}

    public static HyperLinkUIComponentBuilder<?, ?> builder() {
        return new HyperLinkUIComponentBuilderImpl();
    }

    /**
     * equals calls other.canEqual(this), so a subclass that overrides canEqual never compares
     * equal to a plain instance in one direction only.
     */
    @Override
    public boolean canEqual(Object o) {
        return o instanceof HyperLinkUIComponent;
    }

    /**
     * Compares superclass state first, then linkText, link, displayAs and componentType. A null
     * field matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HyperLinkUIComponent)) {
            return false;
        }
        HyperLinkUIComponent other = (HyperLinkUIComponent) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        String thisLinkText = getLinkText();
        String otherLinkText = other.getLinkText();
        if (thisLinkText == null ? otherLinkText != null : !thisLinkText.equals(otherLinkText)) {
            return false;
        }
        String thisLink = getLink();
        String otherLink = other.getLink();
        if (thisLink == null ? otherLink != null : !thisLink.equals(otherLink)) {
            return false;
        }
        DisplayAsEnum thisDisplayAs = getDisplayAs();
        DisplayAsEnum otherDisplayAs = other.getDisplayAs();
        if (thisDisplayAs == null ? otherDisplayAs != null : !thisDisplayAs.equals(otherDisplayAs)) {
            return false;
        }
        ComponentTypeEnum thisComponentType = getComponentType();
        ComponentTypeEnum otherComponentType = other.getComponentType();
        if (thisComponentType == null ? otherComponentType != null : !thisComponentType.equals(otherComponentType)) {
            return false;
        }
        return true;
    }

    @Override
    @Valid
    @NotNull
    public ComponentTypeEnum getComponentType() {
        return componentType;
    }

    @NotNull
    public DisplayAsEnum getDisplayAs() {
        return displayAs;
    }

    @NotNull
    public String getLink() {
        return link;
    }

    @NotNull
    public String getLinkText() {
        return linkText;
    }

    /**
     * Uses the same fields and order as equals, multiplying by 59 and using 43 for null, so equal
     * objects hash alike. With superclass hash h and all three fields null, the result is
     * (((h*59+43)*59+43)*59+43)*59 + HYPERLINK.hashCode().
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        String thisLinkText = getLinkText();
        result = result * 59 + (thisLinkText == null ? 43 : thisLinkText.hashCode());
        String thisLink = getLink();
        result = result * 59 + (thisLink == null ? 43 : thisLink.hashCode());
        DisplayAsEnum thisDisplayAs = getDisplayAs();
        result = result * 59 + (thisDisplayAs == null ? 43 : thisDisplayAs.hashCode());
        ComponentTypeEnum thisComponentType = getComponentType();
        return result * 59 + (thisComponentType == null ? 43 : thisComponentType.hashCode());
    }

    @JsonProperty("displayAs")
    public void setDisplayAs(DisplayAsEnum displayAs) {
        this.displayAs = displayAs;
    }

    @JsonProperty("link")
    public void setLink(String link) {
        this.link = link;
    }

    @JsonProperty("linkText")
    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    @Override
    public String toString() {
        return "HyperLinkUIComponent(super=" + super.toString() + ", linkText=" + getLinkText() + ", link=" + getLink()
                + ", displayAs=" + getDisplayAs() + ", componentType=" + getComponentType() + ")";
    }

    public static final class HyperLinkUIComponentBuilderImpl
            extends HyperLinkUIComponentBuilder<HyperLinkUIComponent, HyperLinkUIComponentBuilderImpl> {
        private HyperLinkUIComponentBuilderImpl() {}

        @Override
        public HyperLinkUIComponent build() {
            return new HyperLinkUIComponent(this);
        }

        @Override
        public HyperLinkUIComponentBuilderImpl self() {
            return this;
        }
    }

    /**
     * B is the concrete builder type, so chained calls keep returning it. This builder has no
     * componentType method.
     */
    public abstract static class HyperLinkUIComponentBuilder<C extends HyperLinkUIComponent, B extends HyperLinkUIComponentBuilder<C, B>>
            extends UIComponent.UIComponentBuilder<C, B> {
        private DisplayAsEnum displayAs;
        private String link;
        private String linkText;

        @Override
        public abstract C build();

        @JsonProperty("displayAs")
        public B displayAs(DisplayAsEnum displayAs) {
            this.displayAs = displayAs;
            return self();
        }

        @JsonProperty("link")
        public B link(String link) {
            this.link = link;
            return self();
        }

        @JsonProperty("linkText")
        public B linkText(String linkText) {
            this.linkText = linkText;
            return self();
        }

        @Override
        public abstract B self();

        @Override
        public String toString() {
            return "HyperLinkUIComponent.HyperLinkUIComponentBuilder(super=" + super.toString() + ", linkText="
                    + linkText + ", link=" + link + ", displayAs=" + displayAs + ")";
        }
    }
}
