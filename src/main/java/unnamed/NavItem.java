package unnamed;

/**
 * Read-only view of one navigation entry: display fields plus state flags.
 * Implemented by the shop-and-offers view data (SimplifiedBenefitViewData, SellerStaticLinkViewData);
 * the flag names the list code reads (priority, enabled, selected, visible) are those items'
 * category image, externally-managed, recommended and static-link values.
 */
public interface NavItem {
    int getIcon();

    String getName();

    int getCategoryImage();

    boolean getIsStaticLink();

    boolean isRecommended();

    boolean isExternallyManaged();

    default int getPriority() {
        return getCategoryImage();
    }

    String getSubtitle();

    String getTag();

    /** The recommendation text shown from the pin of a recommended item. */
    default String recommendationStatement() {
        return getTag();
    }

    default boolean isEnabled() {
        return isExternallyManaged();
    }

    default boolean isSelected() {
        return isRecommended();
    }

    default boolean isVisible() {
        return getIsStaticLink();
    }
}
