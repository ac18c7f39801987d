/*
 * Serializes a Void result as the fixed AppSettingsStore.VOID_RESULT_BYTES array regardless of the
 * input. The executor, input source and output future are passed unchanged to
 * FutureResultCallback.
 */
package unnamed;

public final class VoidResultSerializer extends FutureResultCallback {
    public VoidResultSerializer(WorkTaskExecutor taskExecutor, WorkInputSource inputFile, androidx.work.impl.utils.futures.a outputFuture) {
        super(taskExecutor, inputFile, outputFuture);
    }

    @Override
    public final byte[] convert(Object s) {
        Void v = (Void) s;
        return AppSettingsStore.VOID_RESULT_BYTES;
    }
}
