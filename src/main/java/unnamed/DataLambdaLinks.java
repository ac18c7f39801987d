package unnamed;

import com.apollographql.apollo.api.ResponseField;

public final class DataLambdaLinks implements ResponseReader3.ListItemReader<ShopAndOffersQuery.SellerStaticLink> {
    public final ShopAndOffersQuery.Data.DataMapper dataMapper;

    public DataLambdaLinks(ShopAndOffersQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public final Object read(ResponseReaderImpl.FetchContextBuilder listItemReader) {
        Object value = listItemReader.data;
        ResponseReaderImpl reader = listItemReader.reader;
        DataIterator delegate = reader.cacheStore;
        ResponseField field = listItemReader.field;
        // beginObject and endObject must bracket the item's mapping as a pair, both with the same
        // field and value.
        delegate.beginObject(field, value);
        // The child reader reads this list item's value but reuses the outer reader's field,
        // variables, fragment matcher and cache store.
        ResponseReaderImpl objectReader = new ResponseReaderImpl<>(reader.field, value, reader.variables, reader.fragmentMatcher, reader.cacheStore);
        ShopAndOffersQuery.SellerStaticLink result = dataMapper.sellerStaticLinkMapper.map((ResponseReader3) objectReader);
        reader.cacheStore.endObject(field, value);
        return result;
    }
}
