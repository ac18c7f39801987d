/*
 * Adapts a compiled Pattern into a String Predicate. Each test call is delegated to
 * Validators.matchesPattern with the stored pattern.
 */
package unnamed;

import com.valvizo.brass.service.validation.Validators;

import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * 适用pattern类型的predicate
 */
public final class PatternPredicate implements Predicate<String> {

    public final Pattern pattern;

    public PatternPredicate(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean test(String s) {
        return Validators.matchesPattern(s, pattern);
    }
}
