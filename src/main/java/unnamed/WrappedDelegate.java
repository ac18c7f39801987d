package unnamed;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.fragments.BiometricsAuthFragment;

import java.io.IOException;

/**
 * BiometricsAuthFragment's listener: holds the object that started the biometric login (the
 * library bodies R8 merged into this class are kept in WrappedDelegateLibraryLambdas).
 */
public final class WrappedDelegate
        implements BiometricsAuthFragment.AuthListener {
    public final Object delegate;

    public WrappedDelegate(Object obj) {
        delegate = obj;
    }
}
