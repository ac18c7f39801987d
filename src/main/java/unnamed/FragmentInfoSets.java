/*
 * Holds two sets of fragment info records, current and removed, storing the caller's HashSet
 * objects directly so later changes on either side are shared.
 */
package unnamed;

import com.heapanalytics.android.internal.EventProtos$FragmentInfo;

import java.util.HashSet;
import java.util.Set;

public final class FragmentInfoSets {

    public final Set<EventProtos$FragmentInfo> fragmentInfos;

    public final Set<EventProtos$FragmentInfo> removedFragmentInfos;

    public FragmentInfoSets(HashSet fragmentInfos, HashSet removedFragmentInfos) {
        this.fragmentInfos = fragmentInfos;
        this.removedFragmentInfos = removedFragmentInfos;
    }
}
