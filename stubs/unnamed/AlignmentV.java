/*
 * Stand-in for Compose UI's Alignment.Vertical under the name some decompiled files give its type:
 * VerticalAlignment, the vertical alignments' class here, implements it. It is a y40, the same
 * type under its obfuscated name (ContentLayoutUtils passes one on as the other).
 */
package unnamed;

public interface AlignmentV extends y40 {
}
