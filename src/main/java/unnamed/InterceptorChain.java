/*
 * Runs an ordered list of Apollo interceptors: a passes the request to the interceptor at index
 * along with a new chain at index + 1, so each interceptor can forward it onward.
 */
package unnamed;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class InterceptorChain implements com.apollographql.apollo.interceptor.d {
    public final ArrayList interceptors;
    public final int index;

    public final void a(ApolloInterceptor.b request, Executor dispatcher, ApolloInterceptor.a cb) {
        ArrayList interceptor = interceptors;
        int n = interceptor.size();
        int i = this.index;
        // With two interceptors, index 2 equals the size, so calling a on a chain already past the
        // end throws.
        if (i < n) {
            ((ApolloInterceptor) interceptor.get(i)).a(request,
                    new InterceptorChain(i + 1, interceptor), dispatcher, cb);
            return;
        }
        throw new IllegalStateException();
    }

    public InterceptorChain(int i, ArrayList arrayList) {
        // index may equal the size, which gives an exhausted chain, but may not exceed it; each
        // link keeps its own copy of the list.
        if (i <= arrayList.size()) {
            interceptors = new ArrayList(arrayList);
            index = i;
            return;
        }
        throw new IllegalArgumentException();
    }
}
