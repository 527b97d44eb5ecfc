// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package ui;

public final class BaseModifier extends b0.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null, null);
    }
}
