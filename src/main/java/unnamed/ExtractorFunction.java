package unnamed;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.function.Function;

/**
 * Maps a map entry to its key (kind 0) or an annotation to its annotation type (any other kind).
 */
public final class ExtractorFunction implements Function {
    public final int kind;

    public ExtractorFunction(int kind) { this.kind = kind; }

    @Override
    public final Object apply(Object p1) {
        // Every kind other than 0 treats the input as an Annotation; any other input type throws
        // ClassCastException.
        switch (kind) {
            case 0: return ((Map.Entry<String,?>)p1).getKey();
            default: return ((Annotation)p1).annotationType();
        }
    }
}
