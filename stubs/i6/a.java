// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name;
// COROUTINE_SUSPENDED is kotlin's own marker object.
package i6;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
