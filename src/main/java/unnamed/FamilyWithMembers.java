/*
 * A family together with its members, as ScreenLambda's join-link screen reads its state: the
 * family (its server and join token) and the members a link can be made for.
 */
package unnamed;

import java.util.List;

public final class FamilyWithMembers {
    public final Family family;
    public final List members;

    public FamilyWithMembers(Family family, List members) {
        this.family = family;
        this.members = members;
    }
}
