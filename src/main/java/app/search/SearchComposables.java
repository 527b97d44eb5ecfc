/*
 * Draws the small pieces of the search screen: a placeholder, a search icon, a close icon, a
 * progress spinner, a load error, a hint and a no matches message. One Function2 class stands in
 * for all seven, and the kind field picks the branch inside invoke. Every branch casts its first
 * argument to Composer and its second to Number. It skips the body when the composer allows it and
 * otherwise emits one text, icon or indicator call. The shared static instances are the ones
 * SearchComposableSingletons wraps.
 */
package app.search;

import graphics.Color;
import graphics.SolidColor;

import icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.PathBuilder;

import style.TextAlign;

import text.TextStyle;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Содержимое composable-лямбд экрана поиска; что рисовать, выбирает поле kind.
 */
public final class SearchComposables implements Function2 {
    /**
     * Kinds 0 to 6 follow field order here, and invoke's switch uses the same numbers, so adding
     * an instance needs a matching case.
     */
    public static final SearchComposables searchPlaceholder = new SearchComposables(0);
    public static final SearchComposables searchIcon = new SearchComposables(1);
    public static final SearchComposables closeIcon = new SearchComposables(2);
    public static final SearchComposables progressIndicator = new SearchComposables(3);
    public static final SearchComposables loadError = new SearchComposables(4);
    public static final SearchComposables searchHint = new SearchComposables(5);
    public static final SearchComposables noMatches = new SearchComposables(6);
    /**
     * Any value outside 0 to 5 falls through to the default branch and renders the no matches
     * text, including kind 6.
     */
    public final int kind;

    public SearchComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // The body is skipped only when both tests hold: the flags argument masked
                    // with 0xb equals 2, and the composer reports that it is skipping. Otherwise
                    // the content is emitted again.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string, the composer and the trailing integers are passed as
                        // real values. The nulls and zeros leave the remaining Text parameters to
                        // the callee.
                        TextKt.Text("Search recent articles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(Icons.getSearch(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Иконка строится один раз и кэшируется
                        ImageVector closeVector = Icons.closeIcon;
                        // Icons.closeIcon is a shared static cache. The first call builds the
                        // vector and stores it there, and later calls reuse it, so the path code
                        // runs only while the field is null.
                        if (closeVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // The path starts with a moveTo and then visits eleven more points
                            // through lineTo before close. It is a single closed outline filled
                            // with solid black in the builder's coordinate space.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The assignment both fills the cache and gives the local variable its
                            // value for the Icon call below.
                            closeVector = Icons.closeIcon = builder.build();
                        }
                        IconKt.Icon(closeVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colour is read from the current composition's color scheme through
                        // consume, so it follows whatever scheme is provided above this content.
                        TextKt.Text("Couldn't load articles to search.", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The typography and the color scheme both come from composition locals.
                        // The text is centred with TextAlign(3) and uses the body style.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
                        TextKt.Text("Search your recent articles by title, feed, or text.", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 65018);
                    }
                    return unit;
                }
            // Reached for kind 6 and for any unexpected kind.
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("No matches.", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
