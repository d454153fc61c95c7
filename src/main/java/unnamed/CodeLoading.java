/* The join code is being made. */
package unnamed;

public final class CodeLoading extends CodeState {
    public static final CodeLoading INSTANCE = new CodeLoading();

    private CodeLoading() {
    }
}
