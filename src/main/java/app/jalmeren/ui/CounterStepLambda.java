/*
 * A callback that moves a shared counter by one step and clears a pending state holder each time
 * it fires.
 */
package app.jalmeren.ui;

public final class CounterStepLambda implements r6.a {
  public final int kind;

  public final p0.b1_2 counter;

  public final p0.w0_2 pending;

  public CounterStepLambda(p0.b1_2 counter, p0.w0_2 pending, int value) {
    this.kind = value;
    this.counter = counter;
    this.pending = pending;
  }

  @Override
  public final Object c() {
    // Kind 0 subtracts one from counter.h() and any other kind adds one. For example, 3 becomes 2
    // or 4. In both cases pending is set to null afterward.
    switch (kind) {
      case 0: {
        var counter_ = counter;
        var pending_ = pending;
        counter_.i(counter_.h() - 1);
        pending_.setValue(null);
        return d6.b0_2.a;
      }
      default: {
        var counter_ = counter;
        var pending_ = pending;
        counter_.i(counter_.h() + 1);
        pending_.setValue(null);
        return d6.b0_2.a;
      }
    }
  }
}
