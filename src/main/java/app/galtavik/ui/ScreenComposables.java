/*
 * Builds three screen-level pieces of UI on a UiComposer and holds a set of content blocks that
 * are created once. showScreenWithFab draws a rounded, clickable two-slot row for one process and
 * passes the negation of its killed state as the enabled flag. showDialogScreen fills a box with
 * search content. Shared settings states decide whether a dialog is shown and whether that content
 * sits inside a pull-to-refresh box. showScaffoldContent draws a tab bar and swaps the screen
 * below it by the selected tab. Each function opens a restart group, folds parameter change checks
 * into a dirty mask, runs or skips its body, and registers a block that can rerun it. Values that
 * must persist are kept through rememberedValue/updateRememberedValue, created on first use when
 * the slot holds Sentinels.EMPTY.
 */
package app.galtavik.ui;


import app.actions.ActionTask;
import app.actions.ContentLambda;
import app.actions.InfoScreenLambda;
import app.actions.KeyHashes;
import app.components.Components;
import app.components.RefreshBoxLambda;
import app.components.SettingsContent;
import app.cpu.CpuScreenKt;
import app.process2.ProcessUiModel;
import app.process2.ProcessViewModel;
import app.search.SearchLambda;
import app.settings.ProcessesScreen;
import app.util.collections.Checks;

import concurrent.TaskScope;

import dialogs.DialogHost;

import editor.input.TabsLambda;

import functions.Producer;

import app.map.ChartHelper;

import interaction.InteractionTracker;

import lambdas.Blocks;
import lambdas.ComposableBlock;

import layoutkit.Arrangements;
import layoutkit.BoxLayouts;
import layoutkit.ColumnLayouts;
import layoutkit.ColumnRule;
import layoutkit.Spacing;

import material.Dividers;
import material.RippleIndication;
import material.Ripples;
import material.TabBars;
import material.Texts;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierFunctions;
import modifiers.UiModifier;

import navigation.ProcessActions;

import node.NodeFactory;
import node.NodeHost;
import node.NodeSetter;
import node.NodeSetters;

import refresh.RefreshBoxes;

import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.Sentinels;
import runtime.UiComposer;
import runtime.ValueState;

import screens.RestartBlock;

import shape.corner.CornerShapes;

public abstract class ScreenComposables {
    /**
     * These twenty content blocks are built once in the static initializer below and shared by
     * every caller. Each one wraps a single content lambda, and false is passed as the second
     * argument to each.
     */
    public static final ComposableBlock backgroundContent;
    public static final ComposableBlock topBarContent;
    public static final ComposableBlock bodyContent;
    public static final ComposableBlock loadingContent;
    public static final ComposableBlock errorContent;
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock dialogContent;
    public static final ComposableBlock headerContent;
    public static final ComposableBlock footerContent;
    public static final ComposableBlock itemContent;
    public static final ComposableBlock listContent;
    public static final ComposableBlock actionContent;
    public static final ComposableBlock iconContent;
    public static final ComposableBlock badgeContent;
    public static final ComposableBlock menuContent;
    public static final ComposableBlock toolbarContent;
    public static final ComposableBlock sheetContent;
    public static final ComposableBlock overlayContent;
    public static final ComposableBlock tooltipContent;
    public static final ComposableBlock snackbarContent;

