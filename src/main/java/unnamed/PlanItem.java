/* A triple of values (kotlin.Triple-like first/second/third), as ComposeScreens' alignment options and ScreenLambda read it. */
package unnamed;

public final class PlanItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
