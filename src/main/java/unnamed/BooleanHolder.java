/*
 * Mutable box holding one boolean that callers read and overwrite through its public field.
 */
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
