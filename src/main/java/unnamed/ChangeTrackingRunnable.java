/*
 * Adds or removes an item's key in the owner's tracker depending on the item's state, then calls
 * the tracker's listener only when that add or remove returned true.
 */
package unnamed;

public final class ChangeTrackingRunnable implements Runnable {
     public final TrackerOwner owner;
     public final TrackedItem event;

     public ChangeTrackingRunnable(TrackerOwner owner, TrackedItem event) {
         this.owner = owner;
         this.event = event;
     }

     @Override
     public final void run() {
         boolean changed;
         com.heapanalytics.android.internal.m tracker = this.owner.tracker;
         TrackedItem event = this.event;
         // Both active and visible means add; if either is false the key is removed, so a hidden
         // but active item is removed too.
         if (event.isActive() && event.isVisible()) {
             changed = tracker.a.add(event.getKey());
         } else {
             changed = tracker.a.remove(event.getKey());
         }
         com.heapanalytics.android.internal.m.a listener = tracker.e;
         if (listener != null && changed) {
             ((com.heapanalytics.android.internal.f) listener).b();
         }
     }
 }
