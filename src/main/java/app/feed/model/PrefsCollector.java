package app.feed.model;

import androidx.datastore.preferences.core.Preferences;

import app.settings.SettingsRepository;

import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each stored preferences snapshot to one setting and emits it downstream. Kind 6 is the
 * theme mode, 7 dynamic colour, 8 appearance, 9 the applied icon and 10 the collapsed categories.
 */
public final class PrefsCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public PrefsCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return collectInternal(value, completion);
    }

    public final Object collectInternal(Object value, Continuation completion) {
        Preferences prefs = (Preferences) value;
        Object setting;
        switch (this.kind) {
            case 6:
                setting = prefs.get(SettingsRepository.themeModeKey);
                return downstream.emit(setting != null ? setting : "system", completion);
            case 7:
                setting = prefs.get(SettingsRepository.dynamicColorKey);
                return downstream.emit(setting != null ? setting : Boolean.TRUE, completion);
            case 8:
                setting = prefs.get(SettingsRepository.appearanceKey);
                return downstream.emit(setting != null ? setting : "default", completion);
            case 9:
                setting = prefs.get(SettingsRepository.appliedIconKey);
                return downstream.emit(setting != null ? setting : "default", completion);
            default:
                setting = prefs.get(SettingsRepository.collapsedCategoriesKey);
                return downstream.emit(setting != null ? setting : EmptySet.INSTANCE, completion);
        }
    }
}
