// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package modifier;

public final class ModifierCompanion extends b0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null, null);
    }
}
