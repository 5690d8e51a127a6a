/*
 * Supplies a value chosen by kind through c(): kinds 0 to 3 pass an empty string or Boolean.FALSE
 * to p0.b_2.t, and 4 returns Boolean.FALSE. Kind 5 builds an o7.f_2 named "kotlin.Unit", kinds 6
 * to 10 return the static b field of an r7 class, and any other kind throws IllegalStateException.
 * Kind is fixed at construction and never changes.
 */
package app.jalmeren.ui;

public final class DefaultValueProvider implements r6.a {
    public final int kind;
    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }
    /**
     * Ignores its argument and always selects kind 5.
     */
    public DefaultValueProvider(q7.l0_2 ignored) {
         this.kind = 5;
    }
    @Override
    public final Object c() {
        switch (this.kind) {
             case 0:
                  return p0.b_2.t("");
             case 1:
                  return p0.b_2.t(Boolean.FALSE);
             case 2:
                  return p0.b_2.t(Boolean.FALSE);
             case 3:
                  return p0.b_2.t("");
             case 4: {
                  l0.pb typography = Theme.typography;
                  return Boolean.FALSE;
             }
             case 5: {
                  final o7.h_2 serialKind = o7.h_2.l;
                  final o7.e_2[] typeParameters = new o7.e_2[0];
                  // Both checks run before the builder is created, so a failing one throws
                  // IllegalArgumentException and nothing is built.
                  if (a7.p_2.C0("kotlin.Unit")) {
                       throw new IllegalArgumentException("Blank serial names are prohibited");
                  }
                  if (serialKind.equals(o7.h_2.i)) {
                       throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                  }
                  final o7.a builder = new o7.a("kotlin.Unit");
                  // The element count passed is builder.b.size(), read right after construction,
                  // and typeParameters is the empty array.
                  return new o7.f_2("kotlin.Unit", serialKind, builder.b.size(), e6.k_2.l0(typeParameters), builder);
             }
             case 6:
                  return r7.g0.b;
             case 7:
                  return r7.z_2.b;
             case 8:
                  return r7.w_2.b;
             case 9:
                  return r7.d0_2.b;
             case 10:
                  return r7.g_2.b;
             default:
                  throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
