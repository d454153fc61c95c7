/* The mode ModeHolder's state answers (TaskDispatcher kind 5 asks for IDENTITY); the constants its callers use. */
package unnamed;

public enum Mode {
    IDENTITY
}
