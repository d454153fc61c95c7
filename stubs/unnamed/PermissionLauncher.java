/*
 * Stands in for activity's ActivityResultLauncher under the name LambdaDispatch kind 24 holds the
 * notification-permission launcher by; ResultLauncher (what rememberLauncher gives) extends it.
 */
package unnamed;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
