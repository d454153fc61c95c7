/* The request ContentLambda10 mode 10 is asked about with its response; no member of it is read. */
package unnamed;

public interface ResponseContext {
}
