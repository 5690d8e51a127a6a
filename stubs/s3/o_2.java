// Stand-in for a class of statics that R8 merged from several libraries, under its shrunk name; e is
// work-runtime's WorkSpecKt.generationalId.
package s3;

public final class o_2 {
    private o_2() {
    }

    /** generationalId(workSpec) */
    public static w4.j_2 e(w4.o_2 workSpec) {
        return new w4.j_2(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec));
    }
}
