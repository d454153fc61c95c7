/*
 * The server URL and account profile SuspendTask kind 0 copies into a stored CacheFile.
 */
package unnamed;

public final class TokenPair {
    public final String first;
    public final AccountProfile second;

    public TokenPair(String first, AccountProfile second) {
        this.first = first;
        this.second = second;
    }
}
