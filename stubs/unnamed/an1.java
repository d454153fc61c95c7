/*
 * Stands in for the Compose runtime's State under the obfuscated name an1, as the derived states
 * of derivedStateOf (oq6.a) are typed where they are kept: a value read by getValue.
 */
package unnamed;

public interface an1 extends State<Object> {
}
