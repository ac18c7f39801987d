/*
 * Has no members; instances serve by identity alone, as in CancellationSignalHolder.
 */
package unnamed;

public final class Lock {
  }
