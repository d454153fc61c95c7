/*
 * Stand-in for Compose UI's Alignment.Horizontal under the name some decompiled files give it
 * (x40 and HorizontalAlignment elsewhere): na4.Bias, the alignments' one class, implements it.
 */
package unnamed;

public interface AlignmentH extends x40 {
}
