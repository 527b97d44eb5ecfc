/*
 * Supplies the texts and icons of the feed screen and its folder and feed actions through one
 * two-argument invoke. The branch is picked by the constant's id, from 0 to 15. Each constant is
 * wrapped by a field of ComposableSingletons, and the caller passes the composer and a change
 * mask. Every branch either calls composer.M(), when the mask test and composer.z() both pass, or
 * draws its content, and it always returns the same Unit instance. Most branches draw fixed text.
 * Ids 2, 10, 12, 14 and 15 draw icons, and id 14 builds its vector on first use and caches it in a
 * static field.
 */
package app.feed.ui;

import N.H0_2;
import N.L2_2;
import N.Y2_2;
import N.Z2_2;

import P.i0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Composable texts and icons of the feed actions, chosen by id.
public final class FeedActionContent implements Function2 {
    /**
     * Ids match the case labels in invoke. Ids 6 and 13 both draw Add feed, and ids 2 and 15 draw
     * the same icon.
     */
    public static final FeedActionContent RenameFolderText = new FeedActionContent(0);
    public static final FeedActionContent DeleteFolderText = new FeedActionContent(1);
    public static final FeedActionContent FolderIconLambda = new FeedActionContent(2);
    public static final FeedActionContent RenameText = new FeedActionContent(3);
    public static final FeedActionContent MoveToFolderText = new FeedActionContent(4);
    public static final FeedActionContent UnsubscribeText = new FeedActionContent(5);
    public static final FeedActionContent AddFeedText = new FeedActionContent(6);
    public static final FeedActionContent FeedOrSiteUrlText = new FeedActionContent(7);
    public static final FeedActionContent AllArticlesText = new FeedActionContent(8);
    public static final FeedActionContent OrNewFolderText = new FeedActionContent(9);
    public static final FeedActionContent CategoryIcon = new FeedActionContent(10);
    public static final FeedActionContent UncategorizedText = new FeedActionContent(11);
    public static final FeedActionContent FolderIcon = new FeedActionContent(12);
    public static final FeedActionContent AddFeedButton = new FeedActionContent(13);
    public static final FeedActionContent AddIcon = new FeedActionContent(14);
    public static final FeedActionContent DefaultIcon = new FeedActionContent(15);
    /**
     * Fixed at construction and switched on in every invoke.
     */
    public final int id;

    public FeedActionContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // The mask here is 0xb compared with 2, not the 0x51 compared with 16 that
                    // DialogButtonContent uses.
                    P.o_2 composer = (P.o_2) composerArg;
                    // Nothing changed and the composer may skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        // Reached only when changed & 0xb equals 2 and z() is true. Changed 2
                        // gives 2, and changed 6 gives 6 & 0xb = 2 as well, while changed 3 gives
                        // 3 and draws.
                        composer.M();
                    } else {
                        // The plain text branches pass identical arguments apart from the text
                        // itself; id 11 is the exception.
                        L2_2.b("Rename folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Delete folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses the same icon source, i4.d_2.z(), as the default branch; editing
                        // one call leaves the other unchanged.
                        H0_2.a(i4.d_2.z(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Rename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Move to folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Unsubscribe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Same text as id 13. ComposableSingletons wraps id 13 as addFeedLambda
                        // and this id as addFeedTextLambda.
                        L2_2.b("Add feed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Feed or site URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("All articles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("or new folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Icon from b4.b_2.w(), used only by id 10.
                        H0_2.a(b4.b_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The only text branch that passes a style, taken from field h of the Y2_2
                        // that the composer returns for Z2_2.a. It also ends with a different
                        // final argument from the other text calls.
                        L2_2.b("Uncategorized", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Y2_2) composer.k(Z2_2.a)).h, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 12:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Icon from a.a_2.I(), used only by id 12.
                        H0_2.a(a.a_2.I(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Add feed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Builds the "Filled.Add" vector once and caches it.
                        l0.f_2 addIcon = o0.c_2.b;
                        // Null only before the first build; after that, every call reuses the
                        // stored vector and skips the path code.
                        if (addIcon == null) {
                            l0.e_2 builder = new l0.e_2("Filled.Add", false);
                            int fillType = l0.B_2.a;
                            // The fill wraps h0.r_2.b and is attached to the path when the path is
                            // added to the builder below.
                            h0.H_2 fill = new h0.H_2(h0.r_2.b);
                            // All calls on path run before its e field is passed to the builder,
                            // so the builder receives the finished sequence.
                            i0_2 path = new i0_2(2);
                            path.i(19.0F, 13.0F);
                            path.f(-6.0F);
                            path.n(6.0F);
                            path.f(-2.0F);
                            path.n(-6.0F);
                            path.e(5.0F);
                            path.n(-2.0F);
                            path.f(6.0F);
                            path.m(5.0F);
                            path.f(2.0F);
                            path.n(6.0F);
                            path.f(6.0F);
                            path.n(2.0F);
                            path.b();
                            // Adds path.e with the fill to the builder, and builder.b() then
                            // produces the vector.
                            l0.e_2.a(builder, path.e, fill);
                            // Stores the built vector in the static o0.c_2.b, so later invocations
                            // and any other reader of that field get the same object.
                            addIcon = o0.c_2.b = builder.b();
                        }
                        // Draws the cached or newly built vector with the same extra arguments as
                        // the other icon branches.
                        H0_2.a(addIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Handles id 15 and any id outside 0 to 14, drawing the same icon as id 2.
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        H0_2.a(i4.d_2.z(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
