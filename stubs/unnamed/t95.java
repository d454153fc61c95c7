/* Stands in for kotlin.random.Random's default instance under its obfuscated name t95.a (g is nextInt(from, until)). */
package unnamed;

import kotlin.random.Random;

public final class t95 {
    public static final t95 a = new t95();

    private t95() {
    }

    public int g(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
