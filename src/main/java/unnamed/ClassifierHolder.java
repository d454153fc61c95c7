/*
 * What TextClassificationHelpers.rememberTextClassifier hands the text menus (null below API 28):
 * on API 28 and up a LazyValue2 that makes and caches the platform text classifier.
 */
package unnamed;

public interface ClassifierHolder {
}
