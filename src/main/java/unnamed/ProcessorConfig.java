/*
 * ProcessorScreen's config (ArgBinder kind 0 passes it on); no caller reads a member.
 */
package unnamed;

public class ProcessorConfig {
}
