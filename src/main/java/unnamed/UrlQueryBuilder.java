/*
 * Writes a path and its query into a StringBuilder. The path gets a leading slash when it lacks
 * one. Each parameter name is expanded into one pair per value, and all pairs are joined with "&".
 */
package unnamed;

import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class UrlQueryBuilder {
    public static ComposableSlot2 instance;

    public static final void appendEncodedUrl(StringBuilder sb, String url, QueryParameters queryParams, boolean alwaysQuestion) throws IOException {
        url.getClass();
        // A blank path gets no slash; "a" becomes "/a", while "/a" is left as is.
        if (!StringUtils.isBlank(url) && !ByteEncoder.startsWith(url, "/", false)) {
            sb.append('/');
        }
        sb.append((CharSequence)url);
        // "?" is written when there is any parameter or alwaysQuestion is set, so the output can
        // end in a bare "?".
        if (!((Map)queryParams.values).isEmpty() || alwaysQuestion) {
            sb.append((CharSequence)"?");
        }
        List<AddressUpdate> parts = new ArrayList<AddressUpdate>();
        Iterable pairs = (Iterable)queryParams.entries();
        for(Map.Entry entry: (Iterable<Map.Entry>)pairs) {
            String name = (String)entry.getKey();
            List values = (List)entry.getValue();
            List entries;
            // A name with no values still produces one pair with a null value, so the name is
            // written once.
            if(values.isEmpty()) {
                entries = Lists.listOf(new AddressUpdate(name, null));
            }
            else {
                // Example: name "a" with values ["1","2"] gives the pairs (a,1) and (a,2), in
                // value order.
                ArrayList namedValues = new ArrayList(Lists.collectionSizeOrDefault((Iterable)values, 10));
                for(String value: (Iterable<String>)values) {
                    namedValues.add(new AddressUpdate(name, value));
                }
                entries = namedValues;
            }
            CollectionsKt.addAll(parts, (Iterable)entries);
        }
        CollectionUtils.joinTo(parts, sb, "&", new NameFormatter(((byte)5)), 60);
    }
}
