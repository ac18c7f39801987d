package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import unnamed.CancelEnrollmentMutation;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GetPersonMessagesQuery;
import unnamed.RecommendationsByPersonQuery;
import unnamed.ShopAndOffersQuery;
import unnamed.SingleObservable;

/**
 * Each query or mutation yields its own generated Data type. The refresh flags are boxed Booleans,
 * so null can be passed.
 */
public interface ApolloRepository {

    SingleObservable<GetCmsMenuQuery.Data> getCMSMenu(String menuId, Boolean forceRefresh);

    SingleObservable<GetCmsPageConfigQuery.Data> getCMSPageConfig(String pageUrl, String locale, Boolean forceRefresh);

    /**
     * Here the refresh flag comes first, ahead of planYear and personId. Elsewhere in this
     * interface it is the only parameter.
     */
    SingleObservable<EnrollmentsAndProductsWithCoveragesQuery.Data> getEnrollmentsAndProductsWithCoveragesData(Boolean forceRefresh,
                                                                                                              String planYear,
                                                                                                              String personId);

    /**
     * The date is passed as a String, not a Date, so this signature fixes no format for it.
     */
    SingleObservable<CancelEnrollmentMutation.Data> cancelEnrollment(String date, String enrollmentId, String personId, String reason);

    SingleObservable<GetDidYouKnowQuery.Data> getAllDidYouKnow(Boolean forceRefresh);

    SingleObservable<RecommendationsByPersonQuery.Data> getRecommendations(Boolean forceRefresh);

    /**
     * This call returns GetPersonMessagesData rather than a nested Data type like the other
     * queries.
     */
    SingleObservable<GetPersonMessagesQuery.GetPersonMessagesData> getPersonMessages(Boolean forceRefresh);

    SingleObservable<ShopAndOffersQuery.Data> getShopAndOffersData(Boolean forceRefresh);
}
