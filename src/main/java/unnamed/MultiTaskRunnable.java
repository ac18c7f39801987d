/*
 * Runs one of three unrelated tasks chosen by type on a stored target. Type 0 takes field S of a
 * Toolbar and calls collapseActionView on its field e when both are non-null. Type 1 fetches a
 * font through loader.d(), builds a typeface and metadata repository from it, and reports success
 * or the error to the callback in loader.h. Any other type registers an invalidation observer once
 * and recomputes a database-backed live data value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.appcompat.view.menu.h;
import androidx.appcompat.widget.Toolbar;

import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiTaskRunnable implements Runnable {
   public final int type;
   public final Object target;

   public MultiTaskRunnable(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      int type = this.type;
      h menuItem = null;
      switch(type) {
         case 0: {
            Toolbar.f presenter = ((Toolbar)this.target).S;
            if(presenter != null) {
               menuItem = presenter.e;
            }

            if(menuItem != null) {
               menuItem.collapseActionView();
            }

            return;
         }
         case 1: {
            androidx.emoji2.text.g.b loader = (androidx.emoji2.text.g.b)this.target;
            // Nothing is loaded when no callback is set at the start, checked under the same lock
            // the results are delivered under.
            synchronized(loader.d) {
               if(loader.h == null) {
                  return;
               }
            }

            try {
               FontInfo font = loader.d();
               int resultCode = font.resultCode;
               // A result code of 2 only passes through an empty lock block; it then fails the
               // nonzero check like any other code but 0.
               if(resultCode == 2) {
                  synchronized(loader.d) {
                  }
               }

               // This exception is caught by the outer handler below and reported to the callback
               // rather than escaping run.
               if(resultCode != 0) {
                  throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
               }

               androidx.emoji2.text.h metadataRepo;
               try {
                  Tracing.Sections.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                  Context context = loader.a;
                  FontInfo[] fonts = {font};
                  Typeface typeface = TypefaceFactory.IMPL.createFromFontInfo(context, fonts, 0);
                  MappedByteBuffer buffer = FontBuffers.mapReadOnly(loader.a, font.uri);
                  // A missing typeface or an unmapped font file both count as failure.
                  if(buffer == null || typeface == null) {
                     throw new RuntimeException("Unable to open file.");
                  }

                  // Each beginSection is matched by exactly one endSection on both the success and
                  // the failure path, so the tracing sections nest correctly.
                  try {
                     Tracing.Sections.beginSection("EmojiCompat.MetadataRepo.create");
                     metadataRepo = new androidx.emoji2.text.h(typeface, MetadataReader.read(buffer));
                  } catch(Throwable e) {
                     Tracing.Sections.endSection();
                     throw e;
                  }

                  Tracing.Sections.endSection();
               } catch(Throwable e) {
                  Tracing.Sections.endSection();
                  throw e;
               }

               Tracing.Sections.endSection();
               // The callback is read again under the lock, since it may have changed while the
               // font was being built.
               synchronized(loader.d) {
                  androidx.emoji2.text.d.h callback = loader.h;
                  if(callback != null) {
                     callback.b(metadataRepo);
                  }
               }

               loader.b();
            } catch(Throwable error) {
               synchronized(loader.d) {
                  androidx.emoji2.text.d.h callback = loader.h;
                  if(callback != null) {
                     callback.a(error);
                  }
               }

               loader.b();
            }

            return;
         }
         default: {
            TrackingLiveData liveData = (TrackingLiveData)this.target;
            // The observer is added only by the first run, since the flag flips from false to true
            // just once.
            if(liveData.registeredObserver.compareAndSet(false, true)) {
               TableInvalidationTracker tracker = liveData.database.invalidationTracker;
               TrackingObserver observer = liveData.observer;
               tracker.addObserver(new TableInvalidationTracker.WeakObserver(tracker, observer));
            }

            AtomicBoolean invalid;
            boolean computed;
            // The loop repeats when this pass computed a value and an invalidation arrived after
            // computing was released, because another thread that failed to acquire the flag
            // meanwhile skipped its recompute.
            do {
               AtomicBoolean computing = liveData.computing;
               // Only one thread computes at a time; a thread that loses the race leaves the work
               // to the holder.
               boolean acquired = computing.compareAndSet(false, true);
               invalid = liveData.invalid;
               if(acquired) {
                  try {
                     Object value = null;
                     computed = false;
                     // Recomputes until the invalid flag stays false, so two invalidations during
                     // one computation yield one more pass, not two posts.
                     while(invalid.compareAndSet(true, false)) {
                        try {
                           value = liveData.computeFunction.call();
                           computed = true;
                        } catch(Exception e) {
                           throw new RuntimeException("Exception while computing database live data.", e);
                        }
                     }

                     // No value is posted when nothing was invalid, so an unchanged query does not
                     // notify observers.
                     if(computed) {
                        liveData.postValue(value);
                     }
                  } finally {
                     // Released even when computing throws, so a failed computation does not block
                     // later ones.
                     computing.set(false);
                  }
               } else {
                  computed = false;
               }
            } while(computed && invalid.get());

            return;
         }
      }
   }
}
