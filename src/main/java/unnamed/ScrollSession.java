/* A running scroll: the scroll logic it dispatches through (ActionLambda4's default branch). */
package unnamed;

public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
