/*
 * Path placeholders are filled by name, not by argument position, so the parameter orders that
 * differ between methods matter only to callers. For example, getUnreadCount takes memberId before
 * consumerId, and callers must pass values in each method's own order. Each call returns a Single
 * that sends its request when subscribed.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCreateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationUpdateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.MessageCreateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.brass.service.response.BasicServiceResponse;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * A web services interface for the secure message center. getJWT trades the session token for
 * the JWT, which comes back in a set-cookie header; the other calls send that cookie.
 */
public interface SecureMessagesApiServices {

    /**
     * Returns Response<Void> so the headers stay readable. There is no body to decode, and a
     * failed HTTP status is delivered as a Response rather than raised as an error.
     */
    @GET("auth/jwt")
    Single<Response<Void>> getJWT(@Header("BFToken") String bfToken);

    /**
     * Pages by startIdx and count. A null isDocRequest or archived drops that query parameter,
     * while the int parameters are always sent, including 0.
     */
    @GET("consumers/{consumerId}/members/{memberId}/conversations")
    Single<BasicServiceResponse<ConversationCollectionResponse>> getConversations(
            @Header("Cookie") String jwtCookie,
            @Path("consumerId") String consumerId,
            @Path("memberId") String memberId,
            @Query("memberFk") String memberFk,
            @Query("isDocRequest") Boolean isDocRequest,
            @Query("startIdx") int startIdx,
            @Query("archived") Boolean archived,
            @Query("count") int count,
            @Query("sortOrder") String sortOrder);

    /**
     * Takes memberId before consumerId, the reverse of the other methods.
     */
    @GET("consumers/{consumerId}/members/{memberId}/unread-count")
    Single<BasicServiceResponse<UnreadCountResponse>> getUnreadCount(
            @Header("Cookie") String jwtCookie,
            @Path("memberId") String memberId,
            @Path("consumerId") String consumerId,
            @Query("memberFk") String memberFk);

    /**
     * Wrapped in Response rather than BasicServiceResponse, so the caller sees the status and
     * headers, and a non-2xx reply is not raised as an error.
     */
    @POST("consumers/{consumerId}/members/{memberId}/conversations")
    Single<Response<ConversationResponse>> createConversations(
            @Header("Cookie") String jwtCookie,
            @Path("consumerId") String consumerId,
            @Path("memberId") String memberId,
            @Body ConversationCreateRequest conversation);

    /**
     * requestId picks the conversation that receives the new message; it comes before memberId in
     * the argument list.
     */
    @POST("consumers/{consumerId}/members/{memberId}/conversations/{requestId}/messages")
    Single<BasicServiceResponse<ConversationResponse>> createMessage(
            @Header("Cookie") String jwtCookie,
            @Path("consumerId") String consumerId,
            @Path("requestId") String requestId,
            @Path("memberId") String memberId,
            @Body MessageCreateRequest message);

    /**
     * Updates the conversation named by requestId with the request body, on the same path that
     * createMessage extends with /messages.
     */
    @PUT("consumers/{consumerId}/members/{memberId}/conversations/{requestId}")
    Single<BasicServiceResponse<ConversationResponse>> updateConversation(
            @Header("Cookie") String jwtCookie,
            @Path("consumerId") String consumerId,
            @Path("requestId") String requestId,
            @Path("memberId") String memberId,
            @Body ConversationUpdateRequest conversation);
}
