package unnamed;

// The test ActionFunction kind 10 applies to a value (a null matcher accepts every value).
public interface Matcher {
    Object matches(Object value);
}
