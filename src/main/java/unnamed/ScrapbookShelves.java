/*
 * Value class holding three lists, comingUp, forFun and lookingBack, plus a shared EMPTY instance
 * built from empty lists. equals compares all three lists in order. toString prints each of them
 * by name.
 */
package unnamed;

import java.util.List;

public final class ScrapbookShelves {
    public static final ScrapbookShelves EMPTY;
    public final List comingUp;
    public final List forFun;
    public final List lookingBack;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        EMPTY = new ScrapbookShelves(emptyIterable, emptyIterable, emptyIterable);
    }

    public ScrapbookShelves(List list, List list2, List list3) {
        this.comingUp = list;
        this.forFun = list2;
        this.lookingBack = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Lists are compared with equals, so two shelves with different list types but the
            // same elements in the same order are equal.
            return (obj instanceof ScrapbookShelves) && this.comingUp.equals(((ScrapbookShelves) obj).comingUp) && this.forFun.equals(((ScrapbookShelves) obj).forFun) && this.lookingBack.equals(((ScrapbookShelves) obj).lookingBack);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashUtils.combine gets comingUp's hash already times 31, the factor 31 and forFun;
        // lookingBack's hash is then added, and every list must be non-null.
        int combined = HashUtils.combine(this.comingUp.hashCode() * 31, 31, this.forFun);
        return this.lookingBack.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ScrapbookShelves(comingUp=" + this.comingUp + ", forFun=" + this.forFun + ", lookingBack=" + this.lookingBack + ")";
    }
}
