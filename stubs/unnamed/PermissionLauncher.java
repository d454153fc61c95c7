/*
 * Stands in for activity's ActivityResultLauncher under the name LambdaDispatch kind 24 holds the
 * notification-permission launcher by; ResultLauncher (what rememberLauncher gives) extends it.
 * Helper is the same launcher under the name ScreenContent's card editor holds the picture
 * launcher by.
 */
package unnamed;

public abstract class PermissionLauncher extends Helper {
    public abstract void launch(Object input);
}
