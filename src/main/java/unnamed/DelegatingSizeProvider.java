/*
 * Forwards all four SpacingProvider queries to whichever provider sizeState currently holds, so
 * replacing that value changes every answer at once.
 */
package unnamed;

public final class DelegatingSizeProvider implements SpacingProvider {
  /**
   * Starts as all-zero spacing, so every query returns zero until the value is replaced.
   */
  public final EventStateHolder sizeState = LayoutHelpers.stateOf(new SpacingValues(0.0F, 0.0F, 0.0F, 0.0F));

  @Override
  public final float measureStart(Easing direction) {
    return ((SpacingProvider) this.sizeState.getValue()).measureStart(direction);
  }

  @Override
  public final float measureEnd(Easing direction) {
    return ((SpacingProvider) this.sizeState.getValue()).measureEnd(direction);
  }

  @Override
  public final float getTopInset() {
    return ((SpacingProvider) this.sizeState.getValue()).getTopInset();
  }

  @Override
  public final float getBottomInset() {
    return ((SpacingProvider) this.sizeState.getValue()).getBottomInset();
  }
}
