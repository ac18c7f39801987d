package unnamed;

import com.apollographql.apollo.api.ResponseField;

/**
 * Reads one RecommendationsByPersonQuery media edge from a list item through the wrapped mapper.
 */
public final class AsyncOperationFetchCallback implements ResponseReader3.ListItemReader<RecommendationsByPersonQuery.MediaEdge> {

	public final RecommendationsByPersonQuery.Media.MediaMapper wrapped;

	public AsyncOperationFetchCallback(final RecommendationsByPersonQuery.Media.MediaMapper wrappedFetchCallback) {
		this.wrapped = wrappedFetchCallback;
	}

	@Override
	public final RecommendationsByPersonQuery.MediaEdge read(final ResponseReader.FetchContextBuilder itemFetchCallback) {
		Object value = itemFetchCallback.value;
		ResponseReader parent = itemFetchCallback.this$0;
		ReadDelegate delegate = parent.resolveDelegate;
		ResponseField field = itemFetchCallback.field;
		// The delegate is told before and after the nested object is mapped. An exception skips
		// the after call.
		delegate.willResolveObject(field, value);
		// Builds a nested reader over this item's value, reusing the parent's variables, resolver,
		// type adapters and delegate.
		ResponseReader nestedReader = new ResponseReader<>(parent.variables, value, parent.valueResolver, parent.typeAdapters, parent.resolveDelegate);
		RecommendationsByPersonQuery.MediaEdge edge = wrapped.edgeMapper.map((ResponseReader3) nestedReader);
		parent.resolveDelegate.didResolveObject(field, value);
		return edge;
	}

}
