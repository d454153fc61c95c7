/*
 * The source a TempManager runs for (LambdaDispatcher kind 24).
 */
package unnamed;

public class Granolar {
}
