package unnamed;

// The scale ActionFunction kind 27 exposes as progress when it is positive.
public interface Scale {
    float value();
}
