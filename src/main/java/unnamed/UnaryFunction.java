package unnamed;

/**
 * One-argument function: invoke takes a P1 and returns an R.
 */
public interface UnaryFunction<P1, R> extends Function2<R> {


    R invoke(P1 p);

}
