package unnamed;

import java.io.IOException;

/**
 * An interface for queueing and dequeuing data objects.
 */
public interface Queue<T>  {
    
    /**
     * @param element the element to add
     * @return true if successful
     */
    boolean offer(T element);
    
    /**
     * Retrieves and removes the head of this queue.
     */
    T poll() throws IOException;
    
    /**
     * Returns true if this queue contains no elements.
     */
    boolean isEmpty();
    
    /**
     * Clears the queue.
     */
    void clear();
}
