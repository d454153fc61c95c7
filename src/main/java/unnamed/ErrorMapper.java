/*
 * Maps a read failure to the client's error (DispatchLambda3 kind 23).
 */
package unnamed;

public class ErrorMapper {
}
