/*
 * Another name the decompiled code uses for the outlined pieces gathered in StringBuilders; its
 * calls resolve to StringBuilders' static members.
 */
package unnamed;

public final class ObjectOutlines extends StringBuilders {
    private ObjectOutlines() {
    }
}
