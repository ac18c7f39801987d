/*
 * Adapts a throwable callback to one of two targets, chosen by kind. handleException and invoke
 * both end in the same dispatch, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

public final class HandlerAdapter extends BaseHandler {
    public final int kind;
    public final Object target;

    public HandlerAdapter(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleException(Throwable t) {
        // Kind 0 passes the throwable to a Function1; any other kind resumes a Continuation with
        // Unit.INSTANCE and drops the throwable.
        switch (kind) {
            case 0:
                ((Function1)target).invoke(t);
                return;
            default:
                ((Continuation)target).resumeWith(Unit.INSTANCE);
                return;
        }
    }

    /**
     * The argument is cast to Throwable, so any other non-null type throws ClassCastException.
     */
    @Override public Object invoke(Object o) {
        switch (kind) {
            case 0:
                handleException((Throwable)o);
                return Unit.INSTANCE;
            default:
                handleException((Throwable)o);
                return Unit.INSTANCE;
        }
    }



}
