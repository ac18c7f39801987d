/*
 * Reads each element of a response list as a nested object and turns it into a SellerStaticLink
 * through the seller-static-link field mapper held by the supplied data mapper.
 */
package unnamed;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class DataLambdaLinks implements ResponseReader.ListReader<ShopAndOffersQuery.SellerStaticLink> {
    public final ShopAndOffersQuery.Data.Mapper dataMapper;

    public DataLambdaLinks(ShopAndOffersQuery.Data.Mapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public final ShopAndOffersQuery.SellerStaticLink read(ResponseReader.ListItemReader listItemReader) {
        // The anonymous ObjectReader only forwards the nested reader to the mapper, so the parsing
        // rules for one link live entirely in that mapper.
        ShopAndOffersQuery.SellerStaticLink result = listItemReader.readObject(new ResponseReader.ObjectReader<ShopAndOffersQuery.SellerStaticLink>() {
            @Override
            public ShopAndOffersQuery.SellerStaticLink read(ResponseReader objectReader) {
                return dataMapper.sellerStaticLinkFieldMapper.map(objectReader);
            }
        });
        return result;
    }
}
