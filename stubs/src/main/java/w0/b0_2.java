// Stand-in for androidx.compose.ui.platform.ComposeView (minified): a FrameLayout holding the composed views, with dialogs and menus on top; handles back.
package w0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import runtime.Composer;

/**
 * Unlike Compose's ComposeView, this is a ViewModelStoreOwner itself, and its store is cleared on
 * every detach.
 */
public class b0_2 extends FrameLayout implements ViewModelStoreOwner {
    private static final Set<b0_2> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Runnable PASS = () -> {
        ArrayList<b0_2> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (b0_2 host : hosts) {
            host.compose();
        }
    };
    private static Handler main;

    /** Scope of the effects: main thread, cancelled when the view leaves its window. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ViewModelStore store = new ViewModelStore();
    private final P.o_2 composer = new P.o_2(this);
    private final LinearLayout content;
    private final LinearLayout overlay;
    private Object root;

    public b0_2(Context context) {
        super(context);
        content = Composer.column(context);
        overlay = Composer.column(context);
        overlay.setBackgroundColor(0x66000000);
        overlay.setGravity(android.view.Gravity.CENTER);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setFocusableInTouchMode(true);
    }

    /**
     * Empty, so the parent is ignored, unlike ComposeView, which composes as a child of that
     * parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (run as (composer, changed)) now; state writes recompose it again. */
    public void setContent(Object content) {
        root = content;
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
        compose();
    }

    private void compose() {
        composer.compose(content, overlay, root);
        overlay.setVisibility(overlay.getChildCount() > 0 ? VISIBLE : GONE);
        describe(this);
    }

    /** Clickable containers get the texts they show as contentDescription. */
    private static void describe(View v) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            if (g.isClickable()) {
                g.setContentDescription(Composer.label(g));
            }
            for (int i = 0; i < g.getChildCount(); i++) {
                describe(g.getChildAt(i));
            }
        }
    }

    /** Posts one recomposition of every host on the main thread, unless one is still pending. */
    public static synchronized void recompose() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }

    /** Back (run only when go): dismisses the top dialog or menu, else pops the innermost nav controller that can; false when nothing can. */
    private boolean back(boolean go) {
        for (int i = composer.dismissals.size() - 1; i >= 0; i--) {
            if (composer.dismissals.get(i) != null) {
                if (go) {
                    Composer.call(composer.dismissals.get(i));
                }
                return true;
            }
        }
        for (int i = composer.navs.size() - 1; i >= 0; i--) {
            H1.E_2 nav = (H1.E_2) composer.navs.get(i);
            if (go ? nav.popBackStack() : nav.stack.size() > 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK && back(event.getAction() == KeyEvent.ACTION_UP)
                || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        CoroutineScopeKt.cancel(scope, null);
        store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
