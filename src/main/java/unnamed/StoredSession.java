/*
 * The signed-in session CloudApi gets from and gives to the session store (Composer3): the server
 * it talks to and the tokens that server gave. A refresh answers with new SessionTokens and the
 * server address is kept.
 */
package unnamed;

import java.util.Objects;

public final class StoredSession {
    public final String server;
    public final SessionTokens tokens;

    public StoredSession(String server, SessionTokens tokens) {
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
