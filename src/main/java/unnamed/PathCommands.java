/*
 * Recorded path commands that can be played again into a PathSink (PathBuilder's source).
 */
package unnamed;

public interface PathCommands {
    void replay(PathSink sink);
}
