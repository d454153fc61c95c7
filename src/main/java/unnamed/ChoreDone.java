/*
 * A completed chore as ComposeLambda8 kind 4 shows it: the headline is completedAt relative to the
 * shown date, and memberId (may be null) finds the completing member. No caller builds one.
 */
package unnamed;

import java.time.LocalDate;

public final class ChoreDone {
    public final String memberId;
    public final LocalDate completedAt;

    public ChoreDone(String memberId, LocalDate completedAt) {
        this.memberId = memberId;
        this.completedAt = completedAt;
    }
}
