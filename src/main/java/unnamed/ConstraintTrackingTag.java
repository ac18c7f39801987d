package unnamed;
import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only a default index. Loading the class runs the tag check below.
 */
public final class ConstraintTrackingTag {
	public static final int DEFAULT_INDEX = 0;

	static {
		// The log tag is computed and checked but not kept.
		String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
		Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
	}
}
