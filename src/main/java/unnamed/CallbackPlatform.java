/*
 * Picks one platform object when the class is initialized and exposes it as instance. That choice
 * decides how callbacks are delivered and whether interface default methods can be invoked. The
 * base class gives an executor-backed or default adapter factory, has no callback executor and
 * does not support default methods. Android adds a main-thread executor and requires one in
 * createCallAdapter, while Java8 adds default-method detection and invocation.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public class CallbackPlatform {
    public static final CallbackPlatform instance;

    static {
        CallbackPlatform platform;
        // Android is probed first, so on Android the Java8 branch is never reached even if
        // java.util.Optional is also present; with neither class found, the plain base class is
        // used.
        try {
            Class.forName("android.os.Build");
            platform = new Android();
        } catch (ClassNotFoundException ignored) {
            try {
                Class.forName("java.util.Optional");
                platform = new Java8();
            } catch (ClassNotFoundException ignored2) {
                platform = new CallbackPlatform();
            }
        }
        instance = platform;
    }

    public CallAdapter.Factory2 createCallAdapter(@Nullable Executor callbackExecutor) {
        if (callbackExecutor != null) {
            return new ExecutorCallAdapterFactory(callbackExecutor);
        }
        return DefaultCallAdapterFactory.INSTANCE;
    }

    @Nullable
    public Executor defaultCallbackExecutor() {
        return null;
    }

    @Nullable
    public Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object obj, @Nullable Object... args) throws Throwable {
        throw new UnsupportedOperationException();
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public static final class Android extends CallbackPlatform {
        @Override
        public final CallAdapter.Factory2 createCallAdapter(@Nullable Executor callbackExecutor) {
            if (callbackExecutor != null) {
                return new ExecutorCallAdapterFactory(callbackExecutor);
            }
            throw new AssertionError();
        }

        @Override
        public final Executor defaultCallbackExecutor() {
            return new MainThreadExecutor();
        }

        public static final class MainThreadExecutor implements Executor {
            public final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public final void execute(Runnable r) {
                // post only queues the runnable on the main looper, so it runs later even when
                // execute is called from the main thread.
                handler.post(r);
            }
        }
    }

    @IgnoreJRERequirement
    public static final class Java8 extends CallbackPlatform {
        @Override
        public final Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object obj, @Nullable Object... args) throws Throwable {
            Constructor<MethodHandles.Lookup> constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor.setAccessible(true);
            // unreflectSpecial with declaringClass as the special caller runs the interface's own
            // default body instead of dispatching to obj's override; bindTo makes obj the receiver
            // and invokeWithArguments spreads args.
            return constructor.newInstance(declaringClass, -1).unreflectSpecial(method, declaringClass).bindTo(obj).invokeWithArguments(args);
        }

        @Override
        public final boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }
    }
}
