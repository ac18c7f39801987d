/*
 * Batch handler for Datadog LogEvent records, stored through a FileOrchestrator under the
 * "internal-logs" name, with a log file strategy and batches written as a JSON array.
 */
package unnamed;

import android.content.Context;

import com.datadog.android.log.model.LogEvent;

import java.util.concurrent.ThreadPoolExecutor;

public final class InternalLogsBatchHandler extends com.datadog.android.core.internal.persistence.file.batch.a<LogEvent> {
   public InternalLogsBatchHandler(ConsentProvider consentProvider, Context context, ThreadPoolExecutor executorService, ErrorLogger localLogger) {
      super(new FileOrchestrator(consentProvider, context, "internal-logs", executorService, localLogger), executorService, new LogFileStrategy(), PayloadDecoration.JSON_ARRAY_DECORATION, localLogger);
      // These null checks run only after super has already received the arguments.
      Intrinsics.checkNotNullParameter(consentProvider, "consentProvider");
      Intrinsics.checkNotNullParameter(executorService, "executorService");
   }
}
