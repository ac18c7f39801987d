/*
 * Reads one element of an Apollo response list as a GetCmsMenuQuery.Edge: the item is read as an
 * object and its reader is handed to the wrapped Menus mapper.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseFetchCallback implements ResponseReader.ListReader<GetCmsMenuQuery.Edge> {

    public final GetCmsMenuQuery.Menus.MenusMapper wrapped;

    public ResponseFetchCallback(final GetCmsMenuQuery.Menus.MenusMapper wrappedFetchCallback) {
        this.wrapped = wrappedFetchCallback;
    }

    @Override
    public final GetCmsMenuQuery.Edge read(final ResponseReader.ListItemReader itemFetchCallback) {
        GetCmsMenuQuery.Edge edge = itemFetchCallback.readObject(new ResponseReader.ObjectReader<GetCmsMenuQuery.Edge>() {
            @Override
            public GetCmsMenuQuery.Edge read(ResponseReader nestedReader) {
                // The edge's fields are parsed entirely by the edgeFieldMapper held by the wrapped
                // mapper.
                return wrapped.edgeFieldMapper.map(nestedReader);
            }
        });
        return edge;
    }

}
