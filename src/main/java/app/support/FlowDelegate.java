package app.support;

import n4.Continuation;

// Forwards to the wrapped O1.h_2, wrapping the transform passed to a.
public final class FlowDelegate implements O1.h_2 {
   public final O1.h_2 delegate;

   public FlowDelegate(O1.h_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object a(w4.e_2 transform, Continuation continuation) {
      // Only the transform is wrapped, in a new c_2; b is forwarded unchanged.
      return this.delegate.a(new c_2(transform, null), continuation);
   }

   @Override
   public final K4.h_2 b() {
      return this.delegate.b();
   }
}
