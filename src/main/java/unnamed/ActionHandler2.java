/*
 * Declares a single callback that receives an ActionContext and returns nothing.
 */
package unnamed;

public interface ActionHandler2 {
   void handle(ActionContext context);
}
