/*
 * Takes a collection of RecordEntry objects and returns a new ArrayList with one rebuilt entry per
 * element, in iteration order. Each rebuilt entry's metadata is set to field a of the
 * ApolloInterceptor.b given at construction.
 */
package unnamed;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.ArrayList;
import java.util.Collection;

public final class ApolloMetadataInjector {
    public final ApolloInterceptor.b builder;

    public final Object injectMetadata(Object obj) {
        // obj must be a Collection of RecordEntry; anything else fails here with
        // ClassCastException.
        Collection<RecordEntry> collection = (Collection) obj;
        ArrayList arrayList = new ArrayList(collection.size());
        for (RecordEntry entry : collection) {
            RecordEntry.Builder entryBuilder = entry.toBuilder();
            entryBuilder.metadata = this.builder.a;
            arrayList.add(entryBuilder.build());
        }
        return arrayList;
    }

    public ApolloMetadataInjector(ApolloInterceptor.b builder) {
        this.builder = builder;
    }
}
