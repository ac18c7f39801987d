/*
 * Lets a view's accessibility-heading flag be read and written as a Boolean view tag, with storage
 * delegated to ViewSupport.TagAccessor.
 */
package unnamed;

import android.view.View;

import com.valvizo.myhrit.R;

public final class AccessibilityHeadingTag extends ViewSupport.TagHelperBase
{
    public AccessibilityHeadingTag() {
        super(R.id.tag_accessibility_heading, Boolean.class, 0, 28);
    }

    @Override
    public final void setValue(final View view, final Object value) {
        ViewSupport.TagAccessor.set(view, (Boolean)value);
    }

    @Override
    public final boolean valuesDiffer(final Object first, final Object second) {
        // A change is reported only when the two Booleans are not equal under the base helper's
        // valuesEqual.
        return !ViewSupport.TagHelperBase.valuesEqual((Boolean) first, (Boolean) second);
    }

    @Override
    public final Object getValue(final View view) {
        return ViewSupport.TagAccessor.get(view);
    }
}
