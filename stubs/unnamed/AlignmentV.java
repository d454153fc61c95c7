/*
 * Stand-in for Compose UI's Alignment.Vertical under the name some decompiled files give its type:
 * VerticalAlignment, the vertical alignments' class here, implements it.
 */
package unnamed;

public interface AlignmentV {
}
