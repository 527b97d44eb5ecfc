/*
 * Application start-up that fills its service fields from a component, applies the stored night
 * mode, hands over a periodic sync request and requests one sync directly. ensureInjected must run
 * first in onCreate, because each later step reads a field it fills and throws if that field is
 * still null. The component comes from componentManager, which d also exposes. a builds the image
 * loader apart from this flow, keeping the builder defaults except for the transition factory.
 */
package com.galroro.reader;

import D0.m_2;

import V1.q_2;
import V1.s_2;

import V2.f_2;

import W1.n_2;

import X2.b_2;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.AppComponent;
import app.AppEntryPoint;
import app.ImageCacheProvider;
import app.NightModeLoader;

import com.galroro.reader.data.sync.SyncWorker;

import di.AppComponentSupplier;

import j2.e_2;
import j2.j;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import nightmode.NightModeController;
import nightmode.NightModeState;

import app.settings.SettingsRepository;

import sync.SyncScheduler;

import u2.c_2;

import x3.t_2;
import x3.y_2;

/**
 * {@link Application} entry point for the Folio reader.
 *
 * <p>Builds the image loader, injects its members once from the app component and
 * schedules the periodic sync from {@link #onCreate()}.</p>
 */
public final class FolioApp extends Application implements e_2, b_2 {

    /**
     * Set before the lookups in ensureInjected, so repeated calls fetch the services only once.
     */
    public boolean initialized = false;

    public final f_2 componentManager = new f_2(new AppComponentSupplier(this));

    /**
     * The next three fields stay null until ensureInjected runs, and onCreate checks each one
     * before use.
     */
    public NightModeController nightModeController;

    public SettingsRepository settingsRepository;

    public SyncScheduler syncScheduler;

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    /**
     * Builds the image loader: the default request options are copied with a new transition
     * factory, and two components of the builder are created lazily.
     */
    public final j a() {
        m_2 builder = new m_2(this);
        w2.a_2 transitionFactory = new w2.a_2(100);
        c_2 defaults = (c_2) builder.d;
        t_2 interceptorDispatcher = defaults.a;
        u2.b_2 diskCachePolicy = defaults.n;
        u2.b_2 networkCachePolicy = defaults.o;
        t_2 fetcherDispatcher = defaults.b;
        t_2 decoderDispatcher = defaults.c;
        t_2 transformationDispatcher = defaults.d;
        v2.d_2 precision = defaults.f;
        Bitmap.Config bitmapConfig = defaults.g;
        boolean allowHardware = defaults.h;
        boolean allowRgb565 = defaults.i;
        Drawable placeholder = defaults.j_2;
        Drawable error = defaults.k;
        Drawable fallback = defaults.l;
        u2.b_2 memoryCachePolicy = defaults.m;
        // Every default value is passed back unchanged except the fifth argument, which becomes
        // transitionFactory, so only the transition behaviour differs from the defaults.
        builder.d = new c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher,
                transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback,
                memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        // Both slots use the same provider class, told apart only by its second argument: 0 for e
        // and 1 for f.
        builder.e = b4.b_2.D(new ImageCacheProvider(this, 0));
        builder.f = b4.b_2.D(new ImageCacheProvider(this, 1));
        return builder.f();
    }

    /**
     * Injects the members once from the app component, then runs the platform onCreate.
     */
    public final void ensureInjected() {
        if (!this.initialized) {
            this.initialized = true;
            AppEntryPoint entryPoint = (AppEntryPoint) (AppComponent) this.componentManager.d();
            this.syncScheduler = (SyncScheduler) entryPoint.syncSchedulerProvider.get();
            this.settingsRepository = (SettingsRepository) entryPoint.settingsRepositoryProvider.get();
            this.nightModeController = (NightModeController) entryPoint.nightModeControllerProvider.get();
        }
        // super.onCreate runs on every call, not just the first, because it sits outside the
        // guard.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        this.ensureInjected();
        // The loaded state is applied on the next lines, so this call must have its result ready
        // when it returns.
        NightModeState nightModeState = (NightModeState) y_2.x(EmptyCoroutineContext.INSTANCE, new NightModeLoader(this, null));
        NightModeController nightModeController = this.nightModeController;
        if (nightModeController == null) {
            // Intrinsics throws here, so the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("nightModeController");
            throw null;
        }
        nightModeController.apply(nightModeState);
        SyncScheduler syncScheduler = this.syncScheduler;
        if (syncScheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("syncScheduler");
            throw null;
        }
        // Periodic sync every 6 hours; the flex window is clamped from the same length.
        TimeUnit timeUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        s_2 builder = new s_2(SyncWorker.class, 1);
        e2.m_2 workSpec = builder.c;
        // Six hours is 21,600,000 ms, well above the 900,000 ms minimum, so neither interval
        // warning fires and the interval stays 21,600,000.
        long millis = timeUnit.toMillis(6L);
        String tag = e2.m_2.x;
        if (millis < 900000L) {
            q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = RangesKt.coerceAtLeast(millis, 900000L);
        // Flex is taken from the same millis as the interval, so both start at 21,600,000.
        long flex = RangesKt.coerceAtLeast(millis, 900000L);
        if (interval < 900000L) {
            q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = RangesKt.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            q_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        // With flex equal to the interval, this check is false, and coerceIn then keeps flex at
        // 21,600,000, inside the range from 300,000 to the interval.
        if (flex > workSpec.h) {
            q_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.i = RangesKt.coerceIn(flex, 300000L, workSpec.h);
        // The scheduler's constraints are copied onto the work spec before the request is built,
        // so they are part of the request.
        V1.d_2 constraints = syncScheduler.constraints;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        builder.c.j_2 = constraints;
        V1.y_2 request = (V1.y_2) builder.a();
        W1.s_2 workManager = W1.s_2.S(syncScheduler.context);
        // The request goes to the work manager obtained for the scheduler's context, under the
        // fixed name folio-sync-periodic and with mode 2.
        new n_2(workManager, "folio-sync-periodic", 2, Collections.singletonList(request)).Q();
        SyncScheduler scheduler = this.syncScheduler;
        if (scheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("syncScheduler");
            throw null;
        }
        // Besides the periodic request, requestSync is called once on each onCreate, on the same
        // scheduler.
        scheduler.requestSync();
    }
}
