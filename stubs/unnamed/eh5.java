/*
 * Stands in for the Compose type (obfuscated eh5) DrawLambda passes as a shape and TimedContent
 * holds as its action; no caller uses a member of it.
 */
package unnamed;

public interface eh5 {
}
