/*
 * Navigator annotated with the name navigation whose leaf and destination factories each return a
 * new NavigationDestination bound to this navigator.
 */
package unnamed;

@Name("navigation")
public final class NavigationModule extends Navigator {
    public NavigationModule(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override // unnamed.Navigator
    public Leaf createLeaf() {
        return new NavigationDestination(this);
    }

    @Override // unnamed.Navigator
    public CurrentDestination createDestination() {
        return new NavigationDestination(this);
    }
}
