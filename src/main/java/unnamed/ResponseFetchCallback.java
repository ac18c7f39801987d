package unnamed;

import com.apollographql.apollo.api.ResponseField;

/**
 * Reads one GetCmsMenuQuery edge from a list item by passing a nested reader to the wrapped
 * mapper.
 */
public final class ResponseFetchCallback implements ResponseReader3.ListItemReader<GetCmsMenuQuery.Edge> {

    public final GetCmsMenuQuery.Menus.MenusMapper wrapped;

    public ResponseFetchCallback(final GetCmsMenuQuery.Menus.MenusMapper wrappedFetchCallback) {
        this.wrapped = wrappedFetchCallback;
    }

    @Override
    public final GetCmsMenuQuery.Edge read(final ResponseReader.FetchContextBuilder itemFetchCallback) {
        Object value = itemFetchCallback.value;
        ResponseReader parent = itemFetchCallback.this$0;
        ReadDelegate delegate = parent.resolveDelegate;
        ResponseField field = itemFetchCallback.field;
        // willResolveObject and didResolveObject bracket the mapping. If the mapper throws,
        // didResolveObject is not called.
        delegate.willResolveObject(field, value);
        // The nested reader is rooted at the item value and shares the parent's variables,
        // resolver, adapters and delegate.
        ResponseReader nestedReader = new ResponseReader<>(parent.variables, value, parent.valueResolver, parent.typeAdapters, parent.resolveDelegate);
        GetCmsMenuQuery.Edge edge = wrapped.edgeMapper.map((ResponseReader3) nestedReader);
        parent.resolveDelegate.didResolveObject(field, value);
        return edge;
    }

}
