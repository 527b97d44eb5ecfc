/*
 * Activity that styles the system bars, runs platform creation with injection, and then shows
 * Compose content, reusing an existing compose view when one is there. Order matters in onCreate:
 * bar styling comes first, then inject calls super.onCreate and fills a retained holder, and only
 * after that is content set. getComponentManager lazily creates one manager shared by d and
 * inject, and h builds the view-model factory from the activity's entry point. onStop launches a
 * handler in a lifecycle scope created at most once.
 */
package com.galroro.reader;

import E.W_2;

import S3.d_2;

import U2.f_2;

import X2.b_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;

import app.ActivityComponentImpl;
import app.ActivityContent;
import app.ActivityStopHandler;

import b.E_2;
import b.F_2;
import b.l_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import i.h_2;
import i.i_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.NavigationHandler;

import app.settings.SettingsRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Single-activity host. The system bar styles are applied before the Compose content is set
 * as the activity's content view.
 */
public final class MainActivity extends i_2 implements b_2 {

    /**
     * Set by inject only when the application is a b_2; otherwise it stays null.
     */
    public W_2 savedStateHandleHolder;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully published
     * instance.
     */
    public volatile V2.b_2 componentManager;
    public NavigationHandler navigationHandler;
    public SettingsRepository settingsRepository;
    public final Object componentLock;
    public boolean injected;

    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Passes an h_2 built with this and 1 to j during construction, before any lifecycle
        // callback.
        this.j(new h_2(this, 1));
    }

    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    @Override
    public final b0_2 h() {
        // The default factory is required to be non-null by Objects.requireNonNull before it is
        // handed to f_2 with the builder and params.
        b0_2 defaultFactory = (b0_2) u.getValue();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (U2.a_2) d_2.r(U2.a_2.class, this);
        Y2.b_2 builder = entryPoint.a();
        e2.b_2 params = new e2.b_2(entryPoint.singletonComponent, entryPoint.activityRetainedComponent);
        return new f_2(builder, Objects.requireNonNull(defaultFactory), params);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new e1.b_2(this) : new W_2(this)).i();
        Function1 of = E_2.f;
        F_2 transparent = new F_2(0, 0, of);
        // The first style uses 0 for both values and the second uses n_2.a and n_2.b; both share
        // the function of.
        F_2 transparent2 = new F_2(n_2.a, n_2.b, of);
        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources statusResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(statusResources, "view.resources");
        // The same function decides the dark flag for each bar from the decor view's resources.
        boolean statusBarDark = ((Boolean) of.invoke(statusResources)).booleanValue();
        Resources navigationResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = ((Boolean) of.invoke(navigationResources)).booleanValue();
        // The implementation is chosen by SDK level: 30 and up get r_2, 29 gets q_2, 28 gets p_2
        // and anything lower gets o_2; on SDK 29, for example, the first test fails and the second
        // picks q_2.
        o_2 edgeToEdgeImpl = i >= 30 ? new r_2() : (i >= 29 ? new q_2() : (i >= 28 ? new p_2() : new o_2()));
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.b(transparent, transparent2, window, view, statusBarDark, navigationBarDark);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.a(window2);
        // inject runs super.onCreate, so platform creation happens after the bar styling and
        // before any content is set.
        inject(bundle);
        X.a_2 content = ActivityContent.content;
        // Only the first child of the content frame is checked; if it is already a compose view,
        // its content is replaced instead of a second view being added.
        View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0.b0_2 composeView = child instanceof w0.b0_2 ? (w0.b0_2) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            w0.b0_2 newView = new w0.b0_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each owner tag is set on the decor view only when its lookup returns null, so owners
            // already present are kept.
            if (S_2.f(decorView) == null) {
                S_2.j(decorView, this);
            }
            if (S_2.g(decorView) == null) {
                decorView.setTag(2131230906, this);
            }
            if (b4.b_2.t(decorView) == null) {
                decorView.setTag(2131230905, this);
            }
            setContentView(newView, c.c_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        W_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Clears the value stored in inject so the retained holder no longer holds it past
            // this activity.
            holder.e = null;
        }
    }

    /**
     * Launches the stop handler in the lifecycle's coroutine scope, creating that scope on
     * first use.
     */
    @Override
    public final void onStop() {
        super.onStop();
        D1.b_2 lifecycle = e;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.q_2 scope;
        outer:
        while (true) {
            // If another thread wins the compareAndSet, the inner loop ends because the reference
            // is no longer null, and the outer loop reads the winning scope, so one scope and one
            // p_2 launch happen per lifecycle.
            AtomicReference reference = (AtomicReference) lifecycle.e;
            scope = (androidx.lifecycle.q_2) reference.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            kotlin.coroutines.CoroutineContext coroutineContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new androidx.lifecycle.q_2(lifecycle, coroutineContext);
            do {
                if (reference.compareAndSet(null, scope)) {
                    BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(scope, null));
                    break outer;
                }
            } while (reference.get() == null);
        }
        // The stop handler is launched on every onStop, whether the scope was new or reused.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityStopHandler(this, null));
    }

    public final V2.b_2 getComponentManager() {
        // The outer check skips the lock once the manager is set, and the inner check under
        // componentLock stops two threads from both creating one.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new V2.b_2(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Runs the platform onCreate, then sets up the retained holder when the application
     * provides the generated component.
     */
    public final void inject(Bundle bundle) {
        super.onCreate(bundle);
        // Without this application type, the retained holder is skipped and savedStateHandleHolder
        // stays null, which onDestroy tolerates.
        if (this.getApplication() instanceof b_2) {
            V2.b_2 retainedManager = (V2.b_2) this.getComponentManager().h;
            l_2 owner = retainedManager.g;
            l_2 factoryOwner = (l_2) retainedManager.h;
            W_2 holder = ((V2.d_2) new W_2(owner, new U2.c_2(1, factoryOwner)).g(Reflection.getOrCreateKotlinClass(V2.d_2.class))).c;
            this.savedStateHandleHolder = holder;
            // Filled only when empty, so a holder that outlives this activity keeps its first
            // value.
            if (holder.e == null) {
                holder.e = this.a();
            }
        }
    }
}
