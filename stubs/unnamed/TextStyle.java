/*
 * Compose UI's TextStyle under its own name, as some decompiled files read a theme style into it:
 * TextStyle2 implements it.
 */
package unnamed;

public interface TextStyle {
}
