/*
 * Compose UI's TextStyle as some decompiled files name it: TextStyle2 implements it.
 */
package unnamed;

public interface TextStyling {
}
