/*
 * A byte-tagged selector. As a comparator (kind 2) it is the tie-break TimelineCalculator hands
 * KeyedComparator for the start times; as a key function (kinds 10, 18, 22) the Kotlin flows and
 * sorts pass it to distinct-by and KeyComparator. Kind 10 is the stored account's identity as
 * AsyncAction kind 23 follows it: the server, household, member and user of an online session (so a
 * token refresh or a new /v1/me answer is no change), the sample household's class, or null signed
 * out. Kind 18 is whether the session CardShortcuts follows (CoroutineBlock kind 8) is signed in, so
 * the card shortcuts are set up again only on signing in or out. Kind 2 orders the start times of
 * the timeline's items on one day, those without one (all day) first, as compareValues does. No
 * file shows what the other kinds compare or select.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelector extends ItemComparator implements Function1 {
    public KeySelector(byte kind) {
        super(kind);
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
        }
        return super.compare(a, b);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            if (value instanceof CacheFile) {
                CacheFile online = (CacheFile) value;
                AccountProfile profile = online.profile;
                return java.util.Arrays.asList(online.serverUrl, profile.groupId, profile.memberId, profile.userId);
            }
            return value == null ? null : value.getClass();
        }
        if (kind == 18) {
            return value instanceof SignedInState;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
