/*
 * Stands in for Compose UI's TextLayoutResult under its own name (ConnectLambda's onTextLayout
 * receives one). The other stand-ins of it, named as their callers name it (e87, TextLayoutData,
 * MeasuredText), are one too.
 */
package unnamed;

public interface TextLayoutResult {
}
