package unnamed;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ShopOffersItemMapper implements ResponseReader.ObjectReader<CancelEnrollmentMutation.CancelEnrollment> {
    public final CancelEnrollmentMutation.Data.Mapper sectionFields;

    @Override // ResponseReader.ObjectReader
    public final CancelEnrollmentMutation.CancelEnrollment read(ResponseReader responseReader) {
        // The getClass() call throws NullPointerException when the item mapper is null, before
        // anything is read.
        this.sectionFields.cancelEnrollmentMapper.getClass();
        // The cancelEnrollment object's fields are read in their declared order.
        return this.sectionFields.cancelEnrollmentMapper.map(responseReader);
    }

    public ShopOffersItemMapper(CancelEnrollmentMutation.Data.Mapper shopOffersSectionFields) {
        this.sectionFields = shopOffersSectionFields;
    }
}
