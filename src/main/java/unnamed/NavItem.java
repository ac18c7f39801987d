package unnamed;

/**
 * Read-only view of one navigation entry: display fields plus state flags.
 */
public interface NavItem {
    int getIcon();

    String getName();

    int getPriority();

    String getSubtitle();

    String getTag();

    boolean isEnabled();

    boolean isSelected();

    boolean isVisible();
}
