/*
 * Stands in for the Compose runtime's Saver under the obfuscated name i26 (a pager state's Saver,
 * CountdownProgress), also the animation bounds gv7 hands a callback; no file calls a member of it.
 */
package unnamed;

public interface i26 {
}
