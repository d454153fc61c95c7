/*
 * Stands in for kotlin-stdlib's Regex.findAll next-match step (MatchResult::next) under the name
 * the decompiled RegexWrapper gives it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceLambdas implements Function1 {
    public static final SequenceLambdas NEXT_MATCH = new SequenceLambdas();

    @Override
    public Object invoke(Object match) {
        return ((j44) match).next();
    }
}
