// Stand-in for the Compose runtime: ComposerImpl, a plain composer that runs every body, remembers by group path and builds Android views.
package m0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class l_2 implements Composer {
    /** Every live root: a state write recomposes each of them. */
    private static final List<l_2> LIVE = new CopyOnWriteArrayList<>();

    public final d_2 a = new Applier();
    /** inserting: each pass builds its nodes anew. */
    public boolean O = true;
    /** compound key hash of the current group */
    public int P;

    private final Context context;
    private final ViewGroup host;
    private final Function2<Object, Object, Object> content;
    private final CompositionLocalMap locals = new CompositionLocalMap();
    /** Remembered values (u) and compared keys (D), by group path and slot counter. */
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> keys = new HashMap<>();
    private Set<String> touched = new HashSet<>();
    private final ArrayDeque<t1.e_2> nodes = new ArrayDeque<>();
    private final List<Runnable> after = new ArrayList<>();
    private Frame top;
    /** The slot read by g() that a following u() writes. */
    private String pending;
    private boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final String path;
        final Frame parent;
        int children;
        int slots;

        Frame(String path, Frame parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    @SuppressWarnings("unchecked")
    public l_2(Context context, ViewGroup host, Function2<?, ?, ?> content) {
        this.context = context;
        this.host = host;
        this.content = (Function2<Object, Object, Object>) content;
        LIVE.add(this);
    }

    /** Provides a composition local to the whole composition. */
    public void provide(l0_2 local, Object value) {
        locals.put(local, value);
    }

    public Context context() {
        return context;
    }

    /** dp to pixels */
    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** One pass: runs the content, puts the views it built in the host, then runs the effects. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        touched = new HashSet<>();
        top = new Frame("", null);
        pending = null;
        t1.e_2 root = new t1.e_2();
        root.create(context);
        root.view.setOrientation(android.widget.LinearLayout.VERTICAL);
        root.outer.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        nodes.clear();
        nodes.push(root);
        content.invoke(this, 1);
        nodes.clear();
        host.removeAllViews();
        host.addView(root.outer);
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!touched.contains(key)) {
                forget(slots.remove(key));
            }
        }
        keys.keySet().retainAll(touched);
        runEffects();
    }

    private void runEffects() {
        List<Runnable> effects = new ArrayList<>(after);
        after.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            after.add(((RememberObserver) value)::onForgotten);
        }
    }

    /** Forgets every remembered value; no pass runs after this. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        runEffects();
    }

    /** A state changed: each live root runs one more pass on the main looper. */
    static void invalidate() {
        for (l_2 composer : LIVE) {
            composer.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    // groups

    private void key(int hash) {
        P = hash;
        keyChanged(hash);
    }

    /** Lets the readable subclass mirror P. */
    protected void keyChanged(int hash) {
    }

    @Override
    public l_2 s(int key) {
        f(key);
        return this;
    }

    @Override
    public void f(int key) {
        pending = null;
        Frame parent = top;
        top = new Frame(parent.path + "/" + key + "." + parent.children++, parent);
        key(top.path.hashCode());
    }

    @Override
    public void z() {
        pending = null;
        top = top.parent;
        key(top.path.hashCode());
    }

    /** endRestartGroup: a state change recomposes the whole root, so no scope is kept. */
    public t1_2 W() {
        z();
        return null;
    }

    /** end: closes a group, and the current node too when isNode. */
    public void S(boolean isNode) {
        z();
        if (isNode) {
            nodes.pop();
        }
    }

    /** startDefaults */
    public void o0() {
    }

    /** defaultsInvalid: defaults are worked out on every pass. */
    public boolean a0() {
        return true;
    }

    /** endDefaults */
    public void T() {
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public void e() {
    }

    // slots

    private String next() {
        String key = top.path + "#" + top.slots++;
        touched.add(key);
        return key;
    }

    @Override
    public Object g() {
        String key = next();
        pending = key;
        return slots.containsKey(key) ? slots.get(key) : j_2.a_2.a;
    }

    @Override
    public void u(Object value) {
        String key = pending != null ? pending : next();
        pending = null;
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                after.add(((RememberObserver) value)::onRemembered);
            }
        }
    }

    private boolean compare(Object value, boolean identity) {
        pending = null;
        String key = next();
        boolean had = keys.containsKey(key);
        Object old = keys.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    @Override
    public boolean D(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean c(boolean value) {
        return compare(value, false);
    }

    @Override
    public boolean h(int value) {
        return compare(value, false);
    }

    @Override
    public boolean K(Object value) {
        return compare(value, true);
    }

    // locals

    @Override
    public Object m(l0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public m1_2 o() {
        return locals;
    }

    /** currentCompositionLocalMap */
    public m1_2 O() {
        return locals;
    }

    // nodes

    @Override
    public d_2 B() {
        return a;
    }

    @Override
    public int x() {
        return P;
    }

    @Override
    public boolean l() {
        return O;
    }

    @Override
    public void v() {
        f(125);
    }

    @Override
    public void n(Function0<?> factory) {
        t1.e_2 node = (t1.e_2) factory.invoke();
        node.create(context);
        add(node.outer);
        nodes.push(node);
    }

    @Override
    public void p() {
    }

    @Override
    public void A() {
        S(true);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void C(Object value, Function2 block) {
        block.invoke(node(), value);
    }

    /** The node the next children go into. */
    public t1.e_2 node() {
        return nodes.peek();
    }

    private void add(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new t1.e_2.Params());
        }
        node().view.addView(view);
    }

    /** Adds a leaf view to the current node and applies the modifier to it. */
    public <V extends View> V emit(V view, y0.f_2 modifier) {
        add(view);
        if (modifier != null) {
            modifier.applyTo(view, this);
        }
        return view;
    }

    /** Opens a node with the policy and modifier; close it with A(). */
    public t1.e_2 startNode(r1.x_2 policy, y0.f_2 modifier) {
        v();
        n(t1.e_2.a_2.b_3);
        node().setMeasurePolicy(policy);
        if (modifier != null) {
            modifier.applyTo(node().outer, this);
        }
        return node();
    }

    /** recordSideEffect: runs after the pass. */
    public void sideEffect(Function0<?> effect) {
        after.add(effect::invoke);
    }
}
