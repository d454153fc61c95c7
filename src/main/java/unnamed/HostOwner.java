/*
 * What a hosted dialog/popup belongs to as ComposeHostKt reads it: its key (a change re-creates the
 * host view).
 */
package unnamed;

public class HostOwner {
    public byte key;
}
