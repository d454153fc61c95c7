/*
 * The compiler's bound method reference class that ComposeLambda5 builds (screen::check, kind 27);
 * ScreenContentLambda4 and SuggestionAction only carry it on. It invokes the named method on its
 * receiver as MethodDelegate does.
 */
package unnamed;

public final class ScrapbookSource extends MethodDelegate implements ActionCallback {
    public ScrapbookSource(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
