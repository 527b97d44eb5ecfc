/*
 * Suspend block that flips one name in the stored collapsed-category set: a present name is
 * removed, an absent one is added. invoke builds a fresh instance holding the preferences via
 * create, and invokeSuspend does the read, change and write without suspending, returning Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleCategoryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final String name;

    public ToggleCategoryLambda(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.name = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        ToggleCategoryLambda continuation = new ToggleCategoryLambda(name, completion);
        continuation.data = t1;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((ToggleCategoryLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final MutablePreferences prefs = (MutablePreferences) data;
        Set current = (Set) prefs.get(SettingsRepository.collapsedCategoriesKey);
        // A missing key counts as the empty set, so the first toggle of "News" stores {"News"}.
        if (current == null) {
            current = EmptySet.INSTANCE;
        }
        // Toggling the same name twice brings the set back to its earlier contents.
        String categoryName = name;
        // A contained name goes through SetsKt.minus, a missing one through SetsKt.plus; the set is written
        // back whole.
        if (current.contains(categoryName)) {
            current = SetsKt.minus(current, categoryName);
        } else {
            current = SetsKt.plus(current, categoryName);
        }
        // The new set replaces the stored one; toggling the last name away stores an empty set
        // rather than removing the key.
        prefs.set(SettingsRepository.collapsedCategoriesKey, current);
        return Unit.INSTANCE;
    }
}
