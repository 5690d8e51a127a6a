/*
 * A pointer input handler whose kind picks how delegate is cast and which gesture routine runs.
 * Kinds 0 and 3 feed StateFlowCollector variants to p.s1_2.c, and kind 1 does the same with c0.a.
 * Kind 2 forwards to the delegate's N0, and any other kind starts a GestureLoopJob through
 * d7.e0_2.j. Every branch hands back the suspended marker when its call suspends, so the coroutine
 * can be resumed.
 */
package app.jalmeren.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
  public final int kind;

  public final Object delegate;

  public PointerHandler(int value, Object delegate) {
    this.kind = value;
    this.delegate = delegate;
  }

  @Override
  public final Object invoke(t1.u_2 pointerInputScope, h6.c_2 continuation) {
    // If the inner call returns i6.a.COROUTINE_SUSPENDED, that marker is returned as is. Any other
    // result is replaced by d6.b0_2.a.
    switch (kind) {
      case 0: {
        // Kinds 0 and 3 build the same StateFlowCollector type with a different delegate cast and
        // a last argument of 0 or 1.
        var action = (FlagHolder) this.delegate;
        var result = p.s1_2.c(pointerInputScope, new StateFlowCollector(action, null, 0), continuation);
        return result == i6.a.COROUTINE_SUSPENDED ? result : d6.b0_2.a;
      }
      case 1: {
        var ticker_ = (c0.b_2) this.delegate;
        var result = p.s1_2.c(pointerInputScope, new c0.a(ticker_, null), continuation);
        return result == i6.a.COROUTINE_SUSPENDED ? result : d6.b0_2.a;
      }
      case 2: {
        var result = ((n.d_2) this.delegate).N0(pointerInputScope, continuation);
        return result == i6.a.COROUTINE_SUSPENDED ? result : d6.b0_2.a;
      }
      case 3: {
        var contentType_ = (n.f_2) this.delegate;
        var result = p.s1_2.c(pointerInputScope, new StateFlowCollector(contentType_, null, 1), continuation);
        return result == i6.a.COROUTINE_SUSPENDED ? result : d6.b0_2.a;
      }
      default: {
        // One u1.d_2 instance is shared by the b0.c2_2, b0.n_2 and a2.f1_2 helpers. All of them,
        // along with two p.a0_2 objects built from the same delegate with 0 and 1, go into a
        // single GestureLoopJob.
        var variant_ = new u1.d_2();
        var builder_ = (p.f0_2) this.delegate;
        var snapshotStateObserver = new b0.c2_2(6, builder_, variant_);
        var handler = new b0.n_2(variant_, pointerInputScope, builder_, 20);
        var preMeasureNode_ = new p.a0_2(builder_, 0);
        var post = new p.a0_2(builder_, 1);
        var changedFlags_ = new a2.f1_2(15, variant_, builder_);
        var result = d7.e0_2.j(new GestureLoopJob(builder_, pointerInputScope, snapshotStateObserver, handler, preMeasureNode_, post, changedFlags_, null), continuation);
        return result == i6.a.COROUTINE_SUSPENDED ? result : d6.b0_2.a;
      }
    }
  }
}
