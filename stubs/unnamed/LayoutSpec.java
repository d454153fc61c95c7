/*
 * Stands in for a Compose value the decompiled files pass on by the name LayoutSpec (ChoreRowConfig
 * hands one to ChoreRenderer.render, ConfigRunner to ConfigScreensKt.showConfig). No file shows a
 * member read through it.
 */
package unnamed;

public interface LayoutSpec {
}
