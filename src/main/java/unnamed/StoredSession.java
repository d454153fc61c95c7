/*
 * The signed-in session CloudApi gets from and gives to the session store (Composer3): the server
 * it talks to and the session that server gave (AccountProfile, which CloudApi calls SessionTokens).
 * A refresh answers with a new one and the server address is kept. The session store keeps the two
 * as a CacheFile's serverUrl and profile.
 */
package unnamed;

import java.util.Objects;

public final class StoredSession {
    public final String server;
    public final AccountProfile tokens;

    public StoredSession(String server, AccountProfile tokens) {
        this.server = server;
        this.tokens = tokens;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StoredSession && Objects.equals(server, ((StoredSession) other).server)
                && Objects.equals(tokens, ((StoredSession) other).tokens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(server, tokens);
    }
}
