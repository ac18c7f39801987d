/*
 * Value source whose value is read as a primitive double.
 */
package unnamed;

public interface DoubleValued extends ValueSource {

    double getValue();
}
