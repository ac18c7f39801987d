package unnamed;

/**
 * NO_VALUE is a fresh Object compared by identity, so it equals no other value, including null.
 */
public final class Sentinels {
  /** A unique marker object. */
  public static final Object NO_VALUE = new Object();
}
