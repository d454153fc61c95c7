package unnamed;

// An entry of the input session queue ActionFunction kind 2 removes a closed session from.
public class SessionEntry {
}
