/*
 * Draws the content of the reader-mode toggle. When loading is true it calls E1_2.a with a 20-unit
 * size modifier. Otherwise it draws a vector icon whose tint depends on selected. The vector is
 * built from a fixed path and kept in the static field ReaderScreen.readerModeIcon, so invocations
 * from any instance reuse it. Colors come from the value read through composer.k(a0_2.a).
 */
package reader;

import N.E1_2;
import N.H0_2;
import N.Y_2;
import N.a0_2;

import P.i0_2;

import h0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.B_2;

import ui.ReaderScreen;

public final class ReaderModeIcon implements Function2 {
    /**
     * When true, no icon is drawn and selected is ignored.
     */
    public final boolean loading;
    public final boolean selected;

    public ReaderModeIcon(boolean loading, boolean selected) {
        this.loading = loading;
        this.selected = selected;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Drawing is skipped only when (flags & 11) equals 2 and composer.z() returns true,
        // leaving composer.M() as the only call. Example: flags 2 give 2 & 11 = 2 and may skip,
        // while flags 3 give 3 and always draw.
        if ((((java.lang.Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            if (this.loading) {
                composer.S(1937198858);
                E1_2.a(androidx.compose.foundation.layout.c_2.g(b0.l_2.a, (float) 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            } else {
                composer.S(1937309683);
                // Builds the icon on first use and caches it
                l0.f_2 icon = ReaderScreen.readerModeIcon;
                // The icon is built only while the static field is null, then stored back there,
                // so the path commands below run on the first draw and are skipped afterwards.
                if (icon == null) {
                    l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.ChromeReaderMode", true);
                    int fillType = B_2.a;
                    H_2 fill = new H_2(h0.r_2.b);
                    i0_2 path = new i0_2(2);
                    path.i(13.0f, 12.0f);
                    path.f(7.0f);
                    path.n(1.5f);
                    path.f(-7.0f);
                    path.b();
                    path.i(13.0f, 9.5f);
                    path.f(7.0f);
                    path.g(20.0f, 11.0f);
                    path.f(-7.0f);
                    path.b();
                    path.i(13.0f, 14.5f);
                    path.f(7.0f);
                    path.g(20.0f, 16.0f);
                    path.f(-7.0f);
                    path.b();
                    path.i(21.0f, 4.0f);
                    path.g(3.0f, 4.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(13.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(18.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(23.0f, 6.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.i(21.0f, 19.0f);
                    path.f(-9.0f);
                    path.g(12.0f, 6.0f);
                    path.f(9.0f);
                    path.n(13.0f);
                    path.b();
                    // The path's commands go to the builder with the fill made from h0.r_2.b, and
                    // builder.b() then produces the icon.
                    l0.e_2.a(builder, path.e, fill);
                    icon = builder.b();
                    ReaderScreen.readerModeIcon = icon;
                }
                long tint;
                // selected picks field a of the color value; unselected picks field s.
                if (this.selected) {
                    composer.S(-1738615172);
                    tint = ((Y_2) composer.k(a0_2.a)).a;
                    composer.r(false);
                } else {
                    composer.S(-1738613275);
                    tint = ((Y_2) composer.k(a0_2.a)).s;
                    composer.r(false);
                }
                H0_2.a(icon, null, null, tint, composer, 48, 4);
                composer.r(false);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
