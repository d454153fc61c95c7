/*
 * Stands in for kotlinx-coroutines' SharingStarted companion under the decompiled name
 * SharingPolicies: EAGER/EAGERLY (Eagerly) and whileSubscribed() with no stop delay.
 */
package unnamed;

public final class SharingPolicies {
    public static final StringTable EAGER = StringTable.EAGERLY;
    public static final StringTable EAGERLY = StringTable.EAGERLY;

    private SharingPolicies() {
    }

    public static StringTable whileSubscribed() {
        return StringTable.WHILE_SUBSCRIBED;
    }
}
