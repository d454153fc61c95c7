/*
 * Decides whether an existing state holder can keep serving a request or a new holder must be
 * built. Subclasses turn a key into a request through newRequest, and resolveState compares that
 * request with the current holder by the holder's concrete kind. The adapter wraps the callback
 * given to the constructor and is exposed through getAdapter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateResolver {

   public final LazySynchronizedDelegate adapter;


   public StateResolver(Function0 callback) {
      this.adapter = new LazySynchronizedDelegate(callback);
   }

   public rn7 getAdapter() {
      return this.adapter;
   }

   public abstract pf5 newRequest(Object key);

   /**
    * Reuse rules by kind: sy1 is kept only when request.e is set, and its value is first
    * overwritten with request.a(); st6 is kept when b or a non-null f is present, e is clear and
    * the values match under Intrinsics.areEqual; b21 is kept only when it holds the same d by identity. Any
    * other holder is rebuilt.
    */
   public final rn7 resolveState(pf5 request, rn7 currentState) {
      Object resolved;
      if(currentState instanceof sy1) {
         resolved = null;
         if(request.e) {
            ((sy1)currentState).a.setValue(request.a());
            resolved = (sy1)currentState;
         }
      } else {
         if(currentState instanceof st6) {
            resolved = null;
            if((request.b || request.f != null) && !request.e && Intrinsics.areEqual(request.a(), ((st6)currentState).a)) {
               resolved = (st6)currentState;
            }
         } else if(currentState instanceof b21) {
            resolved = null;
            if(request.d == ((b21)currentState).a) {
               resolved = (b21)currentState;
            }
         } else {
            resolved = null;
         }
      }

      // the current holder cannot be reused, so a new one is built
      if(resolved == null) {
         // Build order: e set gives an sy1 over f with the request's policy; otherwise a non-null
         // d gives a b21; otherwise an st6 holds request.a().
         if(request.e) {
            Object value = request.f;
            StateMutationPolicy policy = request.c;
            StateMutationPolicy effectivePolicy = policy;
            if(policy == null) {
               effectivePolicy = LocaleHelper.variantSeven;
            }

            return new sy1(new StateHolder(value, effectivePolicy));
         } else {
            Function1 compute = request.d;
            if(compute != null) {
               return new b21(compute);
            } else {
               Object value = request.a();
               return new st6(value);
            }
         }
      } else {
         return (rn7)resolved;
      }
   }
}
