package unnamed;

/**
 * b takes a subscriber that accepts T or any supertype of T.
 */
public interface ty1<T> {
    void b(kn2<? super T> subscriber);
}
