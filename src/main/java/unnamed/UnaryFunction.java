/*
 * Declares a one-argument invoke from P1 to R, as a Kotlin Function.
 */
package unnamed;
import kotlin.Function;

public interface UnaryFunction<P1, R> extends Function<R> {


    R invoke(P1 p);

}
