/*
 * Wraps text in direction marks so that it keeps its own reading direction inside a surrounding
 * context. unicodeWrap asks the given heuristic for the text's direction. It then uses
 * getEntryDirection and getExitDirection to decide whether a mark string goes before and after the
 * text. Both scans share a DirectionalityEstimator, a cursor over the text that reads codes from
 * Character.getDirectionality. The scans return -1, 1, or 0, where 0 means no deciding character
 * was found.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    public static final String LRM_STRING = Character.toString((char) 8206);
    public static final String RLM_STRING = Character.toString((char) 8207);
    /**
     * Both presets pass flags 2, which turns on the leading mark in unicodeWrap; they differ only
     * in isRtlContext.
     */
    public static final BidiFormatter LTR = new BidiFormatter(false, 2, TextDirectionHeuristics.FIRST_STRONG_LTR);
    public static final BidiFormatter RTL = new BidiFormatter(true, 2, TextDirectionHeuristics.FIRST_STRONG_LTR);
    public final int flags;
    public final boolean isRtlContext;
    public final DirectionHeuristic heuristic;

    public static final class DirectionalityEstimator {
        /**
         * Filled once at class load with Character.getDirectionality for chars 0 to 1791, so
         * common chars cost one array read; higher chars fall back to the library call.
         */
        public static final byte[] DIR_TYPE_CACHE = new byte[1792];
        public final int length;
        public final CharSequence text;
        public int charIndex;
        public char lastChar;

        static {
            for (int loop = 0; loop < 1792; loop++) {
                DIR_TYPE_CACHE[loop] = Character.getDirectionality(loop);
            }
        }

        public DirectionalityEstimator(CharSequence text) {
            this.text = text;
            length = text.length();
        }

        /**
         * Reads the code point that ends just before charIndex and moves the cursor back over it:
         * one char normally, or the full pair when a low surrogate ends it. Callers must keep
         * charIndex above zero.
         */
        public final byte previousDirectionality() {
            CharSequence charSequence = this.text;
            char lastChar = charSequence.charAt(this.charIndex - 1);
            this.lastChar = lastChar;
            if (Character.isLowSurrogate(lastChar)) {
                int codePointBefore = Character.codePointBefore(charSequence, this.charIndex);
                this.charIndex -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            this.charIndex--;
            char c = this.lastChar;
            return c < 1792 ? DIR_TYPE_CACHE[c] : Character.getDirectionality(c);
        }
    }

    public BidiFormatter(boolean rtlContext, int flags, TextDirectionHeuristics.DirectionHeuristicImpl heuristic) {
        this.isRtlContext = rtlContext;
        this.flags = flags;
        this.heuristic = heuristic;
    }

    /**
     * Scans forward for the character that fixes the starting direction. Code 0 at nesting level
     * zero gives -1, and codes 1 or 2 give 1; codes 14 to 17 open a level and 18 closes one. For
     * codes 16 then 0, the first step sets level 1 with direction 1, the second stops the scan at
     * level 1, and 1 is returned.
     */
    public static int getEntryDirection(CharSequence str) {
        DirectionalityEstimator directionalityEstimator = new DirectionalityEstimator(str);
        directionalityEstimator.charIndex = 0;
        int firstNonEmptyEmbeddingLevel = 0;
        int embeddingLevelDir = 0;
        int embeddingLevel = 0;
        // The loop ends at the first counted character met at a nonzero level, because that sets
        // firstNonEmptyEmbeddingLevel above zero; the continue cases never reach that assignment.
        while (directionalityEstimator.charIndex < directionalityEstimator.length && firstNonEmptyEmbeddingLevel == 0) {
            byte directionality;
            CharSequence text = directionalityEstimator.text;
            directionalityEstimator.lastChar = text.charAt(directionalityEstimator.charIndex);
            if (Character.isHighSurrogate(directionalityEstimator.lastChar)) {
                int codePointAt = Character.codePointAt(text, directionalityEstimator.charIndex);
                directionalityEstimator.charIndex += Character.charCount(codePointAt);
                directionality = Character.getDirectionality(codePointAt);
            } else {
                directionalityEstimator.charIndex++;
                char c = directionalityEstimator.lastChar;
                directionality = c < 1792 ? DirectionalityEstimator.DIR_TYPE_CACHE[c] : Character.getDirectionality(c);
            }
            switch (directionality) {
                case 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    break;
                case 9:
                    continue;
                case 14:
                case 15:
                    embeddingLevel++;
                    embeddingLevelDir = -1;
                    continue;
                case 16:
                case 17:
                    embeddingLevel++;
                    embeddingLevelDir = 1;
                    continue;
                case 18:
                    embeddingLevel--;
                    embeddingLevelDir = 0;
                    continue;
                default:
                    break;
            }
            firstNonEmptyEmbeddingLevel = embeddingLevel;
        }
        // Zero here means the text ran out with no deciding character at level zero and nothing
        // inside a nesting level.
        if (firstNonEmptyEmbeddingLevel == 0) {
            return 0;
        }
        // The direction set by the last opening code is returned as is; it is zero only when a
        // closing code 18 was the last of them.
        if (embeddingLevelDir != 0) {
            return embeddingLevelDir;
        }
        // Walk back to the embedding that opened the first strong character
        while (directionalityEstimator.charIndex > 0) {
            switch (directionalityEstimator.previousDirectionality()) {
                case 14:
                case 15:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Mirrors getEntryDirection but scans backward from the end, so a closing code 18 raises the
     * level and an opening code lowers it. An opening code met at the recorded level decides the
     * result. For codes 16, 0, 18, reading back gives level 1, then code 0 records level 1, then
     * code 16 at level 1 returns 1.
     */
    public static int getExitDirection(CharSequence str) {
        DirectionalityEstimator directionalityEstimator = new DirectionalityEstimator(str);
        directionalityEstimator.charIndex = directionalityEstimator.length;
        int lastNonEmptyEmbeddingLevel = 0;
        int embeddingLevel = 0;
        while (directionalityEstimator.charIndex > 0) {
            byte directionality = directionalityEstimator.previousDirectionality();
            if (directionality == 0) {
                if (embeddingLevel == 0) {
                    return -1;
                }
                // Inside a nesting level only the first counted character seen from the end
                // records its level; the later ones, here and in the branches below, are passed
                // over.
                if (lastNonEmptyEmbeddingLevel != 0) {
                    continue;
                }
            } else if (directionality == 1 || directionality == 2) {
                if (embeddingLevel == 0) {
                    return 1;
                }
                if (lastNonEmptyEmbeddingLevel != 0) {
                    continue;
                }
            } else if (directionality == 9) {
                continue;
            } else {
                switch (directionality) {
                    case 14:
                    case 15:
                        if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                            return -1;
                        }
                        embeddingLevel--;
                        continue;
                    case 16:
                    case 17:
                        if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                            return 1;
                        }
                        embeddingLevel--;
                        continue;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        if (lastNonEmptyEmbeddingLevel != 0) {
                            continue;
                        }
                        break;
                }
            }
            lastNonEmptyEmbeddingLevel = embeddingLevel;
        }
        return 0;
    }

    /**
     * Returns null for null input. Otherwise it builds a new builder with an optional leading
     * mark, then the text, then an optional trailing mark. The text is placed between an opening
     * and a closing control char when its direction differs from the context.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence str, DirectionHeuristic heuristic) {
        String open;
        if (str == null) {
            return null;
        }
        int length = str.length();
        // The heuristic must be a TextDirectionHeuristics.BaseHeuristic, or this cast throws
        // ClassCastException.
        TextDirectionHeuristics.BaseHeuristic textDirectionHeuristicsBaseHeuristic = (TextDirectionHeuristics.BaseHeuristic) heuristic;
        boolean isRtlText = textDirectionHeuristicsBaseHeuristic.isRtl(str, length);
        SpannableStringBuilder result = new SpannableStringBuilder();
        // The direction is checked again with TextDirectionHeuristics.RTL or LTR, picked by
        // isRtlText. LRM_STRING is added in an LTR context, and RLM_STRING in an RTL one, when
        // that check or getEntryDirection calls for it.
        if ((this.flags & 2) != 0) {
            boolean isRtl = (isRtlText ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(str, str.length());
            String prefix = LRM_STRING;
            String suffix = RLM_STRING;
            String endMark = "";
            if (!this.isRtlContext && (isRtl || getEntryDirection(str) == 1)) {
                endMark = prefix;
            } else if (this.isRtlContext && (!isRtl || getEntryDirection(str) == -1)) {
                endMark = suffix;
            }
            result.append(endMark);
        }
        // Text whose direction matches the context is appended bare; otherwise an opening char
        // chosen by isRtlText goes before it and a closing char after it.
        if (isRtlText != this.isRtlContext) {
            char start = '\u202a';
            if (isRtlText) {
                start = '\u202b';
            }
            result.append(start);
            result.append(str);
            result.append('\u202c');
        } else {
            result.append(str);
        }
        // The trailing mark ignores flags. In an LTR context it is LRM_STRING when isRtl2 holds or
        // the exit direction is 1. In an RTL context it is RLM_STRING when isRtl2 is false or the
        // exit direction is -1. Otherwise it is empty.
        boolean isRtl2 = (isRtlText ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(str, str.length());
        if (this.isRtlContext || (!isRtl2 && getExitDirection(str) != 1)) {
            if (this.isRtlContext && (!isRtl2 || getExitDirection(str) == -1)) {
                open = RLM_STRING;
            } else {
                open = "";
            }
        } else {
            open = LRM_STRING;
        }
        result.append(open);
        return result;
    }
}
