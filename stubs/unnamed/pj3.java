/*
 * The entry a jj3 holds in its field a, under its obfuscated name (TextCodecs.newEntry pairs it
 * with an id). No file shows a member of it.
 */
package unnamed;

public interface pj3 {
}
