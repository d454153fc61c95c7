/* A share filter; ActionLambda4 compares it with FilterDefaults.ANY only. */
package unnamed;

public class FilterMode {
}
