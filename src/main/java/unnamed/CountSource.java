/* What ActionEffect kind 11 captures for a photo's "and N more" count; CountValue is the class it reads. */
package unnamed;

public interface CountSource {
}
