/*
 * Two recursive helpers. deleteRecursively removes the files inside a directory tree. collectNodes
 * walks a semantics tree and reports the visible nodes with area that can scroll vertically, each
 * with its depth counted in scrollable ancestors only. collectNodes keeps siblings on an explicit
 * stack but recurses into each scrollable node, so each recursion level adds one to the depth.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.List;

public abstract class FileUtils {
    // Deletes a file, or everything below a directory; the directory itself is kept.
    public static boolean deleteRecursively(File file) {
        // Subdirectories are recursed into but never deleted either, so only non-directory files
        // go: for a/b/c.txt, only c.txt is removed and a and a/b remain.
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles gives null when the directory can't be read, which yields false.
            if (listFiles == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : listFiles) {
                // Calling deleteRecursively before the && keeps going after a failure, so every
                // child is tried; the result is true only if all of them returned true.
                allDeleted = deleteRecursively(child) && allDeleted;
            }
            return allDeleted;
        }
        // A non-directory reports whatever delete returned.
        return file.delete();
    }

    public static final void collectNodes(SemanticsNode semanticsNode, int depth, NodeCollector nodeCollector) {
        // Stack with size 0 and room for 16 nodes before it grows.
        MutableNodeList mutableNodeList = new MutableNodeList(0, new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);
        while (true) {
            // Children are pushed at the end and popped from the end, so the last child is visited
            // first.
            mutableNodeList.addAll(mutableNodeList.size, children);
            while (true) {
                int last = mutableNodeList.size;
                if (last == 0) {
                    return;
                }
                last--;
                SemanticsNode semanticsNode2 = (SemanticsNode) mutableNodeList.removeAt(last);
                boolean invisible = NodeUtils.isInvisible(semanticsNode2);
                PropertiesMap propertiesMap = semanticsNode2.data.properties;
                // A node that is invisible, or marked InvisibleToUser, is dropped along with its
                // whole subtree, because its children are never pushed.
                if (!invisible && !propertiesMap.contains(SemanticsProperties.InvisibleToUser)) {
                    LayoutCoordinates layoutCoordinates = semanticsNode2.getLayoutCoordinates();
                    if (layoutCoordinates == null) {
                        // A visible node without layout coordinates stops the walk with this
                        // message.
                        throw StringBuilders.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Rect2 rect = RectUtils.toRect(LayoutUtils.localBounds(layoutCoordinates, true));
                    // Zero-width or zero-height bounds also drop the node and its subtree.
                    if (rect.left < rect.right && rect.top < rect.bottom) {
                        ScrollProperty scrollProperty = (ScrollProperty) propertiesMap.get(SemanticsProperties.VerticalScrollAxisRange);
                        Function2 composeFunction = (Function2) propertiesMap.get(SemanticsActions.ScrollBy);
                        // Scrollable means a ScrollBy action and a vertical range whose maximum is
                        // above 0. A list whose content fits, with maximum 0, is treated as plain
                        // and its children are searched instead.
                        if (composeFunction != null && scrollProperty != null && ((Number) scrollProperty.maxValue.compute()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            nodeCollector.add(new NodeEntry(semanticsNode2, childDepth, rect, layoutCoordinates));
                            // The scrollable node's children are handled by this recursive call,
                            // not by this stack. From depth 0, a scrollable node inside another
                            // one gets 1, then 2.
                            collectNodes(semanticsNode2, childDepth, nodeCollector);
                            continue;
                        }
                        // A plain visible node's children become the next batch, pushed when the
                        // outer loop repeats.
                        children = semanticsNode2.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
}
