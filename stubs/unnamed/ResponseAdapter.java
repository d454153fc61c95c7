/*
 * Stands in for Ktor client's ResponseAdapter as ResponseAdapterKeys names it: only its class is
 * read, to type the attribute key an adapter is stored under. No caller shows its members.
 */
package unnamed;

public interface ResponseAdapter {
}
