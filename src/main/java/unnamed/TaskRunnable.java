/*
 * A Runnable that carries one of two jobs, chosen by kind. Kind 0 runs a query on an
 * InterceptingDatabase. Any other value delivers an Intent to an IntentHandlingService and then
 * completes a TaskCompletionSource2. The untyped fields are cast in run according to kind, so
 * mismatched arguments throw ClassCastException when it runs.
 */
package unnamed;

import android.content.Intent;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                runQuery((InterceptingDatabase) target, (InterceptedQuery) payload, (QueryInterceptorProgram) callback);
                break;
            default:
                deliverIntent((IntentHandlingService) target, (Intent) payload, (TaskCompletionSource2) callback);
                break;
        }
    }

    public TaskRunnable(int kind, Object target, Object payload, Object callback) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    private void runQuery(final InterceptingDatabase owner, final InterceptedQuery query, final QueryInterceptorProgram queryInterceptorProgram) {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(query, "$query");
        Intrinsics.checkNotNullParameter(queryInterceptorProgram, "$queryInterceptorProgram");
        query.getSql();
        // always ends in a NullPointerException
        throw null;
    }


    private final void deliverIntent(IntentHandlingService service, Intent intent, TaskCompletionSource2 completion) {
        // static field read that triggers class initialization
        int marker = IntentHandlingService.initMarker;
        try {
            service.handleIntent(intent);
        } finally {
            // Set in finally so waiters on the completion source get a null result even when
            // handleIntent throws; the exception still propagates out of run.
            completion.setResult(null);
        }

    }

}
