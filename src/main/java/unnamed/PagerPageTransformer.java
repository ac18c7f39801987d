package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper;

import java.util.ArrayList;

import javax.ws.rs.core.Response;

/**
 * A page transformer; the other interface methods return their input, do nothing, or give a new
 * empty list.
 */
public final class PagerPageTransformer implements ViewPager2.PageTransformer, ValueFunction, BaseExceptionMapper.ResponseCustomizer, ValueSource {

    @Override
    public final void transformPage(View page, float position) {
        int index = FinancialClaimsDetailsFragment.DEFAULT_INDEX;

        float adjustedOffset;

        // Shift the page against its position by a fraction of the display width.
        adjustedOffset = -(float) (page.getDisplay().getWidth() * 0.11) * position;
        // Offset is 11% of display width per page, width 1080 at position 1 gives -118.8 px; alpha
        // at position 0.5 is 0.95, at 1 it is 0.45.
        page.setTranslationX(adjustedOffset);
        // Fade the page as it moves away from the center.
        page.setAlpha(1 - Math.abs(position) + 0.45f);

    }

    @Override
    public final Object apply(Object o) {
        return o;
    }

    @Override
    public final void customize(Response.ResponseBuilder rb) {
        BaseExceptionMapper.noOpCustomize(rb);
    }

    @Override
    public final Object get() {
        return new ArrayList();
    }
}
