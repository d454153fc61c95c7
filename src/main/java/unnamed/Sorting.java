/*
 * The order a list is shown in (DispatchLambda2 kind 5 hands it to ItemSorter). Its values are
 * not in the first commit.
 */
package unnamed;

public class Sorting {
}
