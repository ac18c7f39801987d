/*
 * Serves secure messaging by sending each call either through a cached Store read or straight to
 * the Retrofit service. Conversation lists, the unread count and the JWT response are read from
 * Store objects keyed by StoreKey. Each of these reads is wrapped by MapFactory.retryWithDelay,
 * and fetchFresh chooses Store.fetch over Store.get. Creating conversations, creating messages and
 * updating conversations call the service directly, with no caching or retry. The network-bound
 * calls read the JWT cookie from the application at call time, while consumerId is fixed when the
 * object is built. In demo mode the unread count comes from a JSON asset rather than the store.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCreateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationUpdateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.MessageCreateRequest;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.brass.service.response.BasicServiceResponse;

import retrofit2.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import unnamed.DrawableUtils;
import unnamed.MapFactory;
import io.reactivex.Single;
public class SecureMessagesApiRepositoryImpl implements SecureMessagesApiRepository {
    private final String TAG =  this.getClass().getName();
    /**
     * Tags placed last in each StoreKey. The conversations tag is shared by the archived and
     * unarchived queries, which are told apart by their isArchived part.
     */
    private final String GET_JWT_STOREKEY = "GET_JWT_STOREKEY";
    private final String GET_CONVERSATIONS_STOREKEY = "GET_CONVERSATIONS_STOREKY";
    private final String GET_UNREAD_COUNT_STOREKEY = "GET_UNREAD_COUNT_STOREKEY";

    /**
     * Passed with every Store read to MapFactory.retryWithDelay. The create and update calls do
     * not use them.
     */
    private final int MAX_RETRIES = 2;
    private final int RETRY_DELAY = 1000;

    private MyHritApplication application;
    private BFService<SecureMessagesApiServices> secureMessagesApiServices;
    /**
     * Fixed for the life of this object and sent with every conversation and message request. It
     * also forms part of the conversation and unread-count keys. Unlike the JWT cookie, it is
     * never re-read.
     */
    private String consumerId;
    private Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> conversationsStore;
    private Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> unreadCountStore;
    private Store<Response<Void>, StoreKey> jwtStore;
    private EntityPersister entityPersister;
    private AssetRepository assetRepository;

    public SecureMessagesApiRepositoryImpl(MyHritApplication application,
                                           BFService<SecureMessagesApiServices> secureMessagesApiServices,
                                           String consumerId,
                                           Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> conversationsStore,
                                           Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> unreadCountStore,
                                           Store<Response<Void>, StoreKey> jwtStore,
                                           EntityPersister entityPersister,
                                           AssetRepository assetRepository) {
        this.application = application;
        this.secureMessagesApiServices = secureMessagesApiServices;
        this.consumerId = consumerId;
        this.conversationsStore = conversationsStore;
        this.unreadCountStore = unreadCountStore;
        this.jwtStore = jwtStore;
        this.entityPersister = entityPersister;
        this.assetRepository = assetRepository;
    }

    /**
     * Gets the Retrofit interface from the BFService wrapper on each call and sends the request at
     * once. The result is neither cached nor retried, so a failure reaches the subscriber
     * directly.
     */
    @Override
    public Single<Response<ConversationResponse>> createConversation(String memberId, ConversationCreateRequest conversation) {

        SecureMessagesApiServices SecureMessagesApiService = secureMessagesApiServices.getRetrofitInstance();
        return SecureMessagesApiService.createConversations(application.getJwtCookie(),
                consumerId, memberId, conversation);
    }

    @Override
    public Single<BasicServiceResponse<ConversationCollectionResponse>> getArchivedConversations(String memberId,
                                                                                                           String memberFk, Boolean isDocRequest, int startIdx, int count, String sortOrder, boolean fetchFresh) {

        // Only this flag differs from getUnArchivedConversations. Because its text ("true") sits
        // in the key, archived and unarchived pages for the same member never share a
        // conversationsStore entry.
        boolean isArchived = true;
        // isDocRequest is a Boolean, so String.valueOf takes the Object overload, and a null
        // becomes the text "null" rather than throwing. startIdx and count become decimal text;
        // for example 0 and 20 give "0" and "20", so each page is cached under its own key.
        StoreKey storeKey = new StoreKey(application.getJwtCookie(), consumerId, memberId, memberFk,
                String.valueOf(isDocRequest), String.valueOf(startIdx), String.valueOf(isArchived), String.valueOf(count), sortOrder, GET_CONVERSATIONS_STOREKEY);
        // Store.fetch skips the Store's cache and loads anew, while Store.get may answer from the
        // cache. Either Single is then wrapped for retry.
        return MapFactory.retryWithDelay(MAX_RETRIES, RETRY_DELAY, fetchFresh ? conversationsStore.fetch(storeKey) : conversationsStore.get(storeKey));
    }

    @Override
    public Single<Response<Void>> getJWT(String memberId, boolean fetchFresh) {
        // The key holds only memberId and the tag, so the cached JWT response is per member and
        // does not depend on consumerId or the current cookie.
        StoreKey storeKey = new StoreKey(memberId,GET_JWT_STOREKEY);
        return MapFactory.retryWithDelay(MAX_RETRIES, RETRY_DELAY, fetchFresh ? jwtStore.fetch(storeKey) : jwtStore.get(storeKey));

    }

    @Override
    public Single<BasicServiceResponse<ConversationCollectionResponse>> getUnArchivedConversations(String memberId,
                                                                                                             String memberFk, Boolean isDocRequest, int startIdx, int count,
                                                                                                             String sortOrder, boolean fetchFresh) {
        // Mirrors getArchivedConversations, with "false" in the isArchived slot of the key.
        boolean isArchived = false;
        StoreKey storeKey = new StoreKey(application.getJwtCookie(), consumerId, memberId, memberFk,
                String.valueOf(isDocRequest), String.valueOf(startIdx), String.valueOf(isArchived), String.valueOf(count), sortOrder, GET_CONVERSATIONS_STOREKEY);
        return MapFactory.retryWithDelay(MAX_RETRIES, RETRY_DELAY, fetchFresh ? conversationsStore.fetch(storeKey) : conversationsStore.get(storeKey));
    }

    @Override
    public Single<BasicServiceResponse<UnreadCountResponse>> getUnreadCount(String memberId,
                                                                                      String memberFk, boolean fetchFresh) {

        // Demo mode is checked first on every call. In that branch, blockingGet loads the asset on
        // the calling thread before any Single is returned, and neither the store nor the retry is
        // used.
        if (entityPersister.getPersistedEntity(ActivationInput.class).isDemoMode()) {
            BasicServiceResponse<UnreadCountResponse> unreadCountResponseBasicServiceResponse = new BasicServiceResponse<>(assetRepository.getEntityFromJsonAsset(UnreadCountResponse.class).blockingGet());
            return Single.just(unreadCountResponseBasicServiceResponse);
        } else {
            // When DrawableUtils.isBlank reports memberId as blank, the JWT cookie takes its
            // place, so the key below then holds the cookie in both its token and member slots.
            memberId = DrawableUtils.isBlank(memberId) ? application.getJwtCookie() : memberId;
        }
        // This key holds memberId, consumerId, memberFk and the tag. The JWT cookie rides in its
        // token slot, which takes no part in equality, so two sessions with the same memberId
        // share an entry.
        StoreKey storeKey = new StoreKey(application.getJwtCookie(), memberId, consumerId, memberFk, GET_UNREAD_COUNT_STOREKEY);
        return MapFactory.retryWithDelay(MAX_RETRIES, RETRY_DELAY, fetchFresh ? unreadCountStore.fetch(storeKey) : unreadCountStore.get(storeKey));

    }

    @Override
    public Single<BasicServiceResponse<ConversationResponse>> createMessage(String requestId, String memberId,
                                                                                      MessageCreateRequest message) {
        // Sent directly with the cookie read now, with no caching or retry. requestId and memberId
        // are forwarded unchanged after the cookie and consumerId.
        SecureMessagesApiServices secureMessagesApiService = secureMessagesApiServices.getRetrofitInstance();
        return secureMessagesApiService.createMessage(application.getJwtCookie(), consumerId,
                requestId, memberId, message);
    }

    @Override
    public Single<BasicServiceResponse<ConversationResponse>> updateConversation(String requestId,
                                                                                           String memberId, ConversationUpdateRequest conversation) {
        // Like createMessage, this is a direct call with no Store and no retry, and the arguments
        // are passed through in the same order.
        SecureMessagesApiServices secureMessagesApiService = secureMessagesApiServices.getRetrofitInstance();
        return secureMessagesApiService.updateConversation(application.getJwtCookie(), consumerId,
                requestId,memberId, conversation);
    }

}
