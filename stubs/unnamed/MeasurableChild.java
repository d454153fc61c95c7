/* Stand-in for Compose UI's Measurable as ComposeScreenLambda's layouts call it: measured with packed constraints into a MeasuredChild. */
package unnamed;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
