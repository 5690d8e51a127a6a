/*
 * A callback with two modes, chosen by constructor. Kind 0 flips an integer id in or out of a list
 * held in a p0.w0_2. Kind 1 launches a NotificationUpdateCoroutine for the id in a
 * NotificationService's scope.
 */
package app.jalmeren.ui;

import java.util.List;
import app.jalmeren.android.NotificationService;

public final class SelectionToggleAction implements r6.a {
  public final int kind;

  public final int id;

  public final Object state;

  public SelectionToggleAction(int id, p0.w0_2 state) {
    this.kind = 0;
    this.id = id;
    this.state = state;
  }

  /**
   * This constructor fixes kind at 1 and stores the service in the shared state field.
   */
  public SelectionToggleAction(NotificationService state, int id) {
    this.kind = 1;
    this.state = state;
    this.id = id;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0: {
        var state = (p0.w0_2) this.state;
        // Remove the id when it is already selected, add it otherwise
        List value = (List) state.getValue();
        // With [3, 5] and id 5, the new list comes from e6.m_2.H0, and with id 7 it comes from J0.
        // The value must be a List, or the cast throws.
        state.setValue(value.contains(Integer.valueOf(id)) ? e6.m_2.H0((List) state.getValue(), Integer.valueOf(id)) : e6.m_2.J0((List) state.getValue(), Integer.valueOf(id)));
        return d6.b0_2.a;
      }
      default: {
        var state = (NotificationService) this.state;
        // The coroutine is started through d7.e0_2.x with the service's scope, the id and 3, and
        // this call does not wait for it.
        d7.e0_2.x(state.getScope(), null, 0, new NotificationUpdateCoroutine(id, state, null), 3);
        return d6.b0_2.a;
      }
    }
  }
}
