package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCreateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationUpdateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.MessageCreateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.brass.service.response.BasicServiceResponse;

import retrofit2.Response;
import io.reactivex.Single;
/**
 * Repository for secure messaging conversations and messages.
 */
public interface SecureMessagesApiRepository {

    /**
     * Get a JWT for the specific user
     * @param personId - Id of the person
     * @param allowCached - if true, Observable will fetch from disk if possible
     * @return Observable
     */
    Single<Response<Void>> getJWT(String personId, boolean allowCached);

    /**
     * Get conversations available for the specific user
     * @param personId - Id of the person
     * @param accept - JSON accept
     * @return Observable
     */
    Single<BasicServiceResponse<ConversationCollectionResponse>> getUnArchivedConversations(
            String personId,
            String accept,
            Boolean forceRefresh,
            int page,
            int pageSize,
            String sort,
            boolean includeDetails);

    /**
     * Get archived conversations for the specific user
     * @param personId - Id of the person
     * @param accept - JSON accept
     * @return Observable
     */
    Single<BasicServiceResponse<ConversationCollectionResponse>> getArchivedConversations(
            String personId,
            String accept,
            Boolean forceRefresh,
            int page,
            int pageSize,
            String sort, boolean includeDetails);


    /**
     * Create a message in a conversation for the specific user
     * @param request - the creation request model
     * @return Observable
     */
    Single<BasicServiceResponse<ConversationResponse>> createMessage(
            String personId,
            String conversationId,
            MessageCreateRequest request

    );

    /**
     *
     * @param personId - Id of the person
     * @param conversationId - ID of the conversation
     * @param request - conversation update request
     * @return Observable
     */
    Single<BasicServiceResponse<ConversationResponse>> updateConversation(
            String personId,
            String conversationId,
            ConversationUpdateRequest request
    );

    /**
     * Create a conversation for the specific user
     * @param personId - Id of the person
     * @param request - the creation request model
     * @return Observable
     */
    Single<Response<ConversationResponse>> createConversation(
            String personId,
            ConversationCreateRequest request
    );

    /**
     * get the unread convo count for the specific user
     * @param personId - Id of the person
     * @param accept - JSON accept
     * @return Observable
     */
    Single<BasicServiceResponse<UnreadCountResponse>> getUnreadCount(
            String personId,
            String accept,
            boolean forceRefresh
    );
}
