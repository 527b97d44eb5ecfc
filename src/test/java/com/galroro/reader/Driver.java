/*
 * Drives an activity hosted by Robolectric the way a person would. Each public action finds its
 * target among the visible views, acts, then calls settle. settle advances real time and the main
 * looper together until screen() stops changing. find, field and screen all start from host().
 * While host() has a visible second child, that child is the only tree searched. The same screen()
 * text serves as settle's change detector and as the snapshot tests compare.
 */
package com.galroro.reader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the app's views as a person would, by the labels they show: click, type, back. Each step then runs the main
 * looper until the views stay the same. While a dialog or menu is shown (the host's child 1), only it can be used.
 */
public final class Driver {
    public final Activity activity;

    public Driver(Activity activity) {
        this.activity = activity;
        // Settles once here, so the first find or screen sees the views after any startup work
        // posted to the looper.
        settle();
    }

    /** Clicks the view find(label) gives; fails if there is none or it is disabled. */
    public void click(String label) {
        View target = find(label);
        if (target == null) {
            throw new IllegalStateException("nothing to click labelled \"" + label + "\"");
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        target.performClick();
        settle();
    }

    /** Replaces the text of the field labelled label. */
    public void type(String label, String text) {
        EditText field = field(label);
        if (field == null) {
            throw new IllegalStateException("no field labelled \"" + label + "\"");
        }
        field.setText(text);
        settle();
    }

    /** The system back key. */
    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /** Lets ms pass, in real time for the background threads and on the main looper's clock. */
    public void waitFor(long ms) {
        // Rounds up to whole 20 ms steps: 50 ms runs steps at t = 0, 20 and 40, so 60 ms pass; 0
        // runs no step at all.
        for (long t = 0; t < ms; t += 20) {
            step();
        }
    }

    /** Runs the main looper until the view tree has not changed for 400 ms (at most 10 s). */
    public void settle() {
        String last = "";
        // Twenty identical snapshots at 20 ms each make the 400 ms. The 500-step cap ends the loop
        // after 10 s, and it returns without error even if the views are still changing.
        for (int i = 0, same = 0; i < 500 && same < 20; i++) {
            step();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /**
     * One tick sleeps 20 ms of real time so background threads can progress. It then advances the
     * paused main looper's clock by 20 ms, running the tasks due by then.
     */
    private void step() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * The view a click on label reaches: the first shown view with that text or description if it or an ancestor
     * is clickable (that one), else a switch or check box beside it; null if none.
     */
    public View find(String label) {
        // Scans the active layer's visible views in pre-order, so when a label repeats, the first
        // one in layout order wins.
        for (View v : shown()) {
            if (!label.equals(text(v)) && !label.equals(String.valueOf(v.getContentDescription()))) {
                continue;
            }
            // Walks from the matched view itself up to the root and takes the nearest clickable
            // view, so a label inside a clickable row yields the row.
            for (View a = v; a != null; a = a.getParent() instanceof View ? (View) a.getParent() : null) {
                if (a.isClickable()) {
                    return a;
                }
            }
            // Runs only when nothing above is clickable. It searches the parent's visible
            // descendants for a clickable Checkable, so a switch's label reaches the switch.
            if (v.getParent() instanceof ViewGroup) {
                for (View sibling : shown((ViewGroup) v.getParent())) {
                    if (sibling instanceof Checkable && sibling.isClickable()) {
                        return sibling;
                    }
                }
            }
        }
        return null;
    }

    /** The shown text field labelled label, or null. A dialog's only field, if it has no label, goes by the dialog's title. */
    public EditText field(String label) {
        List<EditText> fields = new ArrayList<>();
        String title = null;
        for (View v : shown()) {
            if (v instanceof EditText && label.equals(String.valueOf(v.getContentDescription()))) {
                return (EditText) v;
            }
            if (v instanceof EditText) {
                fields.add((EditText) v);
            } else if (title == null && text(v) != null) {
                title = text(v);
            }
        }
        boolean dialog = host().getChildCount() > 1 && host().getChildAt(1).getVisibility() == View.VISIBLE;
        // The fallback needs all of these: an overlay, exactly one visible field, the label equal
        // to that title, and an empty description on the field. For example, a dialog headed
        // Rename folder with one undescribed field answers to Rename folder.
        return dialog && fields.size() == 1 && label.equals(title) && TextUtils.isEmpty(fields.get(0).getContentDescription()) ? fields.get(0) : null;
    }

    /** The shown views, one a line: class, text, clickable / disabled / checked / selected; plain layouts left out. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        ViewGroup host = host();
        // Prints the main layer first, then the overlay after a marker line, so a snapshot shows
        // what sits on top.
        print(host.getChildAt(0), 0, false, out);
        if (host.getChildCount() > 1 && host.getChildAt(1).getVisibility() == View.VISIBLE) {
            out.append("-- on top --\n");
            print(host.getChildAt(1), 0, false, out);
        }
        return out.toString();
    }

    /** Draws the window into a PNG file (needs the native graphics mode). */
    public void png(String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the root's laid-out size, and createBitmap rejects a zero width or
        // height, such as before the first layout.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private ViewGroup host() {
        // Casts the content frame's first child to a ViewGroup. Its child 0 is the main screen,
        // and its child 1, when present, is the overlay.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The views a click can reach: those of the dialog or menu on top if one is shown, else the content's. */
    private List<View> shown() {
        ViewGroup host = host();
        boolean top = host.getChildCount() > 1 && host.getChildAt(1).getVisibility() == View.VISIBLE;
        return shown((ViewGroup) host.getChildAt(top ? 1 : 0));
    }

    /**
     * A hidden view hides its whole subtree, since its children are never visited. The group
     * passed in is not itself listed.
     */
    private static List<View> shown(ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getVisibility() == View.VISIBLE) {
                views.add(v);
                if (v instanceof ViewGroup) {
                    views.addAll(shown((ViewGroup) v));
                }
            }
        }
        return views;
    }

    private static String text(View v) {
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /** Prints a layout only when it is clickable or selected; inside a clickable one, only fields, switches and clickables. */
    private static void print(View v, int depth, boolean inner, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean group = v instanceof ViewGroup;
        boolean field = v instanceof EditText;
        // Fields show their description in brackets, then their quoted content. Groups show their
        // description only when clickable. Other views show non-blank text in quotes.
        String text = field ? "[" + v.getContentDescription() + "] \"" + text(v) + "\""
                : group ? (v.isClickable() ? "\"" + v.getContentDescription() + "\"" : "")
                : text(v) == null || text(v).isBlank() ? "" : "\"" + text(v) + "\"";
        // Interactive and stateful views always print. Outside clickable groups, any non-group
        // with text prints too, so plain layouts vanish from the output.
        if (field || v instanceof Checkable || v instanceof ImageView || v.isClickable() || v.isSelected()
                || !inner && !group && !text.isEmpty()) {
            Class<?> kind = v.getClass();
            // Climbs to the nearest android. class, so app and library subclasses print under a
            // stable name. Every view has android.view.View above it, so the loop ends.
            while (!kind.getName().startsWith("android.")) {
                kind = kind.getSuperclass();
            }
            out.append("  ".repeat(depth)).append(kind.getSimpleName()).append(text.isEmpty() ? "" : " " + text)
                    .append(v.isClickable() && !field ? " clickable" : "").append(v.isEnabled() ? "" : " disabled")
                    .append(v instanceof Checkable ? (((Checkable) v).isChecked() ? " checked" : " unchecked") : "")
                    .append(v.isSelected() ? " selected" : "").append('\n');
            depth++;
        }
        if (group) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Once below a clickable view, inner stays true, so a row's labels fold into the
                // row's own line.
                print(((ViewGroup) v).getChildAt(i), depth, inner || v.isClickable(), out);
            }
        }
    }
}
