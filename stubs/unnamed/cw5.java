/*
 * Stands in for OkHttp's Route under its obfuscated name cw5: what z52.f() (the exchange carrier's
 * route) returns. No file calls a member through this type.
 */
package unnamed;

public class cw5 {
}
