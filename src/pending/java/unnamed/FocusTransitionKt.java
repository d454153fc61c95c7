/*
 * Works out how a focus change would play out by reading each node's focus state ordinal and
 * returning a FocusResult. Child calculations follow focused children down from ordinal-1 nodes,
 * and ancestor calculations climb the modifier and layout node chains to the nearest
 * FocusableNode. The exit checks compare the focus owner's focused child before and after the
 * node's transaction is touched; per-node visiting flags stop them from re-entering. Clearing
 * walks the same child chain bottom-up.
 */
package unnamed;

public abstract class FocusTransitionKt {

   /**
    * Ordinals 0 and 3 give None, 2 gives Cancelled, and 1 recurses into the focused child; a
    * missing child logs a warning and returns null, and any other ordinal is reported and returns
    * null.
    */
   public static final FocusResult calculateChildFocusState(FocusableNode target) {
      int ordinal = target.focusState().ordinal();
      FocusResult none = FocusResult.None;
      if(ordinal != 0) {
         FocusResult childResult = null;
         FocusResult cancelled = FocusResult.Cancelled;
         if(ordinal == 1) {
            FocusableNode child = FocusTraversal.findFocusableChild(target);
            if(child != null) {
               FocusResult result = calculateChildFocusState(child);
               // A non-None result from deeper in the chain is returned unchanged; only None falls
               // through to the exit check on this node.
               if(result != none) {
                  childResult = result;
               }
               if(childResult == null) {
                  // visitingExit guards against re-entry: a nested call made while the flag is set
                  // returns None without checking again.
                  if(!target.visitingExit) {
                     target.visitingExit = true;
                     try {
                        FocusTransaction transaction = target.focusTransaction();
                        FocusController focusOwner = (FocusController) OwnerUtils.ownerOf(target).getFocusOwner();
                        FocusableNode before = focusOwner.focusedChild();
                        transaction.focusedParent.getClass();
                        FocusableNode after = focusOwner.focusedChild();
                        // If the focused child is unchanged, or is absent afterwards, no move
                        // happened and the result is None.
                        if(before == after || after == null) {
                           return none;
                        }
                        // A move gives Redirected unless Action2.CURRENT equals DEFAULT; in that
                        // case Cancelled is returned once the finally block has cleared the flag.
                        if(Action2.CURRENT != Action2.DEFAULT) {
                           return FocusResult.Redirected;
                        }
                     } finally {
                        target.visitingExit = false;
                     }
                     return cancelled;
                  }
                  return none;
               }
               return childResult;
            }
            Logger2.warn("ActiveParent with no focused child");
            return null;
         }
         if(ordinal == 2) {
            return cancelled;
         }
         if(ordinal != 3) {
            IllegalBranchReporter.report();
            return null;
         }
      }
      return none;
   }

   /**
    * Uses the same before-and-after comparison, guarded by visitingAncestor; a move to a non-null
    * child gives Cancelled or Redirected depending on Action2.CURRENT, and anything else gives
    * None.
    */
   public static final FocusResult calculateExitFocusState(FocusableNode target) {
      if(!target.visitingAncestor) {
         target.visitingAncestor = true;
         try {
            FocusTransaction transaction = target.focusTransaction();
            FocusController focusOwner = (FocusController) OwnerUtils.ownerOf(target).getFocusOwner();
            FocusableNode before = focusOwner.focusedChild();
            transaction.focusedChild.getClass();
            FocusableNode after = focusOwner.focusedChild();
            if(before != after && after != null) {
               return Action2.CURRENT == Action2.DEFAULT ? FocusResult.Cancelled : FocusResult.Redirected;
            }
         } finally {
            target.visitingAncestor = false;
         }
      }
      return FocusResult.None;
   }