    static {
        backgroundContent = new ComposableBlock(new ContentLambda(22), false, 317072030);
        topBarContent = new ComposableBlock(new ContentLambda(23), false, 996601804);
        bodyContent = new ComposableBlock(new ContentLambda(24), false, -2083324367);
        loadingContent = new ComposableBlock(new ContentLambda(25), false, -1240721708);
        errorContent = new ComposableBlock(new ContentLambda(26), false, 1779322033);
        emptyContent = new ComposableBlock(new ContentLambda(27), false, -44419893);
        dialogContent = new ComposableBlock(new ContentLambda(28), false, -1180276888);
        headerContent = new ComposableBlock(new SettingsContent(1), false, -367094545);
        footerContent = new ComposableBlock(new ContentLambda(29), false, 1560173138);
        itemContent = new ComposableBlock(new ContentBlock(0), false, -1950771988);
        listContent = new ComposableBlock(new ContentBlock(1), false, -1051834996);
        actionContent = new ComposableBlock(new ContentBlock(2), false, 221460896);
        iconContent = new ComposableBlock(new ContentBlock(3), false, -1230167345);
        badgeContent = new ComposableBlock(new ContentBlock(4), false, 2145021998);
        menuContent = new ComposableBlock(new SettingsContent(2), false, -1204089901);
        toolbarContent = new ComposableBlock(new SettingsContent(3), false, 1594608493);
        sheetContent = new ComposableBlock(new ContentBlock(5), false, 1933003449);
        overlayContent = new ComposableBlock(new ContentBlock(6), false, -577381380);
        tooltipContent = new ComposableBlock(new ContentBlock(7), false, 369256816);
        snackbarContent = new ComposableBlock(new ContentBlock(8), false, 1661056499);
    }

