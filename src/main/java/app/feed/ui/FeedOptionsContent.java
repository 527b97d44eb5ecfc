/*
 * Composable body that invoke runs with a composer and a changed-flags value. It either skips the
 * whole pass or emits a row node, then a box node nested inside it. For each node it obtains a
 * measure rule, the current locals and the key hash, then creates or reuses the node and writes
 * those values onto it. The button's click action and the menu's dismiss action are StateAction
 * objects over the same menuVisible state, each built once and kept in a composer slot. The
 * dropdown reads menuVisible on every pass, and its content gets the three callbacks together with
 * that same state.
 */
package app.feed.ui;

import app.feed.model.FeedNode;

import app.ui.nav.StateAction;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.Rows;

import helpers.Outlined;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Layouts;
import layout.MeasureRule;

import material.Menus;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;
import runtime.Updaters;

import ui.Alignments;
import ui.BaseModifier;
import ui.VerticalAlignment;

import subscriptions.SubscriptionComposables;

import widgets.IconButtons;

/**
 * A row with the feed's unread count, then a box with a feed-options button and a dropdown whose
 * three entries call onRename, onMove and onUnsubscribe, in that order.
 */
public final class FeedOptionsContent implements Function2 {
    /**
     * Only its unreadCount is read, once per pass, and passed to the unread count composable.
     */
    public final FeedNode feed;
    /**
     * Shared visibility state: read to decide the dropdown's first argument, and handed to both
     * cached actions and to the menu content.
     */
    public final MutableValue menuVisible;
    public final Function0 onRename;
    public final Function0 onMove;
    public final Function0 onUnsubscribe;

    public FeedOptionsContent(FeedNode feedNode, MutableValue menuVisible, Function0 onRename, Function0 onMove, Function0 onUnsubscribe) {
        this.feed = feedNode;
        this.menuVisible = menuVisible;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onUnsubscribe = onUnsubscribe;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        UiComposer composer = (UiComposer) composerObject;
        // The body is skipped when the flags masked with 11 equal 2 and the composer reports
        // skipping; for example, flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and
        // compose.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startGroup(693286680);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The row's measure rule is built from a start arrangement and vertical centering.
            MeasureRule rowRule = Rows.measureRule(Arrangements.START, verticalAlignment, composer);
            composer.startGroup(-1323940314);
            // The key hash and locals are captured before the node starts and are written onto it
            // once it exists.
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.factory;
            ComposableBlock rowContent = Layouts.materializer(modifier);
            composer.startNode();
            // A new node is created from the factory only while inserting; on later passes the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeOps.setMeasureRule;
            Updaters.set(composer, rowRule, setMeasureRule);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written when inserting or when the slot's stored value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                Outlined.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Outlined.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            SubscriptionComposables.UnreadCount(this.feed.unreadCount, composer, 0);
            // The box is nested inside the row after the unread count, which fixes the order of
            // the children.
            composer.startGroup(733328855);
            MeasureRule boxRule = Boxes.measureRule(Alignments.topStart, false, composer);
            composer.startGroup(-1323940314);
            // The box repeats the row's node sequence, reusing the factory and the three setters
            // fetched for the row.
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ComposableBlock boxContent = Layouts.materializer(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxRule, setMeasureRule);
            Updaters.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                Outlined.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Outlined.materialize(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            composer.startGroup(1677722407);
            Object openSlot = composer.nextSlot();
            EmptyMarker empty = Slots.EMPTY;
            MutableValue menuState = this.menuVisible;
            // The click action is built only while its slot is empty, so one StateAction instance
            // is kept across passes instead of being rebuilt each time.
            if (openSlot == empty) {
                openSlot = new StateAction(menuState, 11);
                composer.updateSlot(openSlot);
            }
            Function0 onOpenMenu = (Function0) openSlot;
            composer.endGroup(false);
            IconButtons.labeledIconButton("Feed options", onOpenMenu, null, false, ComposableSingletons.folderActionLambda, composer, 24630);
            // Visibility is read after the button is emitted and passed as the dropdown's first
            // argument.
            boolean isMenuVisible = (Boolean) menuState.getValue();
            composer.startGroup(1677728456);
            Object dismissSlot = composer.nextSlot();
            // The dismiss action is cached the same way, inside its own group under a separate
            // key, so the two cached actions never share a slot.
            if (dismissSlot == empty) {
                dismissSlot = new StateAction(menuState, 12);
                composer.updateSlot(dismissSlot);
            }
            Function0 onDismissMenu = (Function0) dismissSlot;
            composer.endGroup(false);
            // The menu content is remembered under its own key and receives the three callbacks
            // plus menuVisible, so each item's click wrapper can hide the menu before running its
            // callback.
            Menus.dropdownMenu(isMenuVisible, onDismissMenu, null, 0L, null, null, ComposableBlocks.remember(composer, -2084385427, new ItemDropdownMenuContent(this.onRename, this.onMove, this.onUnsubscribe, this.menuVisible)), composer, 1572912);
            // The two endNodes calls close the box first and then the row, matching the two
            // startNode calls in reverse.
            Outlined.endNodes(composer, false, true, false, false);
            Outlined.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
