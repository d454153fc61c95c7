/* What the default branch of ScrapbookContentLambda hands its content lambda; no member of it is read. */
package unnamed;

public interface ContentRef {
}
