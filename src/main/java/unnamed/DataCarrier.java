/*
 * Marker interface without methods; D is carried only as a type parameter.
 */
package unnamed;

public interface DataCarrier<D> {
}
