package unnamed;

import com.apollographql.apollo.api.ResponseField;

/**
 * Reads one list item as a nested object through a child reader that shares the parent's context,
 * resolver, adapters and listener.
 */
public final class FetchInterceptor implements ResponseReaders.ListItemReader<GetDidYouKnowQuery.Edge> {
   public final GetDidYouKnowQuery.Connection.Mapper delegate;

   public FetchInterceptor(GetDidYouKnowQuery.Connection.Mapper delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object read(FieldValueReader.ItemReader itemReader) {
      Object value = itemReader.value;
      FieldValueReader reader = itemReader.this$0;
      ObjectResolveListener listener = reader.delegate;
      ResponseField field = itemReader.field;
      // The willResolve and didResolve calls bracket the mapping of this item's value.
      listener.willResolve(field, value);
      FieldValueReader objectReader = new FieldValueReader<>(reader.context, value, reader.resolver, reader.adapters, reader.delegate);
      GetDidYouKnowQuery.Edge edge = this.delegate.edgeMapper.map((ResponseReaders) objectReader);
      reader.delegate.didResolve(field, value);
      return edge;
   }
}
