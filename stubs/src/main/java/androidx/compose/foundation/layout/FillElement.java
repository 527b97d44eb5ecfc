// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends b0.l_2 {
    FillElement(String kind) {
        super(null, kind, null);
    }
}
