/*
 * How a panel is shown (Cutout is one mode, with its minimized and expanded alignments; an option
 * row is drawn for one, TaggedAction kind 4). The other modes the first commit doesn't show.
 */
package unnamed;

public class DisplayMode {
}
