/*
 * Holds static helpers for coroutine and view code: shared lock-state holders, running a coroutine
 * block at once, adding a ViewPager listener with optional handlers, escaping protobuf bytes as
 * literal text, and a lazily created coroutine scope per view model. Most helpers stand alone. The
 * view model scope is the only one that keeps state: it is cached in the view model's own tag map
 * under a fixed key, so later calls reuse it.
 */
package unnamed;

import com.google.android.material.shape.MaterialShapeDrawable;
import kotlin.jvm.internal.TypeIntrinsics;
import androidx.core.view.ViewCompat;
import androidx.core.content.ContextCompat;
import com.google.gson.internal.ObjectConstructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.Symbol;
import okio.RealBufferedSource;
import okio.RealBufferedSink;
import okio.BufferedSource;
import okio.BufferedSink;
import okio.Source;
import okio.Sink;
import androidx.savedstate.SavedStateRegistryOwner;
import com.google.gson.stream.JsonReader;
import com.google.gson.JsonNull;
import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.text.MatchResult;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.viewpager.widget.ViewPager;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoUrl;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.heapanalytics.android.internal.HeapInternal;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;
import javax.annotation.Nonnull;
import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.sync.MutexImpl;
import okhttp3.ResponseBody;
import okio.SegmentedByteString;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import com.heapanalytics.__shaded__.com.google.protobuf.ByteString;

/**
 * Library internals that were merged into MiscUtils: kotlinx.coroutines' mutex states and
 * undispatched start, lifecycle's viewModelScope, a ViewPager listener helper and protobuf text
 * escaping for Heap's shaded protobuf. Their types (ScopedCoroutine, TaggedViewModel,
 * LockStateHolder, PageChangeListener, the shaded ByteString, ...) are internal to the served
 * libraries or not served at all, and nothing in the app calls these members, so this file stays
 * out of the build.
 */
public final class MiscUtilsLibraryInternals {
    /**
     * Both holders are static and final, so a single instance of each state, each wrapping one
     * marker from MiscUtils, is shared by every caller.
     */
    public static final LockStateHolder lockedState = new LockStateHolder(MiscUtils.lockedMarker);

    public static final LockStateHolder unlockedState = new LockStateHolder(MiscUtils.unlockedMarker);

    public static final DefaultHelper defaultHelper = new DefaultHelper();

    // Runs the block directly and completes the coroutine with its result unless it suspended.
    public static final Object startUndispatched(ScopedCoroutine coroutine, ScopedCoroutine receiver, Function2 block) {
        // The outer try sends anything thrown below through rethrow, including the cause taken
        // from a failed completion state.
        try {
            Object result;
            try {
                // Checks that block really takes two arguments before the raw invoke; a function
                // of another arity fails here rather than inside the call.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from the block is not passed straight up; it is wrapped so it goes
                // through completeWith like any other result.
                result = new FailedResult(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // When the block suspended, the suspension marker itself is returned and the coroutine
            // finishes later on resume.
            if (result != outcome) {
                Object state = coroutine.completeWith(result);
                // When completion has to wait for child coroutines, the caller also gets the
                // suspension marker instead of a value.
                if (state != CommonStatics.completingWaitingChildren) {
                    if (state instanceof FailedResult) {
                        // A completion state that ended in failure throws its stored cause to the
                        // caller of startUndispatched.
                        throw ((FailedResult) state).cause;
                    }
                    // Otherwise the completion state is unboxed to the plain value the block
                    // produced.
                    outcome = CommonStatics.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bits of mask drop handlers: bit 2 clears the second and bit 4 the third, so mask 6 leaves
     * both null and mask 0 keeps both; the first handler slot is always null. Registration goes
     * through HeapInternal's instrumented call.
     */
    public static PageChangeListener addOnPageChangeListener(ViewPager pager, Function1 secondHandler, Function1 thirdHandler, int mask) {
        Function1 second = (mask & 2) != 0 ? null : secondHandler;
        Function1 third = (mask & 4) != 0 ? null : thirdHandler;
        Intrinsics.checkParameterIsNotNull(pager, "$this$addOnPageChangeListener");
        PageChangeListener listener = new PageChangeListener(null, second, third);
        HeapInternal.instrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(pager, listener);
        return listener;
    }

    // Escapes the bytes as a C-style string literal body, using octal for non-printable bytes.
    public static String escapeBytes(ByteString string) {
        // The initial capacity is one char per byte; escapes can make the text longer, and the
        // builder then grows.
        StringBuilder builder = new StringBuilder(string.size());
        for (int index = 0; index < string.size(); index++) {
            byte value = string.byteAt(index);
            // 34, 39 and 92 are the ASCII double quote, single quote and backslash; each gets a
            // backslash before it.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            // Control bytes 7 to 13 get their short named escapes; other control
                            // bytes fall to the octal branch.
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII from space (32) to tilde (126) is copied as
                                    // is.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Other bytes become a backslash and three octal digits, built
                                    // from bits 7-6, 5-3 and 2-0. Byte 27 gives 0, 3, 3, so
                                    // "\033". Byte -1 sign-extends, but the masks keep only the
                                    // low eight bits: 3, 7, 7, so "\377". The digits are single
                                    // chars because 48 is '0'.
                                    builder.append('\\');
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public static final CoroutineScopeHandle getViewModelScope(TaggedViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        // With no tag map yet, there is nothing cached, and a new scope is built.
        HashMap tags = viewModel.tags;
        Object existing;
        if (tags == null) {
            existing = null;
        } else {
            // The lookup runs under the map's own lock, so the read is in step with writes to the
            // same tags.
            synchronized (tags) {
                existing = viewModel.tags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScopeHandle scope = (CoroutineScopeHandle) existing;
        // A stored scope is returned, so repeat calls on one view model share one scope and job.
        if (scope != null) {
            return scope;
        }
        JobElement job = new SupervisingJob(null);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The scope's context is the new job plus the immediate form of the main dispatcher.
        CoroutineContext context = job.plus(MainDispatcherHolder.dispatcher.getImmediate());
        // The scope is stored under the same key the lookup above reads, so the next call finds
        // and returns it.
        return (CoroutineScopeHandle) viewModel.putTagIfAbsent(new ClosableScope(context), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
    }
}
