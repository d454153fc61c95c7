package unnamed;

// What ActionFunction kind 11 asks for the value at an index.
public interface Indexer {
    Object indexOf(Integer index);
}
