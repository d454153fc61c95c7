/*
 * Stands in for Ktor's HttpMessage under the short name m43 (gv9.a reads its Content-Length): a()
 * is its headers.
 */
package unnamed;

public interface m43 {
    MessageHeaders a();
}
