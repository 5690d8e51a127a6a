// Stand-in for kotlinx.serialization.json.JsonImpl (a Json made by Json(from) { ... }) under its shrunk
// name; an r7.c_2.
package r7;

public final class t_2 extends c_2 {
    public t_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json(from) { builderAction }: the action (a Function1) sets the r7.JsonBuilder view of the real builder. */
    @SuppressWarnings("unchecked")
    public static t_2 of(Object from, Object builderAction) {
        kotlin.jvm.functions.Function1<Object, Object> action = (kotlin.jvm.functions.Function1<Object, Object>) builderAction;
        kotlinx.serialization.json.Json fromJson = from instanceof c_2 ? ((c_2) from).real : (kotlinx.serialization.json.Json) from;
        return new t_2(kotlinx.serialization.json.JsonKt.Json(fromJson, real -> {
            JsonBuilder builder = new JsonBuilder(real);
            action.invoke(builder);
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
