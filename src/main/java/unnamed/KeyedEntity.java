/*
 * Exposes an id and a key, both as TaskImpl values.
 */
package unnamed;

public interface KeyedEntity {
    TaskImpl getId();
    TaskImpl getKey();
}
