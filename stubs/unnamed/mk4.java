/* Stands in for Compose text's OffsetMapping under its short name mk4; callers only pass it on. */
package unnamed;

public interface mk4 {
}
