package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app lock asks before the cards wallet opens only when the lock and its cards switch are both on. */
public final class LockSettingsTest {
    @Test
    public void cardsAskOnlyWhenLockIsOnAndCardsAsk() {
        assertTrue(new LockSettings(30, true, false, true).isLockActive());
        assertFalse(new LockSettings(30, true, true, false).isLockActive());
        assertFalse(new LockSettings(30, false, true, true).isLockActive());
    }
}
