/*
 * Unit tests for three groups of helpers: blank-string checks, collection intersection and
 * emptiness, and conversion of a date to the end of its day. Each test builds its input inline and
 * asserts exact results.
 */
package bf.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bf.lang.collection.CollectionUtil;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import khronos.DateExtensionsKtKt;
import org.junit.Test;

public class BfHelpersTest {

    @Test
    public void blankIsNullEmptyOrWhitespaceButNotNonBreakingSpace() {
        assertTrue(StringUtil.isBlank(null));
        assertTrue(StringUtil.isBlank(" \t\n"));
        // A non-breaking space counts as not blank, so isBlank treats U+00A0 differently from
        // ordinary whitespace.
        assertFalse(StringUtil.isBlank("\u00a0"));
        assertTrue(StringUtil.isNotBlank("carrier"));
    }

    @Test
    public void intersectionKeepsTheFirstCollectionsOrder() {
        List<String> a = Arrays.asList("c", "a", "b");
        List<String> b = Arrays.asList("b", "c");
        // The result follows a's order, with "c" before "b", rather than b's order, and drops "a"
        // because b lacks it.
        assertEquals(Arrays.asList("c", "b"), CollectionUtil.intersection(a, b));
        assertFalse(CollectionUtil.isNotEmpty(null));
        assertFalse(CollectionUtil.isNotEmpty(Collections.emptyList()));
    }

    @Test
    public void endOfDayKeepsTheDateAndMilliseconds() {
        Calendar in = Calendar.getInstance();
        in.set(2026, Calendar.MARCH, 2, 8, 15, 30);
        // The milliseconds are set on their own because the six-argument Calendar.set leaves the
        // milliseconds that getInstance picked up.
        in.set(Calendar.MILLISECOND, 123);
        Calendar out = Calendar.getInstance();
        out.setTime(DateExtensionsKtKt.toEndOfDay(in.getTime()));
        assertEquals(2, out.get(Calendar.DAY_OF_MONTH));
        assertEquals(23, out.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, out.get(Calendar.MINUTE));
        assertEquals(59, out.get(Calendar.SECOND));
        // The 123 ms survive, so toEndOfDay moves the time to 23:59:59 and leaves the milliseconds
        // as given.
        assertEquals(123, out.get(Calendar.MILLISECOND));
    }
}
