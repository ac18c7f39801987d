/*
 * Delegating provider whose get reads the volatile provider field on each call, so a replacement
 * stored by any thread answers the calls that follow.
 */
package unnamed;

public final class LazyProvider2<T> implements ValueProvider<T> {
     public static final IndexedHandler UNINITIALIZED_FACTORY = new IndexedHandler(5);
     public static final IndexedProvider UNINITIALIZED_PROVIDER = new IndexedProvider(0);
     public IndexedHandler factory;
     public volatile ValueProvider<T> provider;

     /**
      * Every new instance starts from the two shared sentinel objects rather than from null.
      */
     public LazyProvider2() {
         IndexedHandler uninitializedFactory = UNINITIALIZED_FACTORY;
         IndexedProvider uninitializedProvider = UNINITIALIZED_PROVIDER;
         this.factory = uninitializedFactory;
         this.provider = uninitializedProvider;
     }

     @Override // unnamed.ValueProvider
     public final T get() {
         return this.provider.get();
     }
 }
