package unnamed;

// What ActionFunction kind 7 binds a Pending to; no caller reads a member of it.
public final class Signal {
}
