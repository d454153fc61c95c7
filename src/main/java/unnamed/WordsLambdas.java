/* The words editor's composable singletons: ComposeScreens makes the clear icon once and keeps it here. */
package unnamed;

public final class WordsLambdas {
    public static ComposableLambda clearIcon;

    private WordsLambdas() {
    }
}
