/*
 * Records load timing for each view in a WeakHashMap keyed by the view object, so an entry is
 * dropped once nothing else references its view. startLoading or ensureLoadingStarted create an
 * entry stamped with System.nanoTime, and finishLoading turns the stored start into an elapsed
 * time. resetLoading zeroes an entry, and getLoadingStart and isFirstTimeLoading read the results
 * back, giving null or false for unknown views. ViewLoadingInfo holds the mutable state of one
 * view.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

public final class ViewLoadingTracker
{
    public final WeakHashMap<Object, ViewLoadingInfo> loadingInfoByView = new WeakHashMap<Object, ViewLoadingInfo>();

    /**
     * Returns the entry's loadingTime in nanoseconds, or null when the view has no entry; a load
     * that was started but not finished gives 0.
     */
    public final Long getLoadingStart(Object view) {
        {
            Intrinsics.checkNotNullParameter(view, "view");
        }
        ViewLoadingInfo body = loadingInfoByView.get(view);
        if (body != null) {
            return body.loadingTime;
        }
        return null;
    }

    public final boolean isFirstTimeLoading(Object view) {
        {
            Intrinsics.checkNotNullParameter(view, "view");
        }
        ViewLoadingInfo body = loadingInfoByView.get(view);
        return (body == null) ? false : body.firstTimeLoading;
    }

    /**
     * Replaces any existing entry, so timing and both flags start over: firstTimeLoading true,
     * finishedLoadingOnce false.
     */
    public final void startLoading(Object view) {
        Intrinsics.checkNotNullParameter(view, "view");
        loadingInfoByView.put(view, new ViewLoadingInfo(System.nanoTime()));
    }

    /**
     * Example: a start at nanoTime 1000 and a finish at 4500 give loadingTime 3500; a null
     * loadingStart, as after resetLoading, gives 0. firstTimeLoading clears only when
     * finishedLoadingOnce is already set, which only resetLoading does.
     */
    public final void finishLoading(Object view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewLoadingInfo body = loadingInfoByView.get(view);
        if (body != null)  {
            Long loadingStart = body.loadingStart;
            body.loadingTime = (loadingStart != null) ? System.nanoTime() - loadingStart.longValue() : 0L;
            if (body.finishedLoadingOnce)  {
                body.firstTimeLoading = false;
            }
        }
    }

    /**
     * Keeps the entry in the map but clears its start and time, and sets finishedLoadingOnce so a
     * later finishLoading clears firstTimeLoading. Unknown views are ignored.
     */
    public final void resetLoading(Object view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewLoadingInfo body = loadingInfoByView.get(view);
        if (body != null)  {
            body.loadingTime = 0L;
            body.loadingStart = null;
            body.firstTimeLoading = false;
            body.finishedLoadingOnce = true;
        }
    }

    /**
     * Unlike startLoading, keeps an existing entry and stamps a start time only when it has none,
     * such as after resetLoading; a new entry already gets its start from the constructor.
     */
    public final void ensureLoadingStarted(Object view) {
        Intrinsics.checkNotNullParameter(view, "view");
        WeakHashMap<Object, ViewLoadingInfo> loadingInfoByView = this.loadingInfoByView;

        ViewLoadingInfo orPut;
        if (loadingInfoByView.containsKey(view)) {
            orPut = loadingInfoByView.get(view);
        } else {
            orPut = new ViewLoadingInfo(System.nanoTime());
            loadingInfoByView.put(view, orPut);
        }
        if ((orPut != null) && (orPut.loadingStart == null))  {
            orPut.loadingStart = System.nanoTime();
        }
    }

    /**
     * Mutable, so equals and hashCode, which use all four fields, change as the tracker updates an
     * instance.
     */
    public static final class ViewLoadingInfo
    {
        public Long loadingStart;
        public long loadingTime;
        public boolean firstTimeLoading;
        public boolean finishedLoadingOnce;
        @Override
        public final int hashCode() {
            Long loadingStart = this.loadingStart;
            // Computes ((start * 31 + time) * 31 + first) * 31 + finished, with a null start as 0
            // and each boolean as 1 or 0.
            int result = (((loadingStart != null) ? loadingStart.hashCode() :  0) * 31);
            result = (result + Long.hashCode(this.loadingTime)) * 31;
            boolean firstTime = this.firstTimeLoading;
            result = (result + (firstTime ? 1 :  0)) * 31;
            boolean finishedOnce = this.finishedLoadingOnce;
            return result + (finishedOnce ? 1 :  0);
        }


        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ViewLoadingInfo(loadingStart=");
            sb.append(loadingStart);
            sb.append(", loadingTime=");
            sb.append(loadingTime);
            sb.append(", firstTimeLoading=");
            sb.append(firstTimeLoading);
            sb.append(", finishedLoadingOnce=");
            sb.append(finishedLoadingOnce);
            sb.append(")");
            return sb.toString();
        }


        /**
         * A new entry counts as a first-time load that has not finished once, with no elapsed time
         * yet.
         */
        public ViewLoadingInfo(Long loadingStart) {
            this.loadingStart = loadingStart;
            this.loadingTime = 0L;
            this.firstTimeLoading = true;
            this.finishedLoadingOnce = false;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ViewLoadingInfo)  {
                    ViewLoadingInfo viewLoadingInfo = (ViewLoadingInfo) obj;
                    if (Intrinsics.areEqual(loadingStart, viewLoadingInfo.loadingStart)
                            && loadingTime == viewLoadingInfo.loadingTime
                            && firstTimeLoading == viewLoadingInfo.firstTimeLoading
                            && finishedLoadingOnce == viewLoadingInfo.finishedLoadingOnce)  {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

    }
}
