/*
 * The kind of a resource route parameter under the obfuscated name dw5, as ComposeLambda7's kind
 * 18 builds a path: PATH puts "{name}" into the path, QUERY adds it as a query parameter.
 */
package unnamed;

public enum dw5 {
    PATH,
    QUERY
}
