package unnamed;

/**
 * A cancellable request for items.
 */
public interface Subscription {

    /**
     * n is the count of further items asked for, and cancel withdraws the request.
     */
    void request(long n);

    void cancel();
}
