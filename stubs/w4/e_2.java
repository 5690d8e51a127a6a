// Stand-in for an R8-merged class under its shrunk name: compose runtime-saveable Saver and a content
// capture wrapper (ctor(kind, a, b): kept as given), merged with zxing's GenericGFPoly
// (ctor(field, coefficients); b = field, c = coefficients, i = degree, l = isZero, h = coefficient,
// c(other) = addOrSubtract).
package w4;

public class e_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.b = first;
        this.c = second;
    }

    public e_2(Object field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                coefficients = new int[] {0};
            } else {
                int[] trimmed = new int[length - first];
                System.arraycopy(coefficients, first, trimmed, 0, trimmed.length);
                coefficients = trimmed;
            }
        }
        // kind -1 marks a polynomial. Unlike zxing's GenericGFPoly, the field and coefficients sit
        // in the untyped fields b and c, so the methods below cast them back. On an instance made
        // by the three-argument constructor they throw ClassCastException.
        this.kind = -1;
        this.b = field;
        this.c = coefficients;
    }

    private int[] coefficients() {
        return (int[]) c;
    }

    /** degree. */
    public int i() {
        return coefficients().length - 1;
    }

    /** isZero. */
    public boolean l() {
        return coefficients()[0] == 0;
    }

    /** coefficient of x^degree. */
    public int h(int degree) {
        int[] co = coefficients();
        return co[co.length - 1 - degree];
    }

    /** addOrSubtract (xor in GF(2^n)). */
    public e_2 c(e_2 other) {
        if (b != other.b) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (l()) {
            return other;
        }
        if (other.l()) {
            return this;
        }
        int[] smaller = coefficients();
        int[] larger = other.coefficients();
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new e_2(b, sum);
    }

    /** evaluateAt (zxing GenericGFPoly). */
    public int f(int x) {
        int[] co = coefficients();
        k5.a field = (k5.a) b;
        if (x == 0) {
            return co[co.length - 1];
        }
        int result = co[0];
        for (int i = 1; i < co.length; i++) {
            result = (x == 1 ? result : field.b(x, result)) ^ co[i];
        }
        return result;
    }

    /** multiply by a scalar (zxing GenericGFPoly). */
    public e_2 m(int scalar) {
        k5.a field = (k5.a) b;
        if (scalar == 0) {
            return field.c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] co = coefficients();
        int[] product = new int[co.length];
        for (int i = 0; i < co.length; i++) {
            product[i] = field.b(co[i], scalar);
        }
        return new e_2(field, product);
    }
}
