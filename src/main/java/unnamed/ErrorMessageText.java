package unnamed;

// ShareWithFamilySheet's error dialog text (kind 13): the message.
public final class ErrorMessageText implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final byte kind;

    public ErrorMessageText(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScrapbookSharing.text((Composer) composer, message);
        return kotlin.Unit.INSTANCE;
    }
}
