/*
 * Maps a read failure to the client's error (DispatchLambda3 kind 23).
 */
package unnamed;

public class ErrorMapper {
    /** The message a failed search shows (SearchController): ErrorMessages' description. */
    public static String describe(Throwable error) {
        return ErrorMessages.describe(error);
    }
}
