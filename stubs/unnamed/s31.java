/*
 * Stands in for AndroidX core's Consumer (androidx.core.util.Consumer, obfuscated s31, found nowhere
 * else): the listener SignInHubConsumer is, taking one value.
 */
package unnamed;

public interface s31 {
    void accept(Object value);
}
