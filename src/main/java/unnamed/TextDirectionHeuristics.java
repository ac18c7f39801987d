/*
 * Text-direction heuristics: LTR and RTL give fixed answers, while the first-strong variants scan
 * the text for the first strongly directional character and fall back to a fixed default when none
 * is found. BaseHeuristic checks the arguments, asks its algorithm for 0 (RTL), 1 (LTR) or 2
 * (unknown), and maps unknown to isRtlDefault.
 */
package unnamed;

public final class TextDirectionHeuristics {
    /**
     * With no algorithm, these two return their fixed default after the argument checks.
     */
    public static final DirectionHeuristicImpl LTR = new DirectionHeuristicImpl(null, false);
    public static final DirectionHeuristicImpl RTL = new DirectionHeuristicImpl(null, true);
    public static final DirectionHeuristicImpl FIRST_STRONG_LTR;
    public static final DirectionHeuristicImpl FIRST_STRONG_RTL;

    public static final class DirectionHeuristicImpl extends BaseHeuristic {
        public final boolean rtl;

        public DirectionHeuristicImpl(FirstStrongAlgorithm firstStrongAlgorithm, boolean z) {
            super(firstStrongAlgorithm);
            this.rtl = z;
        }

        @Override
        public final boolean isRtlDefault() {
            return this.rtl;
        }
    }

    public interface TextDirectionAlgorithm {
        int checkDirection(CharSequence charSequence, int i);
    }

    public static final class FirstStrongAlgorithm implements TextDirectionAlgorithm {
        public static final FirstStrongAlgorithm INSTANCE = new FirstStrongAlgorithm();

        // Returns 0 for right-to-left, 1 for left-to-right, 2 when no strong character was found
        @Override
        public final int checkDirection(CharSequence cs, int i) {
            // Scans chars 0 to i-1 and stops as soon as the state leaves 2, so the first strong
            // character decides.
            int length = i + 0;
            int i2 = 2;
            for (int i3 = 0; i3 < length && i2 == 2; i3++) {
                byte directionality = Character.getDirectionality(cs.charAt(i3));
                DirectionHeuristicImpl ltr = TextDirectionHeuristics.LTR;
                // Directionality 0 (left to right) and the embedding/override codes 14 and 15 fall
                // through to 1. Codes 1, 2, 16 and 17 give 0, and everything else, such as digits,
                // keeps 2. For "1a", the digit keeps 2 and the letter gives 1.
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        i2 = 0;
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            break;
                        case 16:
                        case 17:
                            i2 = 0;
                            continue;
                        default:
                            i2 = 2;
                            continue;
                    }
                }
                i2 = 1;
            }
            return i2;
        }
    }

    public static abstract class BaseHeuristic implements TextDirectionHeuristicCompat {
        public final TextDirectionAlgorithm algorithm;

        public BaseHeuristic(FirstStrongAlgorithm firstStrongAlgorithm) {
            this.algorithm = firstStrongAlgorithm;
        }

        public abstract boolean isRtlDefault();

        public final boolean isRtl(CharSequence cs, int i) {
            // Requires non-null text and 0 <= i <= length; otherwise it throws
            // IllegalArgumentException.
            if (cs == null || i < 0 || cs.length() - i < 0) {
                throw new IllegalArgumentException();
            }
            TextDirectionAlgorithm textDirectionAlgorithm = this.algorithm;
            if (textDirectionAlgorithm == null) {
                return isRtlDefault();
            }
            int checkDirection = textDirectionAlgorithm.checkDirection(cs, i);
            // 0 means RTL and 1 means LTR, while 2 defers to the default; for example, an
            // all-digit string under FIRST_STRONG_RTL yields true.
            if (checkDirection != 0) {
                return checkDirection != 1 ? isRtlDefault() : false;
            }
            return true;
        }
    }

    static {
        // Both first-strong variants share the single algorithm instance and differ only in their
        // fallback.
        FirstStrongAlgorithm firstStrongAlgorithm = FirstStrongAlgorithm.INSTANCE;
        FIRST_STRONG_LTR = new DirectionHeuristicImpl(firstStrongAlgorithm, false);
        FIRST_STRONG_RTL = new DirectionHeuristicImpl(firstStrongAlgorithm, true);
    }
}
