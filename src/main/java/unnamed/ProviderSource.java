/* Something that provides a value on request; ActionThunk kind 23 is a lambda asking it. */
package unnamed;

public interface ProviderSource {
    Object provide();
}
