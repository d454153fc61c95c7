/*
 * The kind of a media item: a travel state's media are filtered to Photos (StepContinuation), and
 * a media choice chip shows the kind's label (ChoiceItemContent). Only the constant and the label
 * its callers read are here.
 */
package unnamed;

public final class MediaType {
    public static final MediaType Photos = new MediaType("Photos");

    public final String label;

    public MediaType(String label) {
        this.label = label;
    }
}
