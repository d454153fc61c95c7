/* What a configuration node calls with its render target and context (DispatchFunction kind 6: ConfigurationViewModel.onUpdate). */
package unnamed;

public interface ConfigurationCallback {
    Object invoke(Object target, Object context);
}
