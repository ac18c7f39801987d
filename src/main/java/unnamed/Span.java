/*
 * Immutable holder of start and end ints together with a SpanSource; nothing checks that start
 * comes before end.
 */
package unnamed;

public final class Span {
    public final int start;
    public final int end;
    public final SpanSource source;

    public Span(int i, int i2, SpanSource spanSource) {
        this.start = i;
        this.end = i2;
        this.source = spanSource;
    }
}
