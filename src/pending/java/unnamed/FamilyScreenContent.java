/*
 * A composable lambda that stores every argument of a FamilyDocuments.FamilyDocument call and
 * repeats that call when invoked with a composer. The composer comes as the first argument and a
 * boxed Integer as the second. The changed flags saved at construction are reused on each call
 * instead of fresh ones, and the lambda always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FamilyScreenContent implements Function2 {
  public final ComposableSlot2 content;
  
  public final Drawer document;
  
  public final boolean enabled;
  
  public final Consumer labels;
  
  public final Function0 modifier;
  
  public final Function2 onClick;
  
  public final PhaseChoreographer options;
  
  public final Indexer owner;
  
  public final DocumentReviewAdapter scope;
  
  public final boolean selected;
  
  public final ContentState state;
  
  public final JsonOptions step;
  
  public final int changedFlags;
  
  public FamilyScreenContent(boolean enabled, Function0 modifier, ComposableSlot2 content, JsonOptions step, boolean selected, Function2 onClick, PhaseChoreographer options, Consumer labels, Indexer owner, DocumentReviewAdapter scope, Drawer document, ContentState state, int changedFlags) {
    this.enabled = enabled;
    this.modifier = modifier;
    this.content = content;
    this.step = step;
    this.selected = selected;
    this.onClick = onClick;
    this.options = options;
    this.labels = labels;
    this.owner = owner;
    this.scope = scope;
    this.document = document;
    this.state = state;
    this.changedFlags = changedFlags;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changed) {
    Composer composer = (Composer) composerObject;
    ((Integer) changed).getClass();
    // Sets bit 1 of the saved flags, the same bit FamilyDevices reads to reuse a given view model,
    // before passing them through updateChangedFlags.
    int flags = BitShuffle.spreadBits(this.changedFlags | 1);
    FamilyDocuments.FamilyDocument(this.enabled, this.modifier, this.content, this.step, this.selected, this.onClick, this.options, this.labels, this.owner, this.scope, this.document, this.state, composer, flags);
    return Unit.INSTANCE;
  }
}
