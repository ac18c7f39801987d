/*
 * The processor count is read once at class initialization and never refreshed.
 */
package unnamed;

public final class ProcessorCount {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
