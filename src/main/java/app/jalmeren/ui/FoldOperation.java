/*
 * Implements a two-argument function whose behaviour is chosen by kind. Kinds 0 to 3 take a p0.o_2
 * and an Integer, call one fixed routine with p0.b_2.A(1) and the composer, and return Unit. Kind
 * 4 joins an accumulated string with an element into a comma-separated list. Any other kind merges
 * an element into an accumulated h6.h_2 value. Kind 4 and the default kind return the new
 * accumulator instead of Unit.
 */
package app.jalmeren.ui;

import d6.Unit;
import s6.Intrinsics;

public final class FoldOperation implements r6.e_2 {
    public final int kind;

    public FoldOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // getClass() on the second argument forces the Integer cast, so a non-Integer
                // argument fails here even though its value is unused.
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                r1.c_2.j(p0.b_2.A(1), composer);
                break;
            }
            case 1: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                r1.c_2.l(p0.b_2.A(1), composer);
                break;
            }
            case 2: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                c8.d_2.a(p0.b_2.A(1), composer);
                break;
            }
            case 3: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                c8.d_2.f(p0.b_2.A(1), composer);
                break;
            }
            case 4: {
                String str = (String) obj;
                h6.f_2 element = (h6.f_2) obj2;
                Intrinsics.e(str, "acc");
                Intrinsics.e(element, "element");
                // An empty accumulator yields the element alone; otherwise ", " is inserted. For
                // example, folding a then b from "" gives "a" and then "a, b".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            default: {
                // Adds an element to a context, keeping the interceptor element last
                h6.h_2 acc = (h6.h_2) obj;
                h6.f_2 element = (h6.f_2) obj2;
                h6.h_2 result = element;
                Intrinsics.e(acc, "acc");
                Intrinsics.e(result, "element");
                // If z with the element's key leaves exactly h6.i_2.d, the element by itself is
                // the result.
                h6.h_2 remaining = acc.z(element.getKey());
                h6.i_2 empty = h6.i_2.d;
                if (remaining != empty) {
                    h6.d_2 interceptorKey = h6.d_2.d;
                    h6.e_2 interceptor = (h6.e_2) remaining.r(interceptorKey);
                    // With no entry under h6.d_2.d, the element is paired with the remainder. With
                    // one, that entry is taken out and placed as the outer left part, wrapping
                    // either the element alone or the element plus the rest.
                    if (interceptor == null) {
                        result = new h6.b_2(element, remaining);
                    } else {
                        h6.h_2 left = remaining.z(interceptorKey);
                        if (left == empty) {
                            result = new h6.b_2(interceptor, result);
                        } else {
                            result = new h6.b_2(interceptor, new h6.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored and only kind is stored, so this builds the same object as the
     * one-argument constructor.
     */
    public FoldOperation(int unusedArg, int kind) {
        this.kind = kind;
    }
}
