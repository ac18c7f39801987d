/*
 * Finds the transaction for the current caller: registered providers are tried in list order and
 * the first active one wins, and the calling thread's context is consulted only when no provider
 * is active.
 */
package unnamed;

import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ContextResolver2 implements TransactionFinder {
    public static final ThreadLocal<TransactionContext> currentContext = new ThreadLocal<>();

    public final ContextFactory factory;
    public final LinkedList transactionProviders = new LinkedList();

    public ContextResolver2(ContextFactory fac) {
        new CopyOnWriteArrayList<>();
        this.factory = fac;
    }

    @Override
    public final Transaction findTransaction() {
        // Iteration holds the list's own monitor, so any code that adds or removes providers must
        // lock the same list.
        synchronized (transactionProviders) {
            for (TransactionProvider provider2 : (LinkedList<TransactionProvider>)transactionProviders) {
                if (provider2.isActive()) {
                    return provider2.getTransaction();
                }
            }
        }

        TransactionContext context = currentContext.get();
        return context == null ? null : context.currentTransaction();
    }
}
