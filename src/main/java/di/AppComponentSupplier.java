/*
 * Each get call builds a new AppEntryPoint from the stored app. This class keeps no instance
 * between calls.
 */
package di;

import app.AppEntryPoint;

import com.galroro.reader.FolioApp;

/** Builds the application's singleton component for FolioApp's component manager. */
public final class AppComponentSupplier implements V2.ComponentSupplier {
    public final FolioApp app;

    public AppComponentSupplier(FolioApp app) {
        this.app = app;
    }

    @Override
    public final Object get() {
        return new AppEntryPoint(this.app);
    }
}
