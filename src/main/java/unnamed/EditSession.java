/*
 * The scrapbook editor's edit session as ComposeLambda10 keeps it (lifecycle): begin starts an edit,
 * through the bound reference ComposeLambda10 remembers, and its two SessionActions act on it. What
 * begin does is not in the first commit.
 */
package unnamed;

public interface EditSession {
    void begin();
}
