/*
 * A ValueCollector whose emit never returns: each call throws the stored throwable unchanged,
 * checked ones included, through the unchecked cast in sneakyThrow.
 */
package unnamed;

public final class ErrorEmitter implements ValueCollector<Object> {
    public final Throwable throwable;

    public ErrorEmitter(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object emit(Object value, ResumeCallback<? super UnitValue> continuation) {
        try {
            // A null throwable makes this throw NullPointerException instead.
            throw this.throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
