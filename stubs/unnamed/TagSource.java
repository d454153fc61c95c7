/*
 * Stand-in for the Play-services source whose tags TagSet.fromOwners merges; written from that
 * caller, which only reads each source's tags as an array.
 */
package unnamed;

public interface TagSource {
    Object[] getTags();
}
