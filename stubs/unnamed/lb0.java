/* Stands in for an image-loader source under its obfuscated name lb0 (what ActionThunk kind 24 hands out); wi5 is one. */
package unnamed;

public interface lb0 {
    /** Read (and not used) by CoroutineBlock kind 6 before its call; the first commit shows no value. */
    Object a = null;
}
