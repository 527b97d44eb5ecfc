/*
 * invoke builds new mutable creation extras from activity.a() and puts args under
 * DEFAULT_ARGS_KEY, so a SavedStateHandle made for the view model sees the screen's arguments. It
 * then asks activity.h() for a view model of the requested class with those extras.
 */
package app;

import androidx.lifecycle.O_2;

import com.galroro.reader.MainActivity;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The view-model factory that the content provides: the activity's Hilt factory, with a screen's arguments as its default arguments. */
public final class ViewModelArgsFactory implements Function2 {
    public final MainActivity activity;

    public ViewModelArgsFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object type, Object args) {
        D1.b_2 extras = new viewmodel.MutableCreationExtras(this.activity.a());
        ((Map<Object, Object>) extras.e).put(O_2.DEFAULT_ARGS_KEY, args);
        return this.activity.h().a((Class) type, extras);
    }
}
