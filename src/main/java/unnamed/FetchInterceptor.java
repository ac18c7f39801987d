/*
 * Reads one element of a GraphQL response list as an edge: the list item reader opens the nested
 * object and passes its field reader to the edge mapper taken from the supplied media mapper.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class FetchInterceptor implements ResponseReader.ListReader<GetDidYouKnowQuery.Edge> {
   public final GetDidYouKnowQuery.Media.MediaMapper delegate;

   public FetchInterceptor(GetDidYouKnowQuery.Media.MediaMapper delegate) {
      this.delegate = delegate;
   }

   @Override
   public final GetDidYouKnowQuery.Edge read(ResponseReader.ListItemReader itemReader) {
      return itemReader.readObject(new ResponseReader.ObjectReader<GetDidYouKnowQuery.Edge>() {
         @Override
         public GetDidYouKnowQuery.Edge read(ResponseReader objectReader) {
            // Each list item is mapped by the same edgeMapper from the outer instance's delegate.
            return FetchInterceptor.this.delegate.edgeMapper.map(objectReader);
         }
      });
   }
}
