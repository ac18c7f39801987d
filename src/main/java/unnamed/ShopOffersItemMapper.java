package unnamed;

public final class ShopOffersItemMapper implements u52.b {
    public final CancelEnrollmentMutation.ShopOffersSection.ShopOffersSectionFields sectionFields;

    @Override // u52.b
    public final Object a(u52 responseReader) {
        // The getClass() call throws NullPointerException when itemMapper is null, before anything
        // is read.
        this.sectionFields.itemMapper.getClass();
        // fields[0] is read first and becomes the first constructor argument; fields[1] becomes
        // the second.
        return new CancelEnrollmentMutation.ShopOfferItem(responseReader.f(CancelEnrollmentMutation.ShopOfferItem.fields[0]), responseReader.f(CancelEnrollmentMutation.ShopOfferItem.fields[1]));
    }

    public ShopOffersItemMapper(CancelEnrollmentMutation.ShopOffersSection.ShopOffersSectionFields shopOffersSectionFields) {
        this.sectionFields = shopOffersSectionFields;
    }
}
