package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.paging.PagingSource;
import androidx.paging.rxjava2.RxPagingSource;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponseEmbedded;
import com.valvizo.brass.service.method.directive.Pagination;
import com.valvizo.brass.service.response.BasicServiceResponse;

import java.util.Collections;
import java.util.List;

/**
 * Loads conversation pages from the secure messages repository. Page keys are Integers.
 */
public final class ConversationPagingSource extends RxPagingSource {
    public final SecureMessagesApiRepository repository;
    public final String filter;
    public final String mailbox;
    public final String cursor;
    public final Boolean hasMorePages;
    public final boolean unread;
    public final int pageSize;
    public final boolean useCache;

    /**
     * Only repository, mailbox, unread and filter come from the caller. cursor, hasMorePages,
     * pageSize (20) and useCache are fixed here.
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
     * The refresh key is null when there is no anchor or when every loaded page is empty.
     */
    @Override
    public final Object b(PageResult pageResult) {
        Integer key = pageResult.key;
        Integer refreshKey = null;
        if (key != null) {
            int anchorPosition = key;
            List pages = pageResult.pages;
            boolean allPagesEmpty = true;
            for (Object page : pages) {
                if (!((PagingSource.b.b_2) page).a.isEmpty()) {
                    allPagesEmpty = false;
                    break;
                }
            }

            PagingSource.b.b_2 closestPage;
            if (allPagesEmpty) {
                closestPage = null;
            } else {
                // Walk through the pages until the one holding the anchor position is reached
                int startIndex = 0;
                // This is the anchor's offset within the loaded items. With two pages of 20,
                // offset 0 and anchor 25, the loop subtracts 20 once and stops at page 1, index 5.
                // The loop never passes the last page, so an anchor beyond the end resolves to
                // that page.
                int offsetInPage = anchorPosition - pageResult.offset;
                while (startIndex < ExceptionUtils.lastIndex(pages)
                        && offsetInPage > ExceptionUtils.lastIndex(((PagingSource.b.b_2) pages.get(startIndex)).a)) {
                    offsetInPage -= ((PagingSource.b.b_2) pages.get(startIndex)).a.size();
                    ++startIndex;
                }

                // A negative offset means the anchor lies before the first loaded item.
                if (offsetInPage < 0) {
                    closestPage = (PagingSource.b.b_2) CollectionsKt.first(pages);
                } else {
                    closestPage = (PagingSource.b.b_2) pages.get(startIndex);
                }
            }

            if (closestPage != null) {
                // The page's next key plus one is used first. If it is null, the previous key
                // minus one is used. With neither, the key stays null.
                Integer nextKey = (Integer) closestPage.b;
                if (nextKey != null) {
                    refreshKey = nextKey + 1;
                } else {
                    Integer prevKey = (Integer) closestPage.c;
                    if (prevKey != null) {
                        refreshKey = prevKey - 1;
                    }
                }
            }
        }

        return refreshKey;
    }

    public static PagingSource.b.b_2 mapResponse(ConversationPagingSource source, BasicServiceResponse response) {
        Pagination pagination = ((ConversationCollectionResponse)response.getResult()).getMetadata().getPagination();
        int offset = pagination.getOffset();
        int nextOffset;
        boolean lastPage;
        // Offset 40 with size 20 gives 2, so the next key is 3. Offset 0 gives next key 1. A size
        // of 0 with a nonzero offset throws ArithmeticException.
        if (offset == 0) {
            nextOffset = 0;
        } else {
            nextOffset = offset / pagination.getSize();
        }

        // Null ids marks the last page, which passes null instead of nextOffset + 1.
        if (((ConversationCollectionResponse)response.getResult()).getData().getIds() == null) {
            lastPage = true;
        } else {
            lastPage = false;
        }

        // Missing conversations become an empty page rather than null.
        List conversations = ((ConversationCollectionResponseEmbedded)((ConversationCollectionResponse)response.getResult()).getEmbedded()).getConversations() == null
                ? Collections.emptyList()
                : ((ConversationCollectionResponseEmbedded)((ConversationCollectionResponse)response.getResult()).getEmbedded()).getConversations();

        return new PagingSource.b.b_2(conversations, lastPage ? null : (Integer)(nextOffset + 1), Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
