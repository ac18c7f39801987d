/*
 * Packs four unrelated operations into one class whose two untyped fields change meaning with the
 * method called. apply reads source as a ParsedStore and key as its key, wrapping maybeFetch's
 * cache in a MaybeResult. onResult reads them as a Picasso instance and a URL string and emits the
 * resulting bitmap. removeFromStore reads them as a KeyedRegistry and an entry name, and
 * resolveStoreItem reads them as a StoreModule and a BFService. A field holding the wrong type for
 * the method called fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;


import io.reactivex.Single;
import android.graphics.Bitmap;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.squareup.picasso.Picasso;

import io.reactivex.internal.operators.maybe.MaybeCache;

public final class ImageLoadingAction implements ResultMapper, ResultListener, TaskContinuation, ThrowingFunction {
    public final Object source;
    public final Object key;

    @Override
    public final Object apply(Object value) {
        ParsedStore store = (ParsedStore) this.source;
        Boolean flag = (Boolean) value;
        MaybeCache cache = store.maybeFetch(this.key);
        return new MaybeResult<>(cache);
    }

    @Override
    public final void onResult(ResultObserver2 emitter) {
        Picasso picasso = (Picasso) this.source;
        String url = (String) this.key;
        int initFlag = IdCardFragment.INIT_FLAG;
        Intrinsics.checkNotNullParameter(picasso, "$picasso");
        try {
            // Skips the work once the emitter is cancelled; any Throwable, including a failed null
            // check on the bitmap, goes to onError instead of propagating.
            if (!emitter.isCancelled()) {
                Bitmap c = picasso.e(url).c();
                Intrinsics.checkNotNullExpressionValue(c, "picasso.load(url).get()");
                emitter.onNext(c);
            }
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }

    @Override
    public final Object removeFromStore(Task2 object) {
        KeyedRegistry registry = (KeyedRegistry) this.source;
        String str = (String) this.key;
        // Removes the entry while holding the registry's own monitor, so the removal is serialized
        // with any other code locking the same registry; the task is returned unchanged so a chain
        // can continue with it.
        synchronized (registry) {
            registry.entries.remove(str);
        }
        return object;
    }

    public ImageLoadingAction(Object obj, Object obj2) {
        this.source = obj;
        this.key = obj2;
    }

    @Override
    public final Single resolveStoreItem(Object obj) {
        // Delegates to StoreModule.fetchForKey with the stored module and service and the incoming
        // key.
        return StoreModule.fetchForKey((StoreModule) this.source, (BFService) this.key, (StoreKey) obj);
    }
}
