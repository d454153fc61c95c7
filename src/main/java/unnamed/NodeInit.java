/*
 * The node-init block a layout node gets after its setters (ScrapbookScreens' UiDefaults.ASSERT_NODE,
 * FamilyScreenLambda's ThemeTokens.KEY_HASH_EFFECT): a ComposeLocalKeyAlt is one.
 */
package unnamed;

public interface NodeInit {
}
