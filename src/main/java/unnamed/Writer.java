package unnamed;

import java.util.List;

// ActionFunction kind 17's target: its names become a serial descriptor's annotations.
public final class Writer implements NameSource {
    public final List names;

    public Writer(List names) {
        this.names = names;
    }
}
