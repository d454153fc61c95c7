/*
 * The first commit's copy of Guava's immutable map as SingletonEntrySet names it: the same map
 * KeySetView reads as a LookupMap (a key's value, null when absent).
 */
package unnamed;

public interface ImmutableMap extends LookupMap {
}
