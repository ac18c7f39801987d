package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * The library lambdas and helpers that were merged into AppUtils, moved here so that AppUtils
 * builds. This piece can't compile against the real libraries: it implements library interfaces
 * under renamed names whose libraries are not served here (the Datadog log handler, Play Core
 * asset packs: Named, EventLogger, LogSink, ErrorHandler2, StateFactory) and uses kotlinx-coroutines
 * internals that are private to that library (StackFrameContinuation as ContinuationWrapper, the
 * DispatchedContinuation state as ContinuationFactory/DelegatedContinuation).
 */
public class AppUtilsLibraryLambdas implements Named, EventLogger, LogSink, ErrorHandler2, StateFactory {
    public static AssetPackRegistry assetPackRegistry;

    public static final Object withThreadContext(CoroutineContext coroutineContext, Object obj, Object countOrElement, Function2 binaryFunction, Continuation continuation) {
        // The previous thread context is captured first so the finally block can restore it even
        // if the block throws, and restoration happens before a suspension marker is returned.
        Object previousState = ThreadContextKt.updateThreadContext(coroutineContext, countOrElement);
        Object invoke;
        try {
            ContinuationWrapper continuationWrapper = new ContinuationWrapper(continuation, coroutineContext);
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(binaryFunction, 2);
            invoke = binaryFunction.invoke(obj, continuationWrapper);
        } finally {
            ThreadContextKt.restoreThreadContext(coroutineContext, previousState);
        }
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends instead of treating it
        // as a result.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return invoke;
    }

    public static final ContinuationFactory resolveContinuationState(Continuation continuation) {
        // A cached factory is reused only when it reports itself reusable; otherwise a fresh one
        // is built, with 2 for delegated continuations and 1 for all others.
        if (continuation instanceof DelegatedContinuation) {
            ContinuationFactory cachedFactory = ((DelegatedContinuation) continuation).getCachedFactory();
            if (cachedFactory != null && cachedFactory.isReusable()) {
                return cachedFactory;
            }
            return new ContinuationFactory(2, continuation);
        }
        return new ContinuationFactory(1, continuation);
    }

    @Override
    public void logEvent(int i, String message, Throwable throwable, LinkedHashMap linkedHashMap, CopyOnWriteArraySet tags, Long l) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tags, "tags");
    }

    @Override
    public void logSyncError(Exception e) {
        Logger3 logger = AssetPackSupport.logger;
        StringBuilder builder = new StringBuilder("Could not sync active asset packs. ");
        builder.append(e);
        Object[] array = new Object[0];
        logger.log(builder.toString(), array);
    }

    @Override
    public UserInfo createDefault() {
        return new UserInfo(0);
    }
}
