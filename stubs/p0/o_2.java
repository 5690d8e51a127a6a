// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name.
//
// Root API (used by the activity/ComposeView setContent stand-ins):
//   public static p0.o_2 setContent(Object owner, Object content)
//     owner: the android.app.Activity, android.view.View (ComposeView) or android.content.Context that
//            shows the content; content: a Function2 (composer, changed) lambda (r6.e_2 or any
//            kotlin.jvm.functions.Function2). Runs the content at once on the calling (main) thread and
//            returns the root composer. A second setContent on the same owner replaces the first root.
//   public final void dispose()  ends the root: effects are disposed, its screen record is dropped.
//
// Plain stand-in: it draws nothing. The composer keeps remembered values in a slot table keyed by the
// group path (group key + occurrence), so a rerun finds the same values; changed() compares with the
// kept value; no body is skipped (B() is false, O(..) is true). Any state it handed out that changes
// makes every root run again from the top (posted to the main looper). Effects run after a run and are
// disposed when a rerun no longer reaches them.
//
// Screen record: text(), startControl()/endControl(), field() are called by the foundation/material3
// stand-ins; screenTexts(), press(), type() read and drive the last run of the live roots (a root whose
// activity is finishing is not shown; one whose activity is destroyed ends).
// For the other stand-ins: owner()/context()/view() of the root (platform locals), coroutineScope()
// (main dispatcher; effects), currentLocal(local) outside a run, groupDepth()/endGroupsTo(depth) to keep
// groups balanced around content they run, textMark()/textsSince(mark) to read what a slot showed.
//
// The names p0.ComposerImpl, p0.Composer, p0.UiComposer and runtime.Composer are subclasses of this
// class in one chain; the object is a runtime.Composer, so it passes under all five names.
package p0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class o_2 {
    /** inserting: the stand-in always reads kept values through L(), so this stays false. */
    public boolean O;
    /** compoundKeyHash of the current group path. */
    public int P;

    // ---------------------------------------------------------------- root composition
    private static final ArrayList<o_2> ROOTS = new ArrayList<>();
    private static Handler mainHandler;
    private static boolean postPending;

    private final Object owner;
    private Object content;
    private boolean disposed;
    private boolean running;
    private boolean needsRun;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private Object effectScope;

    private final Group rootGroup = new Group();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Runnable> afterRun = new ArrayList<>();
    private final ArrayList<Object> leaving = new ArrayList<>();

    // screen record of the current run and of the last finished run
    private ArrayList<String> texts = new ArrayList<>();
    private ArrayList<Control> controls = new ArrayList<>();
    private ArrayList<Field> fields = new ArrayList<>();
    private final ArrayList<Control> openControls = new ArrayList<>();
    private int dialogs;
    private List<String> lastTexts = new ArrayList<>();
    private List<Control> lastControls = new ArrayList<>();
    private List<Field> lastFields = new ArrayList<>();

    protected o_2(Object owner) {
        this.owner = owner;
    }

    public static o_2 setContent(Object owner, Object content) {
        Context appContext = contextOf(owner).getApplicationContext();
        for (o_2 root : new ArrayList<>(ROOTS)) {
            // The same owner gets a new root; roots of another application (an earlier test's) end.
            if (root.owner == owner || contextOf(root.owner).getApplicationContext() != appContext) {
                root.dispose();
            }
        }
        o_2 root = new runtime.Composer(owner);
        root.content = content;
        synchronized (o_2.class) {
            if (ROOTS.isEmpty()) {
                // A rerun posted for an earlier test's application may have been dropped with its looper's queue.
                postPending = false;
                mainHandler = null;
            }
            ROOTS.add(root);
        }
        Activity activity = activityOf(owner);
        if (activity != null) {
            root.watch(activity);
        }
        root.run();
        return root;
    }

    /** Ends this root: every effect it holds is disposed and its screen record is dropped. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (o_2.class) {
            ROOTS.remove(this);
        }
        if (lifecycleCallbacks != null) {
            Activity activity = activityOf(owner);
            if (activity != null) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            }
            lifecycleCallbacks = null;
        }
        collectLeaving(rootGroup);
        runLeaving();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) effectScope, null);
        }
        lastTexts = new ArrayList<>();
        lastControls = new ArrayList<>();
        lastFields = new ArrayList<>();
    }

    private void watch(final Activity activity) {
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    dispose();
                }
            }
        };
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private static Context contextOf(Object owner) {
        return owner instanceof View ? ((View) owner).getContext() : (Context) owner;
    }

    /** The live roots that are on screen: a destroyed activity's root ends, a finishing one's is not shown. */
    private static List<o_2> shown() {
        ArrayList<o_2> list = new ArrayList<>();
        for (o_2 root : new ArrayList<>(ROOTS)) {
            Activity activity = activityOf(root.owner);
            if (activity != null && activity.isDestroyed()) {
                root.dispose();
            } else if (activity == null || !activity.isFinishing()) {
                list.add(root);
            }
        }
        return list;
    }

    private static Activity activityOf(Object owner) {
        Object c = owner instanceof View ? ((View) owner).getContext() : owner;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The activity, view or context that shows this root. */
    public final Object owner() {
        return owner;
    }

    /** Context of the root (LocalContext). */
    public final Context context() {
        return contextOf(owner);
    }

    /** View of the root (LocalView): the ComposeView, or the activity's content frame. */
    public final View view() {
        if (owner instanceof View) {
            return (View) owner;
        }
        Activity activity = activityOf(owner);
        if (activity != null && activity.getWindow() != null) {
            View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return content != null ? content : activity.getWindow().getDecorView();
        }
        return new View(context());
    }

    /** The coroutine scope of this root (main dispatcher); effects and rememberCoroutineScope use it. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return (kotlinx.coroutines.CoroutineScope) effectScope;
    }

    /** Called by every state the stand-in hands out when its value changes: all roots run again. */
    public static void invalidateAll() {
        synchronized (o_2.class) {
            for (o_2 root : ROOTS) {
                root.needsRun = true;
            }
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            if (postPending) {
                return;
            }
            postPending = true;
        }
        mainHandler.post(o_2::flush);
    }

    /** Runs every root that a state change marked. */
    private static void flush() {
        ArrayList<o_2> marked = new ArrayList<>();
        synchronized (o_2.class) {
            postPending = false;
            for (o_2 root : ROOTS) {
                if (root.needsRun) {
                    marked.add(root);
                }
            }
        }
        for (o_2 root : marked) {
            root.run();
        }
    }

    private void run() {
        if (disposed || running) {
            return;
        }
        running = true;
        try {
            synchronized (o_2.class) {
                needsRun = false;
            }
            runOnce();
        } finally {
            running = false;
        }
    }

    private void runOnce() {
        texts = new ArrayList<>();
        controls = new ArrayList<>();
        fields = new ArrayList<>();
        openControls.clear();
        dialogs = 0;
        afterRun.clear();
        stack.clear();
        locals = new HashMap<>();
        Frame root = new Frame(rootGroup, Frame.GROUP);
        stack.add(root);
        P = 0;
        keyHashChanged();
        RuntimeException failure = null;
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            }
        } catch (RuntimeException e) {
            failure = e;
        } finally {
            while (stack.size() > 1) {
                popFrame();
            }
            if (failure == null) {
                endFrame(root);
            }
            stack.clear();
            openControls.clear();
        }
        lastTexts = texts;
        lastControls = controls;
        lastFields = fields;
        runLeaving();
        if (failure != null) {
            throw failure;
        }
        ArrayList<Runnable> after = new ArrayList<>(afterRun);
        afterRun.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    // ---------------------------------------------------------------- slot table
    /** A group keeps its remembered values by position and its child groups by (key, occurrence). */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
    }

    private static final class Frame {
        static final int GROUP = 0, RESTART = 1, NODE = 2;
        final Group group;
        final int type;
        int slot;
        int lastRead = -1;
        int parentHash;
        boolean skipped;
        Control control;
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();

        Frame(Group group, int type) {
            this.group = group;
            this.type = type;
        }
    }

    /** Something kept in a slot that must be told when it leaves the composition. */
    public interface Leaving {
        void leave();
    }

    private Frame top() {
        if (stack.isEmpty()) {
            // Outside a run (a composable called by hand): a throw-away frame.
            stack.add(new Frame(new Group(), Frame.GROUP));
        }
        return stack.get(stack.size() - 1);
    }

    private void pushFrame(int key, Object data, int type) {
        Frame parent = top();
        List<Object> base = Arrays.asList(key, data);
        int occ = parent.occurrences.merge(base, 1, Integer::sum) - 1;
        Object id = Arrays.asList(key, data, occ);
        parent.visited.add(id);
        parent.lastRead = -1;
        Group g = parent.group.children.get(id);
        if (g == null) {
            g = new Group();
            parent.group.children.put(id, g);
        }
        Frame f = new Frame(g, type);
        f.parentHash = P;
        stack.add(f);
        P = Integer.rotateLeft(P, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        keyHashChanged();
    }

    private Frame popFrame() {
        if (stack.size() <= 1) {
            return null;
        }
        Frame f = stack.remove(stack.size() - 1);
        endFrame(f);
        P = f.parentHash;
        keyHashChanged();
        return f;
    }

    private void endFrame(Frame f) {
        if (f.control != null) {
            openControls.remove(f.control);
            f.control = null;
        }
        if (f.skipped) {
            return;
        }
        Iterator<Map.Entry<Object, Group>> it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> e = it.next();
            if (!f.visited.contains(e.getKey())) {
                collectLeaving(e.getValue());
                it.remove();
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof Leaving) {
                leaving.add(old);
            }
        }
    }

    private void collectLeaving(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Leaving) {
                leaving.add(v);
            }
        }
        for (Group child : g.children.values()) {
            collectLeaving(child);
        }
        g.slots.clear();
        g.children.clear();
    }

    private void runLeaving() {
        ArrayList<Object> list = new ArrayList<>(leaving);
        leaving.clear();
        for (Object v : list) {
            ((Leaving) v).leave();
        }
    }

    private Object slotAt(Frame f, int i) {
        return i < f.group.slots.size() ? f.group.slots.get(i) : k_2.a;
    }

    private void setSlot(Frame f, int i, Object value) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(k_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value && old instanceof Leaving) {
            leaving.add(old);
        }
    }

    /** Runs r after the current run (effects); at once when no run is going on. */
    final void afterRun(Runnable r) {
        if (running) {
            afterRun.add(r);
        } else {
            r.run();
        }
    }

    protected void keyHashChanged() {
    }

    // ---------------------------------------------------------------- groups
    /** startReplaceGroup(key). */
    public final void X(int key) {
        pushFrame(key, null, Frame.GROUP);
    }

    /** startRestartGroup(key). */
    public final void Y(int key) {
        pushFrame(key, null, Frame.RESTART);
    }

    /** startMovableGroup(key, dataKey). */
    public final void V(int key, Object dataKey) {
        pushFrame(key, dataKey, Frame.GROUP);
    }

    /** end(isNode): p(false) ends a group, p(true) ends the node begun by a0(). */
    public final void p(boolean isNode) {
        if (isNode) {
            popThrough(Frame.NODE);
        } else {
            popFrame();
        }
    }

    /** endRestartGroup(): the scope whose block (d) would restart it; the stand-in reruns from the root. */
    public final m1_2 t() {
        popThrough(Frame.RESTART);
        return new m1_2();
    }

    /** Ends the innermost frame of the type and what is still open inside it (else just the top frame). */
    private void popThrough(int type) {
        int at = -1;
        for (int i = stack.size() - 1; i >= 1; i--) {
            if (stack.get(i).type == type) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            popFrame();
            return;
        }
        while (stack.size() > at) {
            popFrame();
        }
    }

    /** How many groups are open (for stand-ins that run content: see endGroupsTo). */
    public final int groupDepth() {
        return stack.size();
    }

    /** Ends the groups opened since groupDepth() gave depth, so unbalanced content cannot shift the places. */
    public final void endGroupsTo(int depth) {
        while (stack.size() > Math.max(depth, 1)) {
            popFrame();
        }
    }

    /** startDefaults(); the decompiled code also uses it to close a group. */
    public final void r() {
        popFrame();
    }

    /** endDefaults(). */
    public final void s() {
        popFrame();
    }

    /** getDefaultsInvalid() / inserting. */
    public final boolean A() {
        return false;
    }

    /** getSkipping(): never, so every body runs. */
    public final boolean B() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always. */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd(): keeps what the current group holds. */
    public final void R() {
        Frame f = top();
        f.skipped = true;
    }

    /** startNode / startReusableNode. */
    public final void a0() {
        pushFrame(125, null, Frame.NODE);
    }

    /** createNode(factory): nodes are not built. */
    public final void l(Object factory) {
    }

    /** useNode(). */
    public final void k0() {
    }

    // ---------------------------------------------------------------- remembered values
    /** rememberedValue(): the value kept at this place, or p0.k_2.a the first time. */
    public final Object L() {
        Frame f = top();
        int i = f.slot++;
        f.lastRead = i;
        return slotAt(f, i);
    }

    /** updateRememberedValue(value): keeps value at the place L() just read. */
    public final void h0(Object value) {
        Frame f = top();
        int i = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        setSlot(f, i, value);
    }

    /** changed(value): compares with the value kept at this place (equals) and keeps the new one. */
    public final boolean i(Object value) {
        Frame f = top();
        int i = f.slot++;
        f.lastRead = -1;
        boolean first = i >= f.group.slots.size();
        Object old = slotAt(f, i);
        if (!first && Objects.equals(old, value)) {
            return false;
        }
        setSlot(f, i, value);
        return true;
    }

    /** changedInstance(value): compares by identity. */
    public final boolean g(Object value) {
        Frame f = top();
        int i = f.slot++;
        f.lastRead = -1;
        boolean first = i >= f.group.slots.size();
        if (!first && slotAt(f, i) == value) {
            return false;
        }
        setSlot(f, i, value);
        return true;
    }

    /** changed(int). */
    public final boolean e(int value) {
        return i(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return i(value);
    }

    // ---------------------------------------------------------------- composition locals
    /** consume(local): the value provided above, or the local's default. */
    public final Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof h2_2) {
            return ((h2_2) local).defaultValue(this);
        }
        return null;
    }

    /** A local's value outside a run (currentValueOf from a node): its default in the newest live root. */
    public static Object currentLocal(Object local) {
        o_2 root = ROOTS.isEmpty() ? null : ROOTS.get(ROOTS.size() - 1);
        if (root != null) {
            return root.k(local);
        }
        return local instanceof h2_2 ? ((h2_2) local).defaultValue(null) : null;
    }

    /** currentCompositionLocalMap. */
    public final h1_2 m() {
        return new h1_2(new HashMap<>(locals));
    }

    /** currentCompositionLocalMap (second copy). */
    public final h1_2 x() {
        return m();
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    final void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        next.putAll(values);
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---------------------------------------------------------------- nodes
    /** Updater.set on the current node: a modifier with a clickable element makes the node a control. */
    final void setNodeValue(Object value, Object setter) {
        if (!(value instanceof b1.r_2)) {
            return;
        }
        Frame f = top();
        if (f.type != Frame.NODE || f.control != null) {
            return;
        }
        for (Object element : ((b1.r_2) value).elements()) {
            String kind = null;
            Object onClick = null;
            if (element instanceof Map.Entry && ((Map.Entry<?, ?>) element).getKey() instanceof String) {
                kind = (String) ((Map.Entry<?, ?>) element).getKey();
                onClick = ((Map.Entry<?, ?>) element).getValue();
            } else if (element instanceof kotlin.Pair && ((kotlin.Pair<?, ?>) element).getFirst() instanceof String) {
                kind = (String) ((kotlin.Pair<?, ?>) element).getFirst();
                onClick = ((kotlin.Pair<?, ?>) element).getSecond();
            }
            if (kind != null && onClick != null) {
                startControl(kind, onClick);
                f.control = openControls.get(openControls.size() - 1);
                return;
            }
        }
    }

    // ---------------------------------------------------------------- screen record
    private static final class Control {
        final String kind;
        final Object onClick;
        final int depth;
        final boolean modal;
        final StringBuilder label = new StringBuilder();

        Control(String kind, Object onClick, int depth, boolean modal) {
            this.kind = kind;
            this.onClick = onClick;
            this.depth = depth;
            this.modal = modal;
        }
    }

    private static final class Field {
        final String label;
        final String value;
        final Object onValueChange;

        Field(String label, String value, Object onValueChange) {
            this.label = label == null ? "" : label;
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
        }
    }

    /** A Text-like composable shows s. */
    public final void text(String s) {
        if (s == null) {
            return;
        }
        texts.add(s);
        for (Control c : openControls) {
            if (c.label.length() > 0) {
                c.label.append(' ');
            }
            c.label.append(s);
        }
    }

    /** A dialog's content begins (true) or ends (false): while one is shown, only its controls can be pressed. */
    public final void dialog(boolean begins) {
        dialogs += begins ? 1 : -1;
    }

    /** A clickable composable begins; texts until endControl() are its label. */
    public final void startControl(String kind, Object onClick) {
        Control c = new Control(kind, onClick, openControls.size(), dialogs > 0);
        controls.add(c);
        openControls.add(c);
    }

    /** A control whose label begins with label of its own (a swipe: "Swipe left" and then the row's texts). */
    public final void startControl(String kind, Object onClick, String label) {
        startControl(kind, onClick);
        controls.get(controls.size() - 1).label.append(label);
    }

    public final void endControl() {
        if (!openControls.isEmpty()) {
            openControls.remove(openControls.size() - 1);
        }
    }

    /** A text field with its current value and change callback (called with the new String). */
    public final void field(String label, String value, Object onValueChange) {
        fields.add(new Field(label, value, onValueChange));
    }

    /** How many texts this run has shown so far (a mark for textsSince; used by the material3 stand-ins). */
    public final int textMark() {
        return texts.size();
    }

    /** The texts this run showed since mark (e.g. what a text field's label slot showed). */
    public final List<String> textsSince(int mark) {
        return new ArrayList<>(texts.subList(Math.min(mark, texts.size()), texts.size()));
    }

    /** Texts shown by the last run of every live root, in order. */
    public static List<String> screenTexts() {
        ArrayList<String> all = new ArrayList<>();
        for (o_2 root : shown()) {
            all.addAll(root.lastTexts);
        }
        return all;
    }

    /**
     * Calls the callback of the control whose label equals label, else of the innermost one whose
     * label contains it (only a shown dialog's controls while one is shown); then lets the roots run again. A
     * Function1 callback (toggle) gets the new boolean: the opposite of a state given in kind as
     * "kind:true"/"kind:false", else true.
     */
    public static boolean press(String label) {
        Control found = null;
        boolean modal = false;
        for (o_2 root : shown()) {
            for (Control c : root.lastControls) {
                modal |= c.modal;
            }
        }
        for (o_2 root : shown()) {
            for (Control c : root.lastControls) {
                String l = c.label.toString();
                if (modal && !c.modal) {
                    continue;
                }
                if (l.equals(label)) {
                    found = c;
                    break;
                }
                if (l.contains(label) && (found == null || c.depth > found.depth)) {
                    found = c;
                }
            }
            if (found != null && found.label.toString().equals(label)) {
                break;
            }
        }
        if (found == null) {
            return false;
        }
        Object cb = found.onClick;
        if (cb instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) cb).invoke();
        } else if (cb instanceof kotlin.jvm.functions.Function1) {
            boolean now = found.kind != null && found.kind.endsWith(":true");
            ((kotlin.jvm.functions.Function1) cb).invoke(!now);
        } else {
            return false;
        }
        flushNow();
        return true;
    }

    /** Calls the change callback of the first field whose label contains label with text. */
    public static boolean type(String label, String text) {
        for (o_2 root : shown()) {
            for (Field f : root.lastFields) {
                if (f.label.contains(label) && f.onValueChange instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) f.onValueChange).invoke(text);
                    flushNow();
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the pending reruns now when on the main thread. */
    private static void flushNow() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flush();
        }
    }

}
