/*
 * Feeds a ViewPager2 with one BenefitItemFragment per benefit record in the list given at
 * construction, hosted by a BenefitsSummaryFragment. The page count is the list size, and each
 * page's fragment gets its position plus that record's reference id, benefit type and sponsor
 * product reference GUID as Bundle arguments.
 */
package unnamed;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;

import java.util.List;

import kotlin.Pair;

public final class BenefitItemPagerAdapter extends FragmentStateAdapter {
    public final List<BenefitRecord> items;

    public BenefitItemPagerAdapter(List<BenefitRecord> items, BenefitsSummaryFragment fm) {
        super(fm);
        // A null items list throws here, before any page is requested.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        // The list is kept as given, not copied, so later changes to it alter this count.
        return this.items.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        Fragment itemFragment = new BenefitItemFragment();
        // position indexes into items and is read once for each of the three record fields placed
        // in the Bundle.
        itemFragment.setArguments(BundleKt.bundleOf(
                new Pair<>("INDEX", position),
                new Pair<>("BENEFIT_REFERENCE_ID", this.items.get(position).getReferenceId()),
                new Pair<>("BENEFIT_TYPE", this.items.get(position).getBenefitType()),
                new Pair<>("SPONSOR_PRODUCT_REFERENCE_GUID", this.items.get(position).getSponsorProductReferenceGUID())));
        return itemFragment;
    }
}
