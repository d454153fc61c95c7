/*
 * The effect Effect.render draws (ArgBinder kind 4 passes it on); no caller reads a member.
 */
package unnamed;

public class EffectSpec {
}
