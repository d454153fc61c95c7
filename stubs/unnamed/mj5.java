/*
 * Stands in for OkHttp's RealCall under its obfuscated name mj5: the call z52.b reports a failure
 * for. No file calls a member through this type.
 */
package unnamed;

public class mj5 {
}
