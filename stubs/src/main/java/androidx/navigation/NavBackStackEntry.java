// Stand-in for androidx.navigation.NavBackStackEntry: destination, arguments and the ViewModelStore of one back-stack entry.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.compose.ComposeNavigator;

public class NavBackStackEntry implements ViewModelStoreOwner {
    private final ComposeNavigator.Destination destination;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    /** The concrete route navigated to; resumes counts the times the entry came on top. */
    public final String path;
    public int resumes;

    public NavBackStackEntry(ComposeNavigator.Destination destination, Bundle arguments, String path) {
        this.destination = destination;
        this.arguments = arguments;
        this.path = path;
    }

    public ComposeNavigator.Destination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
