/* Composable pieces of the document screens built once and kept (ScreenLambda case 10 keeps the edit icon here). */
package unnamed;

public final class DocumentUi {
    private DocumentUi() {
    }

    public static ComposableLambda editIcon;
}
