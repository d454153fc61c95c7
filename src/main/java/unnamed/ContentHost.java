/*
 * What ComposeLambda kind 11 hands a content slot to; the hosts are not in the first commit.
 */
package unnamed;

public interface ContentHost {
    void content(oz0 content, Composer composer, int changed);
}
