/*
 * Static focus helpers. They read the owner's active target, measure a target's bounds in root
 * coordinates, search a target's descendants for a focus candidate, and clear focus.
 * findFocusableChild keeps its own stack of modifier nodes instead of recursing, and inspects only
 * nodes whose kind masks carry bit 1024. Clearing is gated: tryClearFocus checks the layout node
 * first, then clearFocus has the root coordinator refresh and throws if pending entries remain.
 */
package unnamed;

public abstract class FocusTraversal {

    public static final FocusTarget findFocusedChild(FocusTarget target) {
        FocusTarget active = ((Navigator) NodeUtils.requireOwner(target).getFocusOwner()).activeTarget();
        // A detached active target is treated the same as having none.
        return (active == null || !active.attached) ? null : active;
    }

    /**
     * Returns the target's rectangle in the coordinates of its layout root. TextRect.ZERO is
     * returned when the target is unattached, has no coordinator, or its root is not attached.
     */
    public static final TextRect getFocusState(FocusTarget target) {
        if (!target.attached) {
            return TextRect.ZERO;
        }
        LayoutCoordinates layoutCoordinates = target.coordinator;
        if (layoutCoordinates != null) {
            Handle root = LayoutUtils.rootOf(layoutCoordinates);
            if (!root.isAttached()) {
                root = null;
            }
            if (root != null) {
                return target.rectIn(root);
            }
        }
        return TextRect.ZERO;
    }

    // Searches the child nodes depth-first for the first attached target in one of the first three focus states.
    public static final FocusTarget findFocusableChild(FocusTarget target) {
        boolean attached = target.node.attached;
        if (attached) {
            if (!attached) {
                IllegalBranchReporter.throwIllegalState("visitChildren called on an unattached node");
            }
            // Explicit stack with room for 16 entries, which the list grows as needed. Popping
            // from the end makes the walk depth-first.
            MutableNodeList stack = new MutableNodeList(0, new ModifierState[16]);
            ModifierState node = target.node;
            ModifierState next = node.child;
            // With no direct child link, all children of the node are pushed; otherwise only the
            // linked child is pushed.
            if (next == null) {
                NodeUtils.addChildren(stack, node);
            } else {
                stack.add(next);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierState modifierState = (ModifierState) stack.removeAt(size);
                // A popped node without bit 1024 in aggregateKinds is not inspected itself; its
                // children are pushed so the search goes deeper.
                if ((modifierState.aggregateKinds & 1024) == 0) {
                    NodeUtils.addChildren(stack, modifierState);
                    continue;
                }
                // Follows child links to the first node carrying bit 1024 in kinds. That node is
                // processed, and the break below then returns to the stack without looking further
                // along the chain.
                for (; modifierState != null; modifierState = modifierState.child) {
                    if ((modifierState.kinds & 1024) != 0) {
                        MutableNodeList branches = null;
                        while (modifierState != null) {
                            if (modifierState instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) modifierState;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.focusState().ordinal();
                                    // Focus states with ordinal 0, 1 or 2 qualify. Ordinal 3 is
                                    // skipped so the search moves on, and any other value is
                                    // reported and yields null. Unattached targets are skipped as
                                    // well.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        IllegalBranchReporter.reportUnreachable();
                                        return null;
                                    }
                                }
                            } else if ((modifierState.kinds & 1024) != 0 && modifierState instanceof DelegatingNode) {
                                // Counts the delegates that carry bit 1024. The first becomes the
                                // current node; from the second on, the current node and each
                                // later delegate go into branches. With delegates A, B and C,
                                // branches becomes [A, B, C] and the current node becomes null.
                                int count = 0;
                                for (ModifierState delegate = ((DelegatingNode) modifierState).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            modifierState = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableNodeList(0, new ModifierState[16]);
                                            }
                                            if (modifierState != null) {
                                                branches.add(modifierState);
                                                modifierState = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is examined directly, with no list
                                // allocated.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from branches. This also happens after
                            // a skipped target or a non-delegating node.
                            modifierState = NodeUtils.pop(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns true only when the coordinator's layout node is both placed and attached, in which
     * case clearFocus is called.
     */
    public static final boolean tryClearFocus(FocusTarget target) {
        LayoutCoordinates layoutCoordinates = target.coordinator;
        if (layoutCoordinates != null) {
            NodeFactory nodeFactory = layoutCoordinates.layoutNode;
            if (nodeFactory != null && nodeFactory.isPlaced()) {
                LayoutCoordinates layoutCoordinates2 = target.coordinator;
                if (layoutCoordinates2 != null) {
                    NodeFactory nodeFactory2 = layoutCoordinates2.layoutNode;
                    if (nodeFactory2 != null && nodeFactory2.isAttached()) {
                        clearFocus(target);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Quietly does nothing when the coordinator, layout node or owner is missing.
     */
    public static final void clearFocus(FocusTarget target) {
        Host host;
        LayoutCoordinates layoutCoordinates = target.coordinator;
        if (layoutCoordinates == null) {
            return;
        }
        NodeFactory nodeFactory = layoutCoordinates.layoutNode;
        if (nodeFactory == null || (host = nodeFactory.owner) == null) {
            return;
        }
        MutableNodeList pending = ((Navigator) host.getFocusOwner()).pending;
        // Work happens only while the focus owner has pending entries, and only if the
        // coordinator's tail is attached.
        if (pending.size != 0) {
            LayoutCoordinates rootCoordinator = (InnerCoordinator) host.getRoot().nodes.innerCoordinator;
            LayoutCoordinates layoutCoordinates2 = target.coordinator;
            if (layoutCoordinates2 != null && layoutCoordinates2.tail().attached) {
                rootCoordinator.refresh(layoutCoordinates2, false);
                // If the refresh leaves entries pending, the first one is passed to
                // StringBuilders.wrap and the result is thrown.
                if (pending.size > 0) {
                    throw StringBuilders.wrap(pending.content[0]);
                }
            }
        }
    }
}
