/*
 * Stands in for the Kotlin stdlib's map builder behind buildMap (kotlin.collections.builders.MapBuilder)
 * under the name ExpenseDraftBuilder gives it: the ErrorMapBuilder stand-in.
 */
package unnamed;

public final class ErrorMap extends ErrorMapBuilder {
}
