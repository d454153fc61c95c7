/*
 * Contract for a selection with start and end SelectionInfo entries, exposing offsets, crossing
 * state, range, handles and id-changed copies.
 */
package unnamed;

public interface Selection {
  boolean isActive();

  SelectionInfo getCollapsedInfo();

  SelectionInfo withId(long id);

  pd6 getRange();

  SelectionInfo getSelection();

  SelectionInfo getStartInfo();

  int getPrevOffset();

  boolean isSameAs(Selection other);

  zb4 getHandle(pd6 textRange);

  int getStartOffset();

  SelectionInfo getEndInfo();

  ca1 getCrossingState();

  void applyTo(a23 statefulPoint);

  int getEndOffset();

  /** The selected key ProcessingStep.kt kind 17 forwards; no selection in the first commit shows it. */
  default Object getKey() {
    throw new UnsupportedOperationException("Selection.getKey: not shown in the first commit");
  }
}
