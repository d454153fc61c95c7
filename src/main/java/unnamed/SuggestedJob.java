/*
 * Immutable value that pairs a rule with a category and a word set, with field-based equality,
 * hash and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedJob {
    public final HomeJobRule rule;
    public final ListSnapshot category;
    public final JsonLabels words;

    public SuggestedJob(HomeJobRule rule, ListSnapshot category, JsonLabels words) {
        super();
        // A null rule fails here; category and words are not checked.
        rule.getClass();
        this.rule = rule;
        this.category = category;
        this.words = words;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestedJob)) {
            return false;
        }
        final SuggestedJob that = (SuggestedJob) other;
        // category is compared by reference, while rule and words use equals; the hash combines
        // all three as (rule * 31 + category) * 31 + words.
        return Intrinsics.areEqual(rule, that.rule) && category == that.category && words.equals(that.words);
    }

    @Override
    public final int hashCode() {
        int i = rule.hashCode() * 31;
        return (i + category.hashCode()) * 31
                + words.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestedJob(rule=" + rule + ", category=" + category + ", words=" + words + ")";
    }
}
