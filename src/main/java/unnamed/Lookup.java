package unnamed;

/**
 * Resolves a subject string to its Subscriber.
 */
public interface Lookup {
     Subscriber lookup (String subject);
}
