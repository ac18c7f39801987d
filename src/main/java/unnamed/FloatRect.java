/*
 * Holds a rectangle's four edges as public, mutable float fields.
 */
package unnamed;

public final class FloatRect extends RectBase implements Cloneable
{
    public float bottom;
    public float left;
    public float right;
    public float top;
}
