/*
 * Extends LockFreeLinkedListNode.a with a check, c, that returns null only while the owner's state
 * is the same object as expected, compared by identity; otherwise it returns
 * QueryStrings.CONDITION_FAILED.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class ConditionalNodeOp extends LockFreeLinkedListNode.a {
    public final ChildHandle owner;
    public final Object expected;

    public ConditionalNodeOp(LockFreeLinkedListNode queue, ChildHandle owner, Object expected) {
        super(queue);
        this.owner = owner;
        this.expected = expected;
    }

    @Override
    public final Marker c(Object affected) {
        LockFreeLinkedListNode node = (LockFreeLinkedListNode) affected;
        return (this.owner.getState() == this.expected ? null : QueryStrings.CONDITION_FAILED);
    }
}
