/*
 * Declares read operations and one cancel operation, each returning an RxJava Single that emits
 * the nested data type of its operation class once or signals an error. Most reads take a boxed
 * forceRefresh flag, so callers may pass null.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import unnamed.CancelEnrollmentMutation;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GetPersonMessagesQuery;
import unnamed.RecommendationsByPersonQuery;
import unnamed.ShopAndOffersQuery;
import io.reactivex.Single;
public interface ApolloRepository {

    Single<GetCmsMenuQuery.Data> getCMSMenu(String menuId, Boolean forceRefresh);

    Single<GetCmsPageConfigQuery.Data> getCMSPageConfig(String pageUrl, String locale, Boolean forceRefresh);

    Single<EnrollmentsAndProductsWithCoveragesQuery.Data> getEnrollmentsAndProductsWithCoveragesData(Boolean forceRefresh,
                                                                                                              String planYear,
                                                                                                              String personId);

    /**
     * All four arguments are Strings, so the compiler cannot catch a swapped date, enrollment id,
     * person id or reason; keep this order.
     */
    Single<CancelEnrollmentMutation.Data> cancelEnrollment(String date, String enrollmentId, String personId, String reason);

    Single<GetDidYouKnowQuery.Data> getAllDidYouKnow(Boolean forceRefresh);

    Single<RecommendationsByPersonQuery.Data> getRecommendations(Boolean forceRefresh);

    /**
     * Emits GetPersonMessagesData, not a nested type named Data like the other operations.
     */
    Single<GetPersonMessagesQuery.GetPersonMessagesData> getPersonMessages(Boolean forceRefresh);

    Single<ShopAndOffersQuery.Data> getShopAndOffersData(Boolean forceRefresh);
}
