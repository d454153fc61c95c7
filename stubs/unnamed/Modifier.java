/*
 * Stand-in for Compose UI's Modifier. The first commit's own modifier interface is Step (then,
 * fold, test); Modifier is the name most callers give it, so it is Step under its Compose name,
 * through k84, the same under its obfuscated name.
 */
package unnamed;

public interface Modifier extends k84 {
}
