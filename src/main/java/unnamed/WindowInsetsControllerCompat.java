/*
 * Wraps window-level system UI control behind one BaseImpl chosen by API level. It covers hiding
 * system bars or the keyboard and toggling light status bar and navigation bar appearance. Below
 * API 30, the implementations flip bits in the decor view's system UI visibility and in the window
 * flags. From API 30, they use the platform WindowInsetsController and also mirror the bits on the
 * decor view when a window is known. The Window constructor picks the implementation; the
 * deprecated constructor always uses the API 30 path with no window.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsControllerCompat {
    public final BaseImpl impl;

    public static class BaseImpl {
        /**
         * These base versions throw a NullPointerException, so any implementation in use must
         * override them. Only setAppearanceLightNavigationBars is a no-op here, and Api20Impl and
         * Api23Impl keep that no-op.
         */
        public void hide() {
            throw null;
        }

        public boolean isAppearanceLightStatusBars() {
            throw null;
        }

        public void setAppearanceLightStatusBars(boolean z) {
            throw null;
        }

        public void setAppearanceLightNavigationBars(boolean z) {
        }
    }

    public static class Api20Impl extends BaseImpl {
        public final Window window;

        public Api20Impl(Window window) {
            this.window = window;
        }

        @Override
        public final void hide() {
            int i = 1;
            // Walks single bits 1 through 256, but the mask 8 lets only the pass where i is 8
            // through. That pass hides the soft keyboard through InputMethodManager, using the
            // decor view's window token.
            while (i <= 256) {
                if ((8 & i) != 0) {
                    if (i == 1) {
                        setSystemUiFlag(4);
                    } else if (i == 2) {
                        setSystemUiFlag(2);
                    } else if (i == 8) {
                        ((InputMethodManager) this.window.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.window.getDecorView().getWindowToken(), 0);
                    }
                }
                i <<= 1;
            }
        }

        public final void setSystemUiFlag(int i) {
            View decorView = this.window.getDecorView();
            // ORs the flag into the current visibility, so flags set earlier are kept.
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }
    }

    public static class Api23Impl extends Api20Impl {
        public Api23Impl(Window window) {
            super(window);
        }

        @Override
        public final boolean isAppearanceLightStatusBars() {
            // Reads the same 8192 bit that setAppearanceLightStatusBars sets and clears.
            return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }

        @Override
        public final void setAppearanceLightStatusBars(boolean z) {
            Window window = this.window;
            // Turning the light appearance on clears window flag 67108864, adds the
            // Integer.MIN_VALUE flag, then sets bit 8192. Turning it off only clears bit 8192 and
            // leaves the window flags as they are.
            if (z) {
                window.clearFlags(67108864);
                window.addFlags(Integer.MIN_VALUE);
                setSystemUiFlag(8192);
                return;
            }
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(~8192 & decorView.getSystemUiVisibility());
        }
    }

    public static final class Api26Impl extends Api23Impl {
        public Api26Impl(Window window) {
            super(window);
        }

        @Override
        public final void setAppearanceLightNavigationBars(boolean z) {
            Window window = this.window;
            if (z) {
                // Follows the same pattern as the status bar version, with window flag 134217728
                // and visibility bit 16.
                window.clearFlags(134217728);
                window.addFlags(Integer.MIN_VALUE);
                setSystemUiFlag(16);
                return;
            }
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(~16 & decorView.getSystemUiVisibility());
        }
    }

    public static final class Api30Impl extends BaseImpl {
        public final WindowInsetsController controller;
        public Window window;

        /**
         * Without a window, as with the deprecated constructor, the decor view updates are skipped
         * and only the controller is used.
         */
        public Api30Impl(WindowInsetsController windowInsetsController) {
            new KeyValueMap<>();
            this.controller = windowInsetsController;
        }

        @Override
        public final void hide() {
            InsetsHider.hide(this.controller);
        }

        @Override
        public final boolean isAppearanceLightStatusBars() {
            // Tests bit 8 of the controller's system bars appearance.
            if ((this.controller.getSystemBarsAppearance() & 8) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public final void setAppearanceLightStatusBars(boolean z) {
            WindowInsetsController windowInsetsController = this.controller;
            Window window = this.window;
            if (z) {
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                }
                LightStatusBarsEnabler.enable(windowInsetsController);
                return;
            }
            if (window != null) {
                View decorView = window.getDecorView();
                // -8193 is ~8192, so only the bit set in the light branch is cleared.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
            }
            LightStatusBarsDisabler.disable(windowInsetsController);
        }

        @Override
        public final void setAppearanceLightNavigationBars(boolean z) {
            WindowInsetsController windowInsetsController = this.controller;
            Window window = this.window;
            if (z) {
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                }
                LightNavigationBarsEnabler.enable(windowInsetsController);
                return;
            }
            if (window != null) {
                View decorView = window.getDecorView();
                // -17 is ~16, so only the bit set in the light branch is cleared.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
            }
            LightNavigationBarsDisabler.disable(windowInsetsController);
        }

        public Api30Impl(Window window) {
            // Takes the controller from the window first, then keeps the window so the decor view
            // bits can be mirrored.
            this(window.getInsetsController());
            this.window = window;
        }
    }

    @Deprecated
    public WindowInsetsControllerCompat(WindowInsetsController windowInsetsController) {
        this.impl = new Api30Impl(windowInsetsController);
    }

    public WindowInsetsControllerCompat(Window window) {
        int i = Build.VERSION.SDK_INT;
        // API 30 and above use the controller, and 26 to 29 get Api26Impl. Anything lower,
        // including below 23, gets Api23Impl, where setAppearanceLightNavigationBars does nothing.
        if (i >= 30) {
            this.impl = new Api30Impl(window);
        } else if (i >= 26) {
            this.impl = new Api26Impl(window);
        } else {
            this.impl = new Api23Impl(window);
        }
    }
}
