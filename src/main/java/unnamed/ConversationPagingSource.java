/*
 * Loads conversation pages for Paging through RxJava, asking the repository for archived or
 * unarchived conversations of one mailbox and filter. loadSingle turns the page key into an item
 * offset, maps each response with mapResponse, and turns a failed request into an error result.
 * mapResponse works out the next page key from the offset in the response's pagination metadata.
 * getRefreshKey picks the page to reload from the page nearest the anchor position.
 */
package unnamed;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.rxjava2.RxPagingSource;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.EmbeddedConversationResponse;
import com.valvizo.brass.service.method.directive.Pagination;
import com.valvizo.brass.service.response.BasicServiceResponse;

import java.util.Collections;
import java.util.List;

import io.reactivex.Single;

public final class ConversationPagingSource extends RxPagingSource<Integer, EmbeddedConversationResponse> {
    public final SecureMessagesApiRepository repository;
    public final String filter;
    public final String mailbox;
    public final String cursor;
    public final Boolean hasMorePages;
    public final boolean unread;
    public final int pageSize;
    public final boolean useCache;

    /**
     * Only mailbox, the flag and filter come from the caller. The cursor, hasMorePages false, a
     * page size of 20 and useCache true are fixed for every instance.
     */
    public ConversationPagingSource(SecureMessagesApiRepository repository, String mailbox, boolean unread, String filter) {
        this.repository = repository;
        this.filter = filter;
        this.mailbox = mailbox;
        this.cursor = "";
        this.hasMorePages = false;
        this.unread = unread;
        this.pageSize = 20;
        this.useCache = true;
    }

    /**
     * Page keys are page indexes (page n starts at item n * pageSize). The first load has no key
     * and starts at page 0. The archived flag picks the archived or the unarchived conversations.
     */
    @Override
    public Single<PagingSource.LoadResult<Integer, EmbeddedConversationResponse>> loadSingle(PagingSource.LoadParams<Integer> params) {
        Integer key = params.getKey();
        // Both requests get the offset page * pageSize. For example, key 3 gives offset 60 with a
        // limit of 20.
        int page = key == null ? 0 : key;
        Single<BasicServiceResponse<ConversationCollectionResponse>> request = this.unread
                ? this.repository.getArchivedConversations(this.mailbox, this.cursor, this.hasMorePages, page * this.pageSize, this.pageSize, this.filter, this.useCache)
                : this.repository.getUnArchivedConversations(this.mailbox, this.cursor, this.hasMorePages, page * this.pageSize, this.pageSize, this.filter, this.useCache);
        // MultiTypeCallback(this, 0) maps each response with mapResponse; a failed request becomes an
        // error result.
        Single mapped = request.map(new MultiTypeCallback(this, 0));
        return mapped.onErrorReturn(error -> new PagingSource.LoadResult.Error((Throwable) error));
    }

    @Override
    public final Integer getRefreshKey(PagingState<Integer, EmbeddedConversationResponse> state) {
        Integer key = state.getAnchorPosition();
        Integer refreshKey = null;
        if (key != null) {
            int anchorPosition = key;
            // For example, if the nearest page has prevKey 2, the refresh key is 3. If it has no
            // prevKey but nextKey 3, the refresh key is 2.
            PagingSource.LoadResult.Page closestPage = state.closestPageToPosition(anchorPosition);

            if (closestPage != null) {
                // The page's previous key plus one is used first. If it is null, the next key
                // minus one is used. With neither, the key stays null.
                Integer prevKey = (Integer) closestPage.getPrevKey();
                if (prevKey != null) {
                    refreshKey = prevKey + 1;
                } else {
                    Integer nextKey = (Integer) closestPage.getNextKey();
                    if (nextKey != null) {
                        refreshKey = nextKey - 1;
                    }
                }
            }
        }

        return refreshKey;
    }

    public static PagingSource.LoadResult.Page mapResponse(ConversationPagingSource source, BasicServiceResponse response) {
        // The response result, its metadata and its pagination must be non-null here, and so must
        // getData and getEmbedded further down.
        Pagination pagination = ((ConversationCollectionResponse)response.getResult()).getMetadata().getPagination();
        int offset = pagination.getOffset();
        int nextOffset;
        boolean lastPage;
        // An offset of 0 maps straight to page 0 without dividing by the size. Otherwise the page
        // is offset / size, so offset 40 with size 20 gives page 2 and next key 3.
        if (offset == 0) {
            nextOffset = 0;
        } else {
            nextOffset = offset / pagination.getSize();
        }

        // A null id list marks the last page. The next key then becomes null, and Paging stops
        // asking for further pages.
        if (((ConversationCollectionResponse)response.getResult()).getData().getIds() == null) {
            lastPage = true;
        } else {
            lastPage = false;
        }

        // A null conversation list becomes an empty page instead of failing.
        List conversations = ((ConversationCollectionResponse)response.getResult()).getEmbedded().getConversations() == null
                ? Collections.emptyList()
                : ((ConversationCollectionResponse)response.getResult()).getEmbedded().getConversations();

        // The previous key is always null, so nothing is loaded backwards. The item counts before
        // and after are Integer.MIN_VALUE, which Paging treats as unknown.
        return new PagingSource.LoadResult.Page(conversations, null, lastPage ? null : (Integer)(nextOffset + 1), Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
