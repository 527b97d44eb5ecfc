// Stand-in for androidx.compose.runtime.Composer (invented name): always executes, keeps remembered slots by group path and builds plain Android views.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Function;

public abstract class Composer {
    public boolean inserting;
    public int compositeKeyHash;
    public final w0.b0_2 host;
    /** The measure policy asked for last: startNode lays its node out that way. */
    public t0.I policy;
    /** Dismiss callbacks of the dialogs and menus shown in this pass, and the nav controllers composed. */
    public final ArrayList<Object> dismissals = new ArrayList<>();
    public final ArrayList<Object> navs = new ArrayList<>();

    private static final class Group {
        final HashMap<Object, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor, pass, kept;
        View view;
    }

    private final Group root = new Group();
    private Group cur = root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object[]> boxes = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Object[] overlay;
    private int pass, slot;

    protected Composer(w0.b0_2 host) {
        this.host = host;
    }

    /** One pass: runs the whole content from the root, then puts the views emitted in place and drops unvisited groups. */
    public final void compose(ViewGroup content, ViewGroup over, Object rootContent) {
        pass++;
        cur = root;
        root.seen.clear();
        root.cursor = 0;
        groups.clear();
        boxes.clear();
        provided.clear();
        dismissals.clear();
        navs.clear();
        overlay = new Object[] {over, new ArrayList<View>()};
        push(content);
        provide(Locals.LocalContext, host.getContext());
        provide(support.ViewModelHost.LocalViewModelStoreOwner, host);
        content(rootContent, null);
        pop();
        sync(overlay);
        prune(root);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Empty here; in Compose it jumps past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        group(key);
    }

    /** Enters the child group for key; the n-th group of one key under a parent in a pass is its own group. */
    public final void group(Object key) {
        int n = cur.seen.merge(key, 1, Integer::sum) - 1;
        Object id = n == 0 ? key : List.of(key, n);
        Group g = cur.kids.get(id);
        if (g == null) {
            cur.kids.put(id, g = new Group());
        }
        groups.push(cur);
        cur = g;
        g.pass = pass;
        g.kept = 0;
        g.cursor = 0;
        g.seen.clear();
    }

    /** Keeps the unvisited child group for key (a back-stack entry) with its slots. */
    public final void keep(Object key) {
        Group g = cur.kids.get(key);
        if (g != null) {
            g.kept = pass;
        }
    }

    public final void endGroup() {
        cur = groups.pop();
    }

    public void endGroup(boolean node) {
        if (node) {
            pop();
        }
        endGroup();
    }

    public Object nextSlot() {
        slot = cur.cursor++;
        return slot < cur.slots.size() ? cur.slots.get(slot) : Slots.EMPTY;
    }

    /**
     * A replaced value is only cancelled when it is a kotlinx Job, where Compose calls onForgotten
     * on values that are RememberObservers.
     */
    public void updateSlot(Object value) {
        while (cur.slots.size() <= slot) {
            cur.slots.add(Slots.EMPTY);
        }
        Object old = cur.slots.set(slot, value);
        if (old != value) {
            forget(old);
        }
    }

