/*
 * Stands in for Ktor's ContentType under the name l41 (WelcomeKt.parseContentType, gv9): a
 * ContentTypeHolder; e is the any-type "*\/*".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class l41 extends ContentTypeHolder {
    public static final l41 e = new l41("*", "*", new ArrayList());

    public l41(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
