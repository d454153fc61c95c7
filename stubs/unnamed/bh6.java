/*
 * Stands in for Navigation's route builder (j the route's KSerializer, k the path so far, g adds a query argument) under the short name bh6 that ComposeLambda7 calls.
 */
package unnamed;

public class bh6 {
    public Object j;
    public Object k;
    public final java.util.Map<String, String> queries = new java.util.LinkedHashMap<>();

    public void g(String name, String placeholder) {
        queries.put(name, placeholder);
    }
}
