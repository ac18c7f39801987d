/*
 * A builder that keeps the component passed to its constructor in source.
 */
package unnamed;

public final class SourceHolder implements Component.Config.Builder {
    public final Component source;

    public SourceHolder(Component component) {
        this.source = component;
    }
}
