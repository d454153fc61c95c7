/*
 * Stands in for Compose foundation's text field selection handle state under the obfuscated name
 * e97, with the constants ComposeLambda7's selection update sets (None, Selection).
 */
package unnamed;

public enum e97 {
    None,
    Selection
}
