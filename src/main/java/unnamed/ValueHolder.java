/*
 * Abstract holder of one mutable ViewComponent value, replaced through setValue.
 */
package unnamed;

public abstract class ValueHolder<VC extends ViewComponent> {
    public VC value;

    public void setValue(VC value) {
        this.value = value;
    }
}
