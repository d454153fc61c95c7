/*
 * Stands in for Compose UI's PlatformResolveInterceptor (androidx.compose.ui.text.font): the type
 * FontWeightInterceptor is passed around as. No caller here calls its members.
 */
package unnamed;

public interface ResolveInterceptor {
}
