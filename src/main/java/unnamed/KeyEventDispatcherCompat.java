/*
 * Routes a key event from a window callback the way the platform does on API 28 and later, and on
 * older releases dispatches by hand. dispatchKeyEventFromWindow tries these steps in order: the
 * action bar's menu-key hook or a dialog's key listener, then the window's view hierarchy, then
 * KeyEventCompat's unhandled-key listeners, then KeyEvent.dispatch to the activity or dialog.
 * Reflective lookups of the hidden action-bar method and the dialog field run once and are cached
 * in static fields shared by all calls. handleUnhandledKeyEvent sends a key to the view stored for
 * that key code in a per-view tag.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.valvizo.myhrit.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventDispatcherCompat {

    public interface KeyDispatcher {
        boolean dispatchKeyEvent(KeyEvent keyEvent);
    }

    /**
     * Each lookup flag records that a reflective lookup was tried, so a missing method or field
     * stays null and is not searched for again on later events.
     */
    public static boolean actionBarLookupDone;
    public static Method onMenuKeyEventMethod;
    public static boolean onKeyListenerLookupDone;
    public static Field onKeyListenerField;

    @SuppressLint({"LambdaLast"})
    public static boolean dispatchKeyEventFromWindow(KeyDispatcher component, View view, Window.Callback wrapped, KeyEvent event) {
        View decorView;
        DialogInterface.OnKeyListener onKeyListener;
        if (component == null) {
            return false;
        }
        int i = Build.VERSION.SDK_INT;
        // From API 28 the component's own dispatch is used directly, and none of the fallbacks
        // below run.
        if (i >= 28) {
            return component.dispatchKeyEvent(event);
        }
        if (wrapped instanceof Activity) {
            Activity activity = (Activity) wrapped;
            // Mirrors the activity's own dispatch: user interaction is reported before any handler
            // sees the event.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // The action-bar step runs only when the window has the action-bar feature (8) and
            // only for the menu key (82) with an action bar present; a true result from
            // onMenuKeyEvent consumes the event.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    boolean z = false;
                    if (!actionBarLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        actionBarLookupDone = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A null result or a failed invocation counts as not handled, so
                            // dispatch goes on to the window.
                            Object invoke = method.invoke(actionBar, event);
                            if (invoke != null) {
                                z = ((Boolean) invoke).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    if (z) {
                        return true;
                    }
                }
            }
            // The window's view hierarchy gets the event next; only if no view consumes it do the
            // unhandled-key listeners and then the activity's key callbacks run.
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            decorView = window.getDecorView();
            // KeyEvent.dispatch calls the activity's key-down or key-up callbacks, using the decor
            // view's dispatcher state to track long presses when a decor view exists.
            return KeyEventCompat.dispatchUnhandledKeyEvent(decorView, event) || event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        } else if (wrapped instanceof Dialog) {
            Dialog dialog = (Dialog) wrapped;
            // The dialog keeps its key listener in a private field with no getter, so the field is
            // read reflectively; a missing field or denied access leaves the listener null and
            // skips this step.
            if (!onKeyListenerLookupDone) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                onKeyListenerLookupDone = true;
            }
            Field field = onKeyListenerField;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // As in a dialog's normal dispatch, its key listener gets the first chance, before the
            // window.
            if (onKeyListener != null && onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window2 = dialog.getWindow();
            if (window2.superDispatchKeyEvent(event)) {
                return true;
            }
            decorView = window2.getDecorView();
            return KeyEventCompat.dispatchUnhandledKeyEvent(decorView, event) || event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
        } else if (view != null && KeyEventCompat.dispatchUnhandledKeyEvent(view, event)) {
            return true;
        } else {
            return component.dispatchKeyEvent(event);
        }
    }

    /**
     * Returns true when a view stored for this key code claims the event. On API 28 and later the
     * platform does this work, so the method always returns false.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap<View, ViewAnimation> weakHashMap = KeyEventCompat.unhandledViewMap;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList<WeakReference<View>> arrayList = KeyEventCompat.UnhandledKeyTag.views;
        // The tag is created on the view the first time it is needed and reused for later events.
        KeyEventCompat.UnhandledKeyTag unhandledKeyTag = (KeyEventCompat.UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (unhandledKeyTag == null) {
            unhandledKeyTag = new KeyEventCompat.UnhandledKeyTag();
            view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
        }
        // Seeing the same KeyEvent instance again returns false, so one event is not handled
        // twice; the weak reference does not keep the event alive.
        if (unhandledKeyTag.lastEvent != null && unhandledKeyTag.lastEvent.get() == keyEvent) {
            return false;
        }
        unhandledKeyTag.lastEvent = new WeakReference<>(keyEvent);
        if (unhandledKeyTag.pendingViews == null) {
            unhandledKeyTag.pendingViews = new SparseArray<>();
        }
        SparseArray<WeakReference<View>> sparseArray = unhandledKeyTag.pendingViews;
        WeakReference<View> reference = null;
        // Action 1 is ACTION_UP. The entry for that key code is removed as it is read, so the
        // mapping ends with the key release; for other actions the entry is only read.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                reference = sparseArray.valueAt(indexOfKey);
                sparseArray.removeAt(indexOfKey);
            }
        }
        if (reference == null) {
            reference = sparseArray.get(keyEvent.getKeyCode());
        }
        // Any entry claims the event and returns true, even when its view has been collected or is
        // not focusable and so receives nothing.
        if (reference != null) {
            View view2 = reference.get();
            if (view2 != null && KeyEventCompat.ViewStateHelper.isFocusable(view2)) {
                KeyEventCompat.UnhandledKeyTag.dispatch(view2, keyEvent);
            }
            return true;
        }
        return false;
    }
}
