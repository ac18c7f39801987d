/*
 * Reads one element of an Apollo response list as a RecommendationsByPersonQuery.Edge1 by reading
 * the item as an object and passing that object's reader to the wrapped Media mapper.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class AsyncOperationFetchCallback implements ResponseReader.ListReader<RecommendationsByPersonQuery.Edge1> {

	public final RecommendationsByPersonQuery.Media.MediaMapper wrapped;

	public AsyncOperationFetchCallback(final RecommendationsByPersonQuery.Media.MediaMapper wrappedFetchCallback) {
		this.wrapped = wrappedFetchCallback;
	}

	@Override
	public final RecommendationsByPersonQuery.Edge1 read(final ResponseReader.ListItemReader itemFetchCallback) {
		RecommendationsByPersonQuery.Edge1 edge = itemFetchCallback.readObject(new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Edge1>() {
			@Override
			public RecommendationsByPersonQuery.Edge1 read(ResponseReader nestedReader) {
				// All field parsing is delegated to the edge1FieldMapper held by the wrapped
				// mapper, and its result is returned unchanged.
				return wrapped.edge1FieldMapper.map(nestedReader);
			}
		});
		return edge;
	}

}
