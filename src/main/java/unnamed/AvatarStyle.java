/* How a person's avatar is drawn (MemberEditorViewModel.avatarStyle, a claimer's avatarStyle); callers only pass it on. */
package unnamed;

public interface AvatarStyle {
}
