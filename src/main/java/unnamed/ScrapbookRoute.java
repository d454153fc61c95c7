/*
 * Route value carrying one scrapbookId; equality, hash code and text form all depend only on that
 * id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Route
public final class ScrapbookRoute {
    public static final ScrapbookRouteCompanion Companion = new ScrapbookRouteCompanion();
    public final String scrapbookId;

    /**
     * Takes a seen-field mask in which bit 0 means scrapbookId was present. Without it, ci8.b is
     * called with the mask, the required bits 1 and the c() result of ScrapbookRouteSerializer.a,
     * and the constructor never returns normally.
     */
    public ScrapbookRoute(int seenMask, String scrapbookId) {
        if (1 == (seenMask & 1)) {
            this.scrapbookId = scrapbookId;
        } else {
            ci8.b(seenMask, 1, ScrapbookRouteSerializer.a.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrapbookRoute)) {
            return false;
        }
        ScrapbookRoute route = (ScrapbookRoute) other;
        return Intrinsics.areEqual(this.scrapbookId, route.scrapbookId);
    }

    @Override
    public final int hashCode() {
        return this.scrapbookId.hashCode();
    }

    @Override
    public final String toString() {
        return ButtonRow.j("ScrapbookRoute(scrapbookId=", this.scrapbookId, ")");
    }

    public ScrapbookRoute(String scrapbookId) {
        this.scrapbookId = scrapbookId;
    }
}
