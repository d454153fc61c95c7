/*
 * Stands in for kotlin's Ref.FloatRef under the name the decompiled scroll code uses: a float
 * captured and changed by a lambda (Kotlin callers make it with ScoreInput()).
 */
package unnamed;

public final class ScoreInput {
    public float value;
}
