/*
 * Stands in for Ktor's HttpMessageBuilder under the short name e53 (gv9.b reads its Content-Type):
 * c is its headers builder.
 */
package unnamed;

public class e53 {
    public final MessageHeaders c = new MessageHeaders();
}
