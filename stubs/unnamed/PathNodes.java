/*
 * Stands in for Compose UI graphics' addPathNodes (PathParser): splits SVG path data into its
 * nodes, one per command letter with the numbers that follow it. Nothing is drawn here, so a node
 * is kept as its text ("M12 8", "a4 4 0 1 1 0 8"); joined with spaces they give the path back.
 */
package unnamed;

import java.util.ArrayList;

public final class PathNodes {
    private PathNodes() {
    }

    public static ArrayList<String> addPathNodes(String pathData) {
        ArrayList<String> nodes = new ArrayList<>();
        int start = -1;
        for (int i = 0; i < pathData.length(); i++) {
            char c = pathData.charAt(i);
            // e (exponent) is part of a number, every other letter starts a node
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (start >= 0) {
                    nodes.add(pathData.substring(start, i).trim());
                }
                start = i;
            }
        }
        if (start >= 0) {
            nodes.add(pathData.substring(start).trim());
        }
        return nodes;
    }
}
