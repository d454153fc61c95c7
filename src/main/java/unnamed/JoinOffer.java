/*
 * Value object for a join offer made of code, household and member strings, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinOffer {
    public final String code;
    public final String household;
    public final String member;

    public JoinOffer(String code, String household, String member) {
        // A null household or member throws NullPointerException here, before any field is set.
        household.getClass();
        member.getClass();
        this.code = code;
        this.household = household;
        this.member = member;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JoinOffer) {
                JoinOffer offer = (JoinOffer) other;
                if (this.code.equals(offer.code) && Intrinsics.areEqual(this.household, offer.household) && Intrinsics.areEqual(this.member, offer.member)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, so equal offers share a hash.
        return this.member.hashCode() + Strings.hashString(this.household, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String household = this.household;
        // Produces text such as JoinOffer(code=A1, household=Home, member=m).
        return StringBuilders.appendClose(ButtonRow.builder("JoinOffer(code=", code, ", household=", household, ", member="), this.member, ")");
    }
}