   /**
    * Ordinals 0 and 2 give None, 1 delegates to the child calculation for the focused child, and 3
    * searches upward for the nearest FocusableNode and derives the result from its state.
    */
   public static final FocusResult calculateAncestorFocusState(FocusableNode target) {
      int ordinal = target.focusState().ordinal();
      FocusResult none = FocusResult.None;
      if(ordinal != 0) {
         FocusResult ancestorResult = null;
         if(ordinal == 1) {
            FocusableNode child = FocusTraversal.findFocusableChild(target);
            if(child != null) {
               return calculateChildFocusState(child);
            }
            Logger2.warn("ActiveParent with no focused child");
            return null;
         }
         if(ordinal != 2) {
            if(ordinal == 3) {
               // The upward search expects an attached node; otherwise checkState is called before
               // the parent chain is read.
               if(!target.node.attached) {
                  PreconditionChecks.checkState("visitAncestors called on an unattached node");
               }
               ModifierState current = target.node.parent;
               NodeFactory layoutNode = OwnerUtils.layoutNodeOf(target);
               ModifierState found;
               // Walk up through the ancestors to the nearest focusable node
               search: while(true) {
                  if(layoutNode == null) {
                     found = null;
                     break;
                  }
                  // Walking this layout node's chain is skipped when bit 0x400 is clear in its
                  // head's aggregateMask.
                  if((((ModifierState) layoutNode.nodes.head).aggregateMask & 0x400) != 0) {
                     for(; current != null; current = current.parent) {
                        if((current.kindMask & 0x400) != 0) {
                           found = current;
                           MutableNodeList stack = null;
                           while(found != null) {
                              if(found instanceof FocusableNode) {
                                 break search;
                              }
                              // A delegating node with bit 0x400 is expanded: with exactly one
                              // matching delegate the search continues with it; with more, all go
                              // on a stack and the next candidate comes from collectFirst.
                              if((found.kindMask & 0x400) != 0 && found instanceof DelegatingModifierNode) {
                                 ModifierState delegate = ((DelegatingModifierNode) found).delegate;
                                 int count = 0;
                                 for(; delegate != null; delegate = delegate.child) {
                                    if((delegate.kindMask & 0x400) != 0) {
                                       if(++count == 1) {
                                          found = delegate;
                                       } else {
                                          if(stack == null) {
                                             stack = new MutableNodeList(0, new ModifierState[16]);
                                          }
                                          if(found != null) {
                                             stack.add(found);
                                             found = null;
                                          }
                                          stack.add(delegate);
                                       }
                                    }
                                 }
                                 if(count == 1) {
                                    continue;
                                 }
                              }
                              found = OwnerUtils.collectFirst(stack);
                           }
                        }
                     }
                  }
                  // When nothing matched, the search moves to the parent layout node and resumes
                  // from the tail of its chain; running out of layout nodes ends it with null.
                  layoutNode = layoutNode.getParent();
                  if(layoutNode != null) {
                     ChartState chain = layoutNode.nodes;
                     if(chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                     }
                  }
                  current = null;
               }
               FocusableNode ancestor = (FocusableNode) found;
               if(ancestor == null) {
                  return none;
               }
               // Ancestor ordinal 0 gives the exit result, 1 recurses from the ancestor, 2 gives
               // Cancelled, and 3 recurses but falls back to the exit result when that recursion
               // returns None.
               int ancestorOrdinal = ancestor.focusState().ordinal();
               if(ancestorOrdinal != 0) {
                  if(ancestorOrdinal != 1) {
                     if(ancestorOrdinal != 2) {
                        if(ancestorOrdinal == 3) {
                           FocusResult result = calculateAncestorFocusState(ancestor);
                           if(result != none) {
                              ancestorResult = result;
                           }
                           if(ancestorResult == null) {
                              return calculateExitFocusState(ancestor);
                           }
                           return ancestorResult;
                        }
                        IllegalBranchReporter.report();
                        return null;
                     }
                     return FocusResult.Cancelled;
                  }
                  return calculateAncestorFocusState(ancestor);
               }
               return calculateExitFocusState(ancestor);
            }
            IllegalBranchReporter.report();
            return null;
         }
      }
      return none;
   }

   /**
    * Clears focus bottom-up: an ordinal-1 node first clears its focused child, and only if that
    * succeeds, or there is no child, moves to Inactive and returns true. Ordinal 2 returns forced,
    * so without forcing it makes every ancestor return false; ordinals 0 and 3 return true.
    */
   public static final boolean clearActiveParentFocus(FocusableNode target, boolean forced) {
      int ordinal = target.focusState().ordinal();
      if(ordinal != 0) {
         if(ordinal == 1) {
            FocusableNode child = FocusTraversal.findFocusableChild(target);
            if(child != null ? clearActiveParentFocus(child, forced) : true) {
               target.transitionFocusState(Toggle.ActiveParent, Toggle.Inactive);
               return true;
            }
            return false;
         }
         if(ordinal == 2) {
            return forced;
         }
         if(ordinal != 3) {
            IllegalBranchReporter.report();
            return false;
         }
      }
      return true;
   }
}