    public Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local.defaultValue();
    }

    public final void provide(CompositionLocal local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public final void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /**
     * Null here, where Compose gives the map of locals in scope.
     */
    public CompositionContext currentCompositionLocalScope() {
        return null;
    }

    /** Opens a layout node: a column, row or box as the last measure policy said. endGroup(true) closes it. */
    public void startNode() {
        t0.I p = policy;
        policy = null;
        LinearLayout node = open(125, Composer::column);
        node.setOrientation(p != null && p.row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        node.setGravity(p == null ? 0 : p.gravity);
    }

    public void insertNode(Object factory) {
    }

    /**
     * Empty here, where Compose reuses the node already held by the group.
     */
    public void useNode() {
    }

    /** Enters the group for key and adds its view, made once, to the box's views. The caller ends the group. */
    @SuppressWarnings("unchecked")
    private <V extends View> V node(Object key, Function<Context, V> make, Object[] box) {
        group(key);
        if (cur.view == null) {
            cur.view = make.apply(host.getContext());
        }
        ((List<View>) box[1]).add(cur.view);
        return (V) cur.view;
    }

    public final <V extends View> V leaf(Object key, Function<Context, V> make) {
        V v = node(key, make, boxes.peek());
        endGroup();
        return v;
    }

    /** A node whose later emissions go inside it, up to close(). */
    public final <V extends ViewGroup> V open(Object key, Function<Context, V> make) {
        V v = node(key, make, boxes.peek());
        push(v);
        return v;
    }

    /** A card on top of the content (dialogs, expanded menus), dismissed by back through onDismiss. */
    public final LinearLayout card(Object key, Object onDismiss) {
        LinearLayout v = node(key, Composer::column, overlay);
        v.setBackgroundColor(scheme().surface);
        int p = px(16);
        v.setPadding(p, p, p, p);
        dismissals.add(onDismiss);
        push(v);
        return v;
    }

    public final void close() {
        pop();
        endGroup();
    }

    /** A node holding the given content. */
    public final <V extends ViewGroup> V box(Object key, Function<Context, V> make, Object content, Object scope) {
        V v = open(key, make);
        content(content, scope);
        close();
        return v;
    }

    private void push(ViewGroup v) {
        boxes.push(new Object[] {v, new ArrayList<View>()});
    }

    private void pop() {
        sync(boxes.pop());
    }

    public final ViewGroup box() {
        return (ViewGroup) boxes.peek()[0];
    }

    /** Runs composable content: as (composer, changed), or with a receiver scope first. */
    public final void content(Object content, Object scope) {
        if (content != null) {
            if (scope == null) {
                call(content, this, 0);
            } else {
                call(content, scope, this, 0);
            }
        }
    }

    public final void clickable(View v, Object onClick, boolean enabled) {
        v.setOnClickListener(x -> {
            if (x.isEnabled()) {
                call(onClick);
            }
        });
        v.setEnabled(enabled);
        v.setAlpha(enabled ? 1f : 0.38f);
    }

    /** Applies a modifier chain: padding, fill, height, size and clickable. */
    public final void modify(View v, Object m) {
        ArrayList<b0.l_2> chain = new ArrayList<>();
        for (Object e = m; e instanceof b0.l_2; e = ((b0.l_2) e).prev) {
            chain.add(0, (b0.l_2) e);
        }
        float[] pad = null;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = w;
        boolean sized = false;
        for (b0.l_2 e : chain) {
            if ("padding".equals(e.kind)) {
                pad = pad == null ? new float[4] : pad;
                for (int i = 0; i < 4; i++) {
                    pad[i] += ((float[]) e.arg)[i];
                }
            } else if ("click".equals(e.kind)) {
                clickable(v, e.arg, true);
            } else if (e.kind != null) {
                sized = true;
                if ("width".equals(e.kind) || "fill".equals(e.kind)) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if ("fill".equals(e.kind)) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if ("height".equals(e.kind) || "size".equals(e.kind)) {
                    h = px((Float) e.arg);
                }
                if ("size".equals(e.kind)) {
                    w = h;
                }
            }
        }
        if (pad != null) {
            v.setPadding(px(pad[0]), px(pad[1]), px(pad[2]), px(pad[3]));
        }
        if (sized) {
            v.setLayoutParams(new LinearLayout.LayoutParams(w, h));
        }
    }

    public final int px(float dp) {
        return Math.round(dp * host.getResources().getDisplayMetrics().density);
    }

    public final N.Y_2 scheme() {
        return (N.Y_2) consume(N.a0_2.a);
    }

    public static LinearLayout column(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    public static LinearLayout row(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return l;
    }

    /** The texts a view shows (its own or its descendants'), each once, joined by spaces. */
    public static String label(View v) {
        LinkedHashSet<String> texts = new LinkedHashSet<>();
        texts(v, texts);
        return String.join(" ", texts);
    }

    private static void texts(View v, LinkedHashSet<String> out) {
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) {
                out.add(t);
            }
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).getVisibility() == View.VISIBLE) {
                    texts(g.getChildAt(i), out);
                }
            }
        }
    }

    /** Calls a Kotlin function object with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) f).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            default:
                return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    @SuppressWarnings("unchecked")
    private static void sync(Object[] box) {
        ViewGroup g = (ViewGroup) box[0];
        List<View> kids = (List<View>) box[1];
        boolean same = g.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = g.getChildAt(i) == kids.get(i);
        }
        if (!same) {
            g.removeAllViews();
            for (View v : kids) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                g.addView(v);
            }
        }
    }

    private void prune(Group g) {
        g.kids.values().removeIf(k -> {
            if (k.pass != pass && k.kept != pass) {
                forget(k);
                return true;
            }
            if (k.kept != pass) {
                prune(k);
            }
            return false;
        });
    }

    private static void forget(Group g) {
        g.slots.forEach(Composer::forget);
        g.kids.values().forEach(Composer::forget);
    }

    private static void forget(Object slot) {
        if (slot instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) slot).cancel(null);
        }
    }
}
