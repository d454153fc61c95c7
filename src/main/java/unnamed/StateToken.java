/* A value ActionLambda4 only casts and passes on; no member of it is read in the first commit. */
package unnamed;

public interface StateToken {
}
