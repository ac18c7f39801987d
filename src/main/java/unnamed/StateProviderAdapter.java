/*
 * Returns a Bundle from a(), choosing the source by kind. Kind 0 casts source to FragmentManager
 * and returns its a0() result; any other kind casts it to androidx.lifecycle.m and returns m.a of
 * it. A source of the wrong type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public final class StateProviderAdapter implements androidx.savedstate.a.b {
    public final int kind;
    public final Object source;

    @Override // androidx.savedstate.a.b
    public final Bundle a() {
        int currentKind = kind;
        Object currentSource = source;
        switch (currentKind) {
            case 0:
                return ((FragmentManager) currentSource).a0();
            default:
                return androidx.lifecycle.m.a((androidx.lifecycle.m) currentSource);
        }
    }

    public StateProviderAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
