/*
 * Navigation's route builder that ComposeLambda5 kind 28 appends arguments to: the route's
 * serializer, the path built so far ("/" and a value per path argument) and the query pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class RouteBuilder {
    public final KSerializer serializer;
    public Object path;
    public final List<String[]> query = new ArrayList<>();

    public RouteBuilder(KSerializer serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public final void addQuery(String name, String value) {
        this.query.add(new String[]{name, value});
    }
}
