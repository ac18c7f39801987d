package unnamed;
import com.datadog.android.core.internal.net.UploadStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * The library lambdas that were merged into MiscUtils, moved here so that MiscUtils builds. This
 * piece can't compile against the real libraries: it implements library interfaces under renamed
 * names whose libraries are not served here or whose types are not public (Datadog's uploader,
 * writers and vitals, a Firebase component factory over a lazy dependency): InstanceSupplier,
 * PayloadUploader, WriterRegistry, ComponentResolver, EventSink, ValueRecorder.
 */
public class MiscUtilsLibraryLambdas implements InstanceSupplier, PayloadUploader, WriterRegistry, ComponentResolver,
        EventSink, ValueRecorder {

    @Override
    public UploadStatus upload(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Reports success for every payload without sending it anywhere.
        return UploadStatus.SUCCESS;
    }

    @Override
    public Object newInstance() {
        // Each call makes a new instance.
        return new SuppliedValue();
    }

    @Override
    public void attachWriters(EventWriter logWriter, EventWriter rumWriter) {
        // Both writers are checked for null and then not kept.
        Intrinsics.checkNotNullParameter(logWriter, "logWriter");
        Intrinsics.checkNotNullParameter(rumWriter, "rumWriter");
    }

    @Override
    public void onEvent(SinkEvent event) {}

    @Override
    public Object resolve(DependencyContainer container) {
        return ((LazyValue) container.getDependency()).getValue();
    }

    @Override
    public void record(double value) {}

    @Override
    public long readValue() {
        // Always reads 0, since record keeps nothing.
        return 0L;
    }
}
