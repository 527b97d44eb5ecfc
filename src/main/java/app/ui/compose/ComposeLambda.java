/*
 * Runs one composable body chosen by version, taking the composer and changed flags as its two
 * arguments. Most branches forward the three captured values to another composable, with a flags
 * value from Composers.updateChangedFlags. In those branches the incoming flags are only cast to
 * Number and then dropped. Cases 4, 6 and 7 instead emit a layout node inline: they open groups,
 * create or reuse the node, set its measure policy, composition locals and key hash, apply the
 * modifier materializer, run captured content inside it and close the groups. Cases 4, 6, 7 and 8
 * first check whether the composer may skip.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ComposeOps;
import shared.ScaffoldHost;

import theme.ThemeSpec;

import widgets.Actions;
import widgets.BorderStyle;
import widgets.ButtonInfo;
import widgets.ClickHandler;
import widgets.Dimens;
import widgets.ListBuilder;
import widgets.ListItemData;
import widgets.Spacing;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.Composers;
import runtime.SkippableUpdater;
import runtime.State;

import sections.ListSection;

import cards.ItemCard;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import support.ViewModelHost;

import drawer.DrawerState;

import insets.Insets;

import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import layout.TypeHolder;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;
import node.Renderable;

import tabs.ContentRenderer;
import tabs.Scaffold;
import tabs.Tab;
import tabs.TabState;

import arrange.Arrangements;
import arrange.BoxLayouts;
import arrange.HomeRoute;
import arrange.SharedLayout;
import arrange.ThemeColors;

import config.Config;

import navigation.NavBackStackEntry;

import viewstate.ViewState;

import slots.ContentSlot;

import graphics.Color;

import androidx.compose.foundation.layout.b_2;

/**
 * One Function2 body shared by several call sites. version picks the branch, and that branch
 * casts the three captured objects to the types it needs. A version that does not match the
 * captured objects fails with ClassCastException when invoked, not when constructed.
 */
