/* Stands in for Glance's TextStyle under the name TextStyleValue (PageContentLambda's entry title); y87 is one. */
package unnamed;

public interface TextStyleValue {
}
