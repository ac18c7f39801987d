/*
 * Picks one of two conversions based on the kind set at construction, so a single class can act as
 * either mapping function.
 */
package unnamed;

import com.valvizo.brass.service.exception.ConstraintViolationProblem;
import com.valvizo.brass.service.exception.jaxb.ProblemAdapter;
import com.valvizo.brass.transport.jaxrs.HypermediaTransport;

import java.util.Map;
import java.util.function.Function;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        Object result;
        switch (this.kind) {
            case 0: {
                // With kind 0 the input must be a Violation, or the cast throws
                // ClassCastException.
                result = ProblemAdapter.toAdaptedViolation((ConstraintViolationProblem.Violation) o);
                break;
            }
            default: {
                // Every kind other than 0 lands here, so the input must be a Map.Entry.
                result = HypermediaTransport.Builder.toEmbeddedArray((Map.Entry) o);
                break;
            }
        }
        return result;
    }
}
