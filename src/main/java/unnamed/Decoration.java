/* What ComposableSlot's (String, Object, Decoration) form keeps in third: a section's or a prompt's decoration (SectionDecoration for kind 4, PromptDecoration for kind 7). */
package unnamed;

public class Decoration {
}
