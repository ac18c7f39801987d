/*
 * Holds one int set to zero in a static block, so it is not a compile-time constant.
 */
package unnamed;

public final class DefaultIntConstants extends BindingBase {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
