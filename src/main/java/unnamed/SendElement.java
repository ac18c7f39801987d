/*
 * A pending channel send that holds the element and the continuation of the suspended sender.
 * tryResumeSend tries to resume the sender with Unit and signals success with RESUME_MARKER.
 * completeResumeSend finishes that resumption on the continuation. resumeSendClosed resumes the
 * sender with a failure when the channel is closed.
 */
package unnamed;

import kotlin.Result;

import kotlinx.coroutines.channels.ClosedSendChannelException;

public class SendElement<E> extends SendBase
{
    public final E element;
    public final Continuation2<UnitValue> continuation;

    @Override
    public final Marker tryResumeSend() {
        // A null token means the continuation did not accept the resume, so null is returned.
        // RESUME_MARKER is returned only when a token was obtained.
        final Object token = this.continuation.tryResume(UnitValue.INSTANCE, null);
        if (token == null) {
            return null;
        }
        return BuilderPreconditions.RESUME_MARKER;
    }

    @Override
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this.getClass().getSimpleName());
        sb2.append('@');
        sb2.append(BuilderPreconditions.hexAddress(this));
        sb2.append('(');
        sb2.append(this.getElement());
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public final void resumeSendClosed(final ClosedResult<?> obj) {
        // When there is no close cause, a new ClosedSendChannelException is used, so a plain close
        // still fails the sender with an exception.
        final Result.Failure failure = DrawableUtils.createFailure((Throwable)((obj.closeCause == null) ? new ClosedSendChannelException() : obj.closeCause));
        final Continuation2<UnitValue> continuation = this.continuation;
        final Object result = failure;
        continuation.resumeWith(result);
    }

    @Override
    public final void completeResumeSend() {
        this.continuation.completeResume();
    }

    public SendElement(final Object element, final Continuation2Impl continuation) {
        // The cast is unchecked, so the element's type is not verified at runtime.
        this.element = (E) element;
        this.continuation = continuation;
    }

    @Override
    public final E getElement() {
        return this.element;
    }
}
