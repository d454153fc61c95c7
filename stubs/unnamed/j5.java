/*
 * Stands in for the obfuscated library class j5 (found nowhere else in the files): androidx.activity's
 * ActivityResultCallback (c = onActivityResult).
 */
package unnamed;

public interface j5 {
    void c(Object result);
}
