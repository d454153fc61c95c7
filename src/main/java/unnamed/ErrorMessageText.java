package unnamed;

// ShareWithFamilySheet's error dialog text (kind 13). No body of it is in the first commit.
public final class ErrorMessageText implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final byte kind;

    public ErrorMessageText(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
