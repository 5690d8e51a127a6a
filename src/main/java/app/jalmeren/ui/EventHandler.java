/*
 * A one-argument callback whose mode picks one of three actions for the item numbered id. Modes 0
 * and 1 take an ApiClient from target and launch a coroutine through d7.e0_2.x on a scope obtained
 * from viewModel, passing the event object or the checked flag. Any other mode treats target as
 * MobileSettings, builds a new disabledAccounts set with id added or removed, and hands a copy of
 * the settings to viewModel.applySettings.
 */
package app.jalmeren.ui;

import d6.Unit;
import r6.Function1;
import r7.JsonObject;
import s6.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventHandler implements Function1 {
    public final int mode;
    public final MailViewModel viewModel;
    public final Object target;
    public final int id;

    /**
     * The parameter order differs from the field order: the first argument is id and the second is
     * mode.
     */
    public EventHandler(int ruleId, int mode, MailViewModel transitionsSymbols, Object target1) {
        this.mode = mode;
        viewModel = transitionsSymbols;
        target = target1;
        id = ruleId;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0: {
                JsonObject event = (JsonObject)it;
                Intrinsics.checkNotNullParameter(event, "event");
                ApiClient existingLabels = (ApiClient)target;
                MailViewModel newLabelId = viewModel;
                d7.e0_2.x(androidx.lifecycle.j0.g(newLabelId), null, 0, new EventHandlerJob(existingLabels, newLabelId, id, event, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument must be a non-null Boolean here; unboxing null throws.
                boolean checked = (Boolean)it;
                ApiClient client = (ApiClient)target;
                MailViewModel existingLabels = viewModel;
                d7.e0_2.x(androidx.lifecycle.j0.g(existingLabels), null, 0, new ApprovalActionCoroutine(client, existingLabels, id, checked, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                MobileSettings settings = (MobileSettings)target;
                boolean checked = (Boolean)it;
                int accountId = id;
                // Checked removes the id from the disabled set, unchecked adds it.
                LinkedHashSet updated;
                if (checked) {
                    updated = e6.c0_2.E(settings.disabledAccounts, accountId);
                } else {
                    Set current = settings.disabledAccounts;
                    Integer element = accountId;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The result is a new set sized for one more element, so the stored settings'
                    // set is never changed in place; adding an id that is already present leaves
                    // the contents unchanged.
                    updated = new LinkedHashSet<>(e6.a0_2.w0(current.size() + 1));
                    updated.addAll((Collection)current);
                    updated.add(element);
                }

                // In the mask 196607 (0x2FFFF), bits 0 to 15 and bit 17 are set and only bit 16 is
                // clear, so only the seventeenth argument, updated, replaces a value; every other
                // field keeps its current value.
                MobileSettings copy = MobileSettings.copy$default(settings, null, 0.0F, false, false, false, 0, 0, 0, false, false, 0, null, 0, false, null, false, updated, false, 196607);
                viewModel.applySettings(copy);
                return Unit.INSTANCE;
            }
        }
    }
}