    /**
     * Builds the process row. A clipped, rounded, clickable container runs an ActionTask bound to
     * navController and uiProc. Its slots are filled by ProcessDetailContent variants and by an
     * InfoScreenLambda that also receives viewModel.
     */
    public static final void showScreenWithFab(int changed, UiComposer composer, ProcessActions navController, UiModifier modifier, ProcessUiModel uiProc, ProcessViewModel viewModel) {
        Checks.requireParam(uiProc, "uiProc");
        ValueState killed = uiProc.killed;
        Checks.requireParam(navController, "navController");
        Checks.requireParam(viewModel, "viewModel");
        composer.beginRestartGroup(1572055615);
        // Each parameter gets its own bit pair: modifier 4 when changed or 2 when not, uiProc
        // 32/16, navController 256/128, and viewModel 2048/1024. Modifier bits already present in
        // changed (changed & 6 non-zero) are kept instead of being rechecked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | (composer.changedInstance(uiProc) ? 32 : 16)
                | (composer.changedInstance(navController) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the four unchanged bits (2+16+128+1024 = 1170). The
        // second argument is false only when all four parameters report unchanged and bit 0 is
        // clear. In that case dirty & 1 is what shouldExecute receives to decide.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier padded = androidx.compose.foundation.layout.b_2.h(modifier, 8);
            float spacing = 16;
            UiModifier clipped = ChartHelper.clipToShape(padded, CornerShapes.rounded(spacing));
            RippleIndication ripple = Ripples.create(7, 0.0F);
            // Read on every run, so the click's enabled flag follows the current killed value. The
            // row reads the same value again further down.
            boolean enabled = !(Boolean) killed.getValue();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // On first composition the slot holds the EMPTY sentinel, so a new tracker is stored.
            // Later runs get the same tracker back.
            if(remembered == empty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }

            InteractionTracker interactions = (InteractionTracker) remembered;
            // The remembered values are read in a fixed order: tracker first, then click action.
            // Reordering these blocks would hand each cast the other's stored object.
            boolean invalid = composer.changedInstance(navController) | composer.changedInstance(uiProc);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt whenever navController or uiProc is a different
            // instance, so it never captures replaced ones.
            if(invalid || onClick == empty) {
                onClick = new ActionTask(20, navController, uiProc);
                composer.updateRememberedValue(onClick);
            }

            UiModifier clickable = androidx.compose.foundation.a_2.d(clipped, interactions, ripple, enabled, null, (Producer) onClick, 504);
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b,
                    0.0F, spacing, 1), spacing, 0.0F, 0.0F, 0.0F, 14);
            boolean rowEnabled = !(Boolean) killed.getValue();
            // Each slot block goes through Blocks.remember under its own distinct key.
            Components.TwoSlotRow(Blocks.remember(-1089212803, new ProcessDetailContent(uiProc, 2), composer), clickable, rowModifier, rowEnabled, false, 0.0F, 0.0F, null,
                    Blocks.remember(-486915211, new ProcessDetailContent(uiProc, 3), composer), Blocks.remember(1198984724, new ProcessDetailContent(uiProc, 4), composer),
                    Blocks.remember(519293574, new InfoScreenLambda(14, uiProc, viewModel), composer), composer, 905994630, 6, 224);
        }
        else {
            // When shouldExecute declines, the body is skipped and the previously emitted content
            // stays as it was.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block that captures the original arguments and changed, so this
        // function can be rerun on its own. A null scope means there is nothing to register.
        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.block = new RestartBlock(modifier, uiProc, navController, viewModel, changed, 3);
        }
    }

    /**
     * Builds a full-size box that shows search content for viewModel and navController. A dialog
     * is added when SettingsScreens.expandedState is true. The content is wrapped in a refresh box
     * when ProcessesScreen.pullToRefreshState is true.
     */
    public static final void showDialogScreen(int changed, UiComposer composer, ProcessActions navController, UiModifier modifier, ProcessViewModel viewModel) {
        Checks.requireParam(viewModel, "viewModel");
        Checks.requireParam(navController, "navController");
        composer.beginRestartGroup(-146466596);
        // The modifier bits are forced to 6, so only viewModel (32 changed, 16 same) and
        // navController (256/128) affect the mask.
        int dirty = changed | 6 | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128);
        UiModifier resultModifier;
        // 0x93 is 147 and 146 is 128+16+2. The second argument is therefore false only when both
        // tracked parameters report unchanged and bit 0 is clear.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if(remembered == empty) {
                // The task scope is created on first composition and reused on later runs. It is
                // handed to the dialog's content.
                remembered = RuntimeFunctions.createScope(composer);
                composer.updateRememberedValue(remembered);
            }

            TaskScope scope = (TaskScope) remembered;
            // Each branch opens a replace group with its own key, and both are closed by the
            // shared endGroup(false) below. This keeps the group balanced whichever branch ran.
            if((Boolean) SettingsScreens.expandedState.getValue()) {
                composer.beginReplaceGroup(300672849);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action takes no inputs, so it is created once and never rebuilt.
                if(onDismiss == empty) {
                    onDismiss = new ValueSupplierLambda(1);
                    composer.updateRememberedValue(onDismiss);
                }

                DialogHost.show((Producer) onDismiss, null, Blocks.remember(-1453393847, new InfoScreenLambda(13, viewModel, scope), composer), composer, 390);
            }
            else {
                composer.beginReplaceGroup(297236902);
            }

            composer.endGroup(false);
            n1.p_2 fill = androidx.compose.foundation.layout.c_2.c;
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.topStart, false);
            // Node setup begins the node, then creates it on first insertion or reuses it
            // otherwise. It then pushes the measure rule, locals, composite key and modifier in
            // that order. The key is rewritten only when inserting or when the stored hash differs
            // from keyHash.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.localsMap();
            UiModifier materialized = ModifierFunctions.materialize(composer, fill);
            NodeHost.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.beginNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            RuntimeFunctions.update(composer, measureRule, NodeSetters.setMeasureRule);
            RuntimeFunctions.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKey = NodeSetters.setCompositeKey;
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKey);
            }

            RuntimeFunctions.update(composer, materialized, NodeSetters.setModifier);
            BaseModifier base = BaseModifier.instance;
            // The content block is built once here so that both branches below show the same
            // block.
            ComposableBlock content = Blocks.remember(-13346845, new SearchLambda(viewModel, base, (e5.u_2) navController), composer);
            if((Boolean) ProcessesScreen.pullToRefreshState.getValue()) {
                composer.beginReplaceGroup(2040776916);
                boolean loading = (Boolean) viewModel.isLoading.getValue();
                boolean invalid = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                // The refresh action is rebuilt when the viewModel instance changes.
                if(invalid || onRefresh == empty) {
                    onRefresh = new SetFlagAction(viewModel, 0);
                    composer.updateRememberedValue(onRefresh);
                }

                // The refresh box receives the current isLoading value and the same content block,
                // wrapped in RefreshBoxLambda.
                RefreshBoxes.box(loading, (Producer) onRefresh, null, null, null, null, Blocks.remember(183349271, new RefreshBoxLambda(content, 1), composer),
                        composer, 1572864);
                composer.endGroup(false);
            }
            else {
                composer.beginReplaceGroup(2040977951);
                // Without pull-to-refresh the content block is invoked directly with changed flags
                // 6.
                content.invoke(composer, 6);
                composer.endGroup(false);
            }

            // endGroup(true) closes the node group opened by beginNode above.
            composer.endGroup(true);
            resultModifier = base;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.block = new SearchLambda(resultModifier, viewModel, (e5.u_2) navController, changed, 3);
        }
    }

    /**
     * Builds a column holding a tab bar, a divider and the screen for the selected tab. Tab 0
     * shows the CPU screen and tab 1 the memory screen; other indexes get a centered box.
     */
    public static final void showScaffoldContent(UiModifier modifier, ProcessViewModel viewModel, UiComposer composer, int changed) {
        Checks.requireParam(viewModel, "viewModel");
        composer.beginRestartGroup(1432710501);
        // Only viewModel is tracked (32 changed, 16 same). With 0x11, the second shouldExecute
        // argument is false exactly when viewModel is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ColumnRule columnRule = ColumnLayouts.measureRule(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.localsMap();
            BaseModifier base = BaseModifier.instance;
            UiModifier materialized = ModifierFunctions.materialize(composer, base);
            NodeHost.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.beginNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
            RuntimeFunctions.update(composer, columnRule, setMeasureRule);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeFunctions.update(composer, locals, setLocals);
            NodeSetter setKey = NodeSetters.setCompositeKey;
            // The key is rewritten only when inserting or when the stored hash no longer matches
            // keyHash.
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKey);
            }

            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.update(composer, materialized, setModifier);
            Object remembered = composer.rememberedValue();
            if(remembered == Sentinels.EMPTY) {
                // The selected tab starts at 0, so the first run shows the CPU screen. The same
                // IntState is returned on later runs.
                remembered = new IntState(0);
                composer.updateRememberedValue(remembered);
            }

            IntState selectedTab = (IntState) remembered;
            TabBars.bar(androidx.compose.foundation.layout.c_2.m(base, 62), 0L, 0L, new Spacing(),
                    Blocks.remember(1026958897, new TabsLambda(5, selectedTab), composer), composer, 196614);
            Dividers.horizontal(null, 0.0F, 0L, composer, 0);
            // Each tab index uses its own replace group key, so switching tabs replaces the
            // previous screen's group instead of reusing it.
            switch(selectedTab.getInt()) {
                case 0: {
                    composer.beginReplaceGroup(-1011910404);
                    // dirty & 0x70 keeps only viewModel's change bits (16, 32, 64), and | 6 sets
                    // the low bits. The result is passed as the child's changed flags.
                    CpuScreenKt.CpuScreen(androidx.compose.foundation.layout.b_2.j(base, 2, 0.0F, 2), viewModel, composer, dirty & 0x70 | 6);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.beginReplaceGroup(-1011799300);
                    MemoryMonitor.MemoryScreen(androidx.compose.foundation.layout.b_2.j(base, 2, 0.0F, 2), viewModel, (b1.t_2) composer, dirty & 0x70 | 6);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    composer.beginReplaceGroup(-1011684538);
                    MeasureRule boxRule = BoxLayouts.measureRule(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap boxLocals = composer.localsMap();
                    UiModifier boxModifier = ModifierFunctions.materialize(composer, base);
                    composer.beginNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    RuntimeFunctions.update(composer, boxRule, setMeasureRule);
                    RuntimeFunctions.update(composer, boxLocals, setLocals);
                    if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKey);
                    }

                    RuntimeFunctions.update(composer, boxModifier, setModifier);
                    Texts.text("This feature is not implemented", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }

            // Closes the column node opened by the first beginNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // A non-null scope gets a block that captures modifier, viewModel and the original
            // changed, so the function can be rerun.
            restartScope.block = new ToolbarActions(modifier, viewModel, changed, 1);
        }
    }
}
