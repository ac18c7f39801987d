/*
 * Supplies a ModelInstance through get.
 */
package unnamed;

public interface ModelSource {
  ModelInstance get();
}
