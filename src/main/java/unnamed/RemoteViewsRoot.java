/*
 * The root node of a view tree, holding a modifier and child elements. It starts with the empty
 * modifier, and copy produces a deep copy of the children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteViewsRoot extends ViewNode {
  public Reducer modifier;
  
  public RemoteViewsRoot() {
    super(2);
    this.modifier = ModifierDefaults.EMPTY;
  }
  
  @Override
  public final ViewElement copy() {
    RemoteViewsRoot remoteViewsRoot = new RemoteViewsRoot();
    // The modifier reference is shared with the copy, while each child is copied recursively.
    remoteViewsRoot.setModifier(getModifier());
    List sourceChildren = this.children;
    List<ViewElement> copies = new ArrayList(Lists.collectionSizeOrDefault(sourceChildren, 10));
    Iterator<ViewElement> iterator = sourceChildren.iterator();
    while (iterator.hasNext())
      copies.add(iterator.next().copy()); 
    remoteViewsRoot.children.addAll(copies);
    return remoteViewsRoot;
  }
  
  @Override
  public final Reducer getModifier() {
    return this.modifier;
  }
  
  @Override
  public final void setModifier(Reducer reducer) {
    this.modifier = reducer;
  }
  
  @Override
  public final String toString() {
    // Lists the children on separate lines using describeChildren.
    return "RemoteViewsRoot(modifier=" + this.modifier + ", children=[\n" + describeChildren() + "\n])";
  }

  // Glance's childrenToString: the children joined by ",\n", every line indented two spaces.
  public final String describeChildren() {
    StringBuilder joined = new StringBuilder();
    for (Object child : this.children) {
      if (joined.length() > 0)
        joined.append(",\n");
      joined.append(child);
    }
    return joined.toString().replaceAll("(?m)^", "  ");
  }
}
