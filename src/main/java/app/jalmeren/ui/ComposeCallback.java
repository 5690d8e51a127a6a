/*
 * Dispatches one callback by variant: variants 0 and 2 handle a key event whose code matches
 * r1.a.k, variant 1 applies the string payload to a semantics receiver, and any other variant
 * stores an incoming boolean into the t1.w_2 held in payload.
 */
package app.jalmeren.ui;

import android.view.KeyEvent;

public final class ComposeCallback implements r6.c_2 {

    public final int variant;
    public Object payload;

    public ComposeCallback(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((r1.b_2) obj).a;
                s6.k_2.e(keyEvent, "it");
                boolean handled;
                // A matching key is reported as handled for every event type, but the payload
                // action runs only when G returns 1, so other event types with this key are
                // swallowed without triggering it.
                if (r1.a.a(r1.f_2.a(keyEvent.getKeyCode()), r1.a.k)) {
                    int type = r1.c_2.G(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((r6.a) this.payload).c();
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 1:
                h2.k_2 replyActions = (h2.k_2) obj;
                s6.k_2.e(replyActions, "$this$semantics");
                h2.u_2.d(replyActions, (String) this.payload);
                return d6.b0_2.a;
            case 2:
                KeyEvent event = ((r1.b_2) obj).a;
                s6.k_2.e(event, "it");
                boolean keyMatches = r1.a.a(r1.f_2.a(event.getKeyCode()), r1.a.k);
                boolean consumed = false;
                if (keyMatches) {
                    if (r1.c_2.G(event) == 1) {
                        // Same rule as variant 0, except that type 1 sets the boolean state in
                        // payload to false.
                        StateSetters.setBooleanValue((p0.w0_2) this.payload, false);
                    }
                    consumed = true;
                }
                return consumed;
            default:
                boolean isChecked = (Boolean) obj;
                t1.w_2 function1Properties = (t1.w_2) this.payload;
                // Payload is null when built with the no-arg constructor and not yet assigned; the
                // incoming value is then ignored.
                if (function1Properties != null) {
                    function1Properties.c = isChecked;
                }
                return d6.b0_2.a;
        }
    }

    // Variant 3; its target is assigned later through payload
    public ComposeCallback() {
        this.variant = 3;
    }
}
