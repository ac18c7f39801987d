/*
 * Response call whose serializer accepts only a State.Success value and returns the shared empty
 * byte array for it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResponseSerializer extends ResponseCallBase {
	
    public ResponseSerializer(final CallContext callContext, final ResponseParser responseParser, final ListenableFuture listenableFuture) {
        super(callContext, responseParser, listenableFuture);
    }
    
    @Override
    public final byte[] serialize(final Object o) {
        // The cast throws ClassCastException for any other state, so only success values reach the
        // return.
        final State.Success success = (State.Success)o;
        return AppSettingsStore.EMPTY_BYTES;
    }
}
