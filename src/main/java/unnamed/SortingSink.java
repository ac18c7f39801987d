/*
 * Collects every element, sorts them all once input ends, then passes them on. The call order is
 * fixed: e(size) creates the buffer, accept fills it, and end sorts, gives the size downstream,
 * replays the elements and clears the buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import java9.util.stream.r;
import java9.util.stream.s;

public final class SortingSink<T> extends s<T> {
    public ArrayList<T> buffer;

    public SortingSink(r<? super T> downstream, Comparator<? super T> comparator) {
        super(downstream, comparator);
    }

    @Override
    public final void accept(T t) {
        buffer.add(t);
    }

    @Override
    public final void e(long size) {
        // A size at or above this limit throws; a negative size means unknown and gets a
        // default-capacity list.
        if (size >= 2147483639L) {
            throw new IllegalArgumentException("Stream size exceeds max array size");
        }
        buffer = size >= 0 ? new ArrayList<>((int) size) : new ArrayList<>();
    }

    @Override
    public final void end() {
        Collections.sort(buffer, e);
        long size = buffer.size();
        r<? super T> downstreamAsSt = a;
        downstreamAsSt.e(size);
        // When f is set, the replay stops as soon as downstream h() returns true; otherwise every
        // element goes through a ForwardingCallback.
        if (f) {
            Iterator<T> it = buffer.iterator();
            while (it.hasNext()) {
                T t = it.next();
                if (downstreamAsSt.h()) {
                    break;
                }
                downstreamAsSt.accept(t);
            }
        } else {
            ArrayList<T> list = buffer;
            ForwardingCallback forwardCallback = new ForwardingCallback(downstreamAsSt);
            Iterator<T> it2 = list.iterator();
            while (it2.hasNext()) {
                T t2 = it2.next();
                forwardCallback.accept(t2);
            }
        }
        downstreamAsSt.end();
        // Dropping the buffer after downstream end releases the elements; an accept without a new
        // e call would then throw NullPointerException.
        buffer = null;
    }
}