final public class ComposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * These are held as Object and cast only inside invoke, and each branch gives the slots its
     * own types. For example, case 6 reads first as a State of Color and second as ThemeColors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 9 each have their own case, and any other value, negative ones included, runs
     * the default branch.
     */
    public final int version;

    public ComposeLambda(Object first, Object second, Object third, int version) {
        // Arity two matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.version = version;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Behaves like the four-argument constructor; the extra int is neither stored nor read.
     */
    public ComposeLambda(Object first, Object second, Object third, int ignored, int version) {
        super(2);
        this.version = version;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Hoisted once per call, but only cases 6 and 7 use companion, as the start of their
        // modifier chains.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        Object capturedThird = this.third;
        switch (this.version) {
            case 0: {
                ((Number) changedArg).intValue();
                // Flags come from a fixed constant per branch, not from changedArg, so every call
                // passes the callee the same value.
                int changed = Composers.updateChangedFlags(7);
                Function0 onEvent = (Function0) capturedThird;
                // Captured values go to the callee in slot order, first to third, followed by the
                // composer and the rebuilt flags. Cases 1, 2, 3, 5, 9 and the default branch
                // follow the same order.
                ViewModelHost.onLifecycleEvent((n_2) capturedFirst, (v_2) capturedSecond, onEvent, (Composer) composerArg, changed);
                return unit;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int changed = Composers.updateChangedFlags(449);
                ThemeSpec themeSpec = (ThemeSpec) capturedSecond;
                ContentSlot contentSlot = (ContentSlot) capturedThird;
                ScaffoldHost.content((Modifier) capturedFirst, themeSpec, contentSlot, (Composer) composerArg, changed);
                return unit;
            }
            case 2: {
                ((Number) changedArg).intValue();
                int changed = Composers.updateChangedFlags(457);
                ContentSlot contentSlot = (ContentSlot) capturedThird;
                ItemCard.item((NavBackStackEntry) capturedFirst, (ViewState) capturedSecond, contentSlot, (Composer) composerArg, changed);
                return unit;
            }
            case 3: {
                ((Number) changedArg).intValue();
                int changed = Composers.updateChangedFlags(391);
                ContentSlot contentSlot = (ContentSlot) capturedThird;
                Actions.bar((ContentSlot) capturedFirst, (Modifier) capturedSecond, contentSlot, (Composer) composerArg, changed);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, 6 (binary 110) masks to 2 and can skip, while 7 masks to
                // 3 and always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = Dimens.verticalPadding;
                    // first is cast to ModifierCompanion as the start of the chain.
                    // Dimens.verticalPadding is fed into the chain before insetsPadding applies
                    // second's Insets.
                    Modifier modifier_1 = b_2.j(b_2.h((ModifierCompanion) capturedFirst, 0.0F, padding, 1));
                    Insets insets = (Insets) capturedSecond;
                    Modifier modifier_2 = ViewModelHost.insetsPadding(modifier_1, insets);
                    // The two groups opened here and the node started below stay open while the
                    // content runs. The endGroups call at the end of the branch closes them all,
                    // so adding or removing a start call means changing that call as well.
                    composer.startGroup(-483455358);
                    // A column measure policy with top arrangement and start alignment, so the
                    // captured content is laid out vertically.
                    MeasurePolicy measurePolicy = SharedLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    // emit the layout node, then apply its measure policy, locals and key hash
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    final NodeConstructor nodeConstructor = ComposeNode.constructor;
                    final ContentSlot materializer = LayoutNodeFactory.materializerOf(modifier_2);
                    composer.startNode();
                    // inserting holds during the first composition of this spot, so a new node is
                    // built from the constructor. On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.insertNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composers.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    Composers.set(composer, compositionContext, ComposeNode.setCompositionLocalMap);
                    final NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered slot value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeOps.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeOps.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ((ContentSlot) capturedThird).invokeInScope(HomeRoute.INSTANCE, composer, 6);
                    ComposeOps.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                ((Number) changedArg).intValue();
                int changed = Composers.updateChangedFlags(7);
                ContentSlot contentSlot = (ContentSlot) capturedThird;
                ListBuilder.list((ButtonInfo) capturedFirst, (Modifier) capturedSecond, contentSlot, (Composer) composerArg, changed);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This chain starts from the shared companion rather than from a captured
                    // modifier. first must be a State of Color and second a ThemeColors.
                    Modifier modifier_4 = androidx.compose.ui.layout.a_2.c(companion, "Container");
                    // The State is read during composition, so a change to it recomposes this
                    // branch and rebuilds the BorderStyle with the new value.
                    long color = ((Color) ((State) capturedFirst).getValue()).value;
                    float paddingValue = Spacing.DEFAULT;
                    Modifier modifier_5 = androidx.compose.ui.draw.a_2.c(modifier_4, new BorderStyle(color, (ThemeColors) capturedSecond));
                    composer.startGroup(733328855);
                    // A box measure policy aligned top-start; case 7 uses the same alignment but
                    // passes false instead of true.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, true, composer);
                    composer.startGroup(-1323940314);
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    final NodeConstructor nodeConstructor = ComposeNode.constructor;
                    final ContentSlot materializer = LayoutNodeFactory.materializerOf(modifier_5);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.insertNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composers.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    Composers.set(composer, compositionContext, ComposeNode.setCompositionLocalMap);
                    final NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeOps.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeOps.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ((ContentSlot) capturedThird).invoke(composer, 0);
                    // These four calls close what this branch opened, in reverse order. Keep their
                    // count and arguments in step with the start calls above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DrawerState drawerState = (DrawerState) capturedFirst;
                    // first is the DrawerState. It is wrapped in a ClickHandler and passed to
                    // ComposedModifiers.composed to build the box's modifier.
                    Modifier modifier_7 = ComposedModifiers.composed(companion, new ClickHandler(drawerState, 0));
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    final NodeConstructor nodeConstructor = ComposeNode.constructor;
                    final ContentSlot materializer = LayoutNodeFactory.materializerOf(modifier_7);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.insertNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composers.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    Composers.set(composer, compositionContext, ComposeNode.setCompositionLocalMap);
                    final NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeOps.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeOps.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ((ContentSlot) capturedSecond).invokeInScope((ListItemData) capturedThird, composer, 6);
                    ComposeOps.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                // Masks with 0xb instead of 3, so bit 3 must also be clear to skip. For example, 2
                // can skip, but 10 (binary 1010) masks to 10 and always recomposes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentSlot contentSlot = (ContentSlot) capturedThird;
                    // Passes the fixed value 72 as flags rather than anything derived from
                    // changedArg.
                    ContentRenderer.renderTab((Tab) capturedFirst, (TabState) capturedSecond, contentSlot, composer, 72);
                }
                return unit;
            }
            case 9: {
                ((Number) changedArg).intValue();
                int changed = Composers.updateChangedFlags(73);
                ContentSlot contentSlot = (ContentSlot) capturedThird;
                ContentRenderer.renderNode((Renderable) capturedFirst, (TabState) capturedSecond, contentSlot, (Composer) composerArg, changed);
                return unit;
            }
            // Runs for version 10 and every value outside 0 to 9. Here third is cast to
            // TypeHolder, not ContentSlot.
            default: {
                ((Number) changedArg).intValue();
                int changed = Composers.updateChangedFlags(577);
                TypeHolder typeHolder = (TypeHolder) capturedThird;
                ListSection.section((Scaffold) capturedFirst, (Config) capturedSecond, typeHolder, (Composer) composerArg, changed);
                return unit;
            }
        }
    }
}
