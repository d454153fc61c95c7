/*
 * Stands in for the Compose painter-like type (obfuscated tg5) whose a(...) DrawLambda calls with
 * a shape, clip flag, brush, start and end offsets and radius. Nothing shows an implementation.
 */
package unnamed;

public interface tg5 {
    void a(eh5 shape, boolean clip, Step brush, long startOffset, long endOffset, float radius, Composer composer, int changed);
}
