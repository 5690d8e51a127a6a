/*
 * One-argument callback that writes its argument, or a value derived from it, into a single state
 * holder; caseIndex picks the conversion. Most String cases pass the argument to s6.Intrinsics.e
 * and store it unchanged. Other cases parse an integer, keep only digits, cap the text at 8000
 * characters, store a Boolean, or take text from a result object. Case 12 does not store anything:
 * it reads a function from the holder and passes a speech result to it.
 */
package app.jalmeren.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import d6.Unit;
import r6.Function1;

public final class StateSetter implements r6.Function1 {
    public final int caseIndex;
    public final p0.w0_2 target;

    public StateSetter(int caseIndex, p0.w0_2 target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                // Integer.parseInt throws NumberFormatException for text such as "" or "12a", and
                // then nothing is stored; on success the holder gets a boxed Integer.
                target.setValue(Integer.parseInt(it));
                return Unit.INSTANCE;
            }
            case 1: {
                String next = (String)argument;
                s6.Intrinsics.e(next, "value");
                target.setValue(next);
                return Unit.INSTANCE;
            }
            case 2: {
                String v = (String)argument;
                s6.Intrinsics.e(v, "value");
                target.setValue(v);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String)argument;
                s6.Intrinsics.e(value, "value");
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String)argument;
                s6.Intrinsics.e(value, "value");
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                b6.TextResult result = (b6.TextResult)argument;
                String text = result.text;
                // If the text is null, the holder keeps its previous value.
                if (text != null) {
                    target.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String input = (String)argument;
                s6.Intrinsics.e(input, "it");
                // The input and the number 8000 go to a7.p_2.R0, and the holder receives the
                // result of that call.
                String limited = a7.p_2.R0(8000, input);
                LinkedHashMap labels = DashboardScreens.tabLabels;
                target.setValue(limited);
                return Unit.INSTANCE;
            }
            case 10: {
                String input = (String)argument;
                s6.Intrinsics.e(input, "it");
                StringBuilder builder = new StringBuilder();
                int index = 0;

                // Keep only the digits of the input
                for(int length = input.length(); index < length; ++index) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }

                // Example: "1a2-3b4" becomes "1234", which is then passed to a7.p_2.R0 with 3
                // before it is stored.
                String digits = builder.toString();
                String limited = a7.p_2.R0(3, digits);
                LinkedHashMap labels = DashboardScreens.tabLabels;
                target.setValue(limited);
                return Unit.INSTANCE;
            }
            case 11: {
                // The argument must be a non-null Boolean, because unboxing null throws.
                boolean checked = (Boolean)argument;
                LinkedHashMap labels = DashboardScreens.tabLabels;
                target.setValue(checked);
                return Unit.INSTANCE;
            }
            case 12: {
                e.b_2 result = (e.b_2)argument;
                s6.Intrinsics.e(result, "result");
                // This case continues only when result.d is -1 and result.e is an Intent with a
                // string list under the speech recognizer's results extra. If result.e is null or
                // the list is missing, the callback returns and nothing changes.
                if (result.d == -1) {
                    Intent data = result.e;
                    ArrayList matches;
                    if (data != null) {
                        matches = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    } else {
                        matches = null;
                    }

                    if (matches != null) {
                        // When e6.m_2.A0 returns a non-null element for the list, it is passed to
                        // the Function1 currently held in the state, not stored in the holder.
                        String first = (String)e6.m_2.A0(matches);
                        if (first != null) {
                            ((Function1)target.getValue()).invoke(first);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                // Longer text is dropped and the previous value stays: exactly 8000 characters is
                // stored, but 8001 is ignored. Case 14 instead passes the text to a7.p_2.R0.
                if (it.length() <= 8000) {
                    target.setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                target.setValue(a7.p_2.R0(8000, it));
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                target.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String)argument;
                s6.Intrinsics.e(it, "it");
                // Uses the same 8000-character limit as case 13.
                if (it.length() <= 8000) {
                    target.setValue(it);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
