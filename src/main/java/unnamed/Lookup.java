/*
 * Returns a Subscriber for the given subject string.
 */
package unnamed;
import org.reactivestreams.Subscriber;

public interface Lookup {
     Subscriber lookup (String subject);
}
