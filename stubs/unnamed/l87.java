/* Stands in for Compose text's TextMeasurer under its short name l87; callers only pass it on (the stand-in measures no text). */
package unnamed;

public interface l87 {
}
