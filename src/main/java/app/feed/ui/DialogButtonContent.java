/*
 * Supplies the content drawn inside buttons and one list item through a single three-argument
 * invoke, with one branch per id. Each constant holds an id from 0 to 7 and is wrapped by a field
 * of ComposableSingletons. The caller passes a scope receiver, the composer and a change mask.
 * Every branch casts its arguments and checks that the receiver is non-null. It then either calls
 * composer.M(), when the mask test and composer.z() both pass, or draws its content. Branches 2,
 * 4, 5 and 6 draw the same Cancel text through distinct constants.
 */
package app.feed.ui;

import N.L2_2;
import N.R0;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content of dialog buttons and list items, chosen by id.
public final class DialogButtonContent implements Function3 {
    /**
     * These constants fix the ids, and each id picks a branch in invoke; a new id needs its own
     * case or it falls into the default branch.
     */
    public static final DialogButtonContent RetryButton = new DialogButtonContent(0);
    public static final DialogButtonContent AddText = new DialogButtonContent(1);
    public static final DialogButtonContent CancelText = new DialogButtonContent(2);
    public static final DialogButtonContent MoveText = new DialogButtonContent(3);
    public static final DialogButtonContent CancelTextTwo = new DialogButtonContent(4);
    public static final DialogButtonContent CancelTextThree = new DialogButtonContent(5);
    public static final DialogButtonContent CancelTextFour = new DialogButtonContent(6);
    public static final DialogButtonContent ItemLambda = new DialogButtonContent(7);
    /**
     * Read on every invoke to choose the branch; it never changes after construction.
     */
    public final int id;

    public DialogButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The name passed here only appears in the exception message when scope is
                    // null.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Nothing changed and the composer may skip.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        // Reached only when changed & 0x51 equals 16 and z() is true. For example,
                        // changed 16 gives 16 & 0x51 = 16, while changed 17 gives 17 and goes
                        // straight to drawing.
                        composer.M();
                    } else {
                        // Draws the fixed text Retry; branches 0 to 6 pass identical arguments
                        // apart from the text.
                        L2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Branches 1 to 6 check the receiver under the TextButton name, while branch 0
                    // uses the Button name.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Move", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same Cancel text as branches 2, 5 and 6; each of these ids is a separate
                        // constant with its own wrapper in ComposableSingletons.
                        L2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        L2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Unlike the other branches, the receiver is cast to y.a_2 and checked under
                    // the item name.
                    y.a_2 item = (y.a_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Draws R0.a with uncategorizedLambda and folderIconLambda from
                        // ComposableSingletons, so those fields must be set before this branch
                        // runs.
                        R0.a(ComposableSingletons.uncategorizedLambda, null, null, ComposableSingletons.folderIconLambda, null, null, 0.0F, 0.0F, composer, 24582, 494);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.Q_2 scope = (x.Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Draws Rename and passes 0 where branches 0 to 6 pass 6.
                        L2_2.b("Rename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
