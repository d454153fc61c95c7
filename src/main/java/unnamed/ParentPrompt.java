/*
 * SettingsViewModel.parentPrompt's value: whether joining needs a parent first, which makes the
 * join screen ask for one before it offers the family choice.
 */
package unnamed;

public final class ParentPrompt {
    public final boolean needsParent;

    public ParentPrompt(boolean needsParent) {
        this.needsParent = needsParent;
    }
}
