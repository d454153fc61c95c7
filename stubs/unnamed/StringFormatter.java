/*
 * Stands in for Compose UI's stringResource(id, formatArgs) under the name ContentLambda10 calls
 * (StringFormatter.format): hands on to qf9.e.
 */
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int id, Object[] args, Composer composer) {
        return qf9.e(id, args, composer);
    }
}
