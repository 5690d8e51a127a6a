/*
 * A callback that calls d() on the captured y7.i_2 instance.
 */
package app.jalmeren.ui;

public final class DismissLambda implements r6.c_2 {
  public final int kind;

  public final y7.i_2 job;

  public DismissLambda(y7.i_2 job, int value) {
    this.kind = value;
    this.job = job;
  }

  @Override
  public final Object j(Object object) {
    // Both branches do the same thing, and the incoming argument is ignored.
    switch (kind) {
      case 0: {
        this.job.d();
        return d6.b0_2.a;
      }
      default: {
        this.job.d();
        return d6.b0_2.a;
      }
    }
  }
}
