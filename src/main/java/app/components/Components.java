/*
 * Builds screen pieces by driving a Composer directly. Each public function opens a restart group
 * and merges per-parameter change bits into a dirty mask, then either emits layout nodes or skips
 * to the group end. Every node is emitted in one fixed order: start or reuse the node, set the
 * measure policy, set the resolved composition locals, set the composite key hash, set the
 * modifier, compose the children, then end. Values that must survive recomposition are cached with
 * rememberedValue/updateRememberedValue and checked against the Empty marker. PaddedContent feeds
 * NestedScrollContainer, and ChipWithLabel composes OptionalCaption and LabelSpacer. Each function
 * stores on its RecomposeScope a block built from its resolved arguments.
 */
package app.components;

import android.content.Context;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.DecaySpecs;

import app.actions.ContentFactory;
import app.actions.DividerContent;
import app.actions.KeyHashSetter;
import app.actions.TaggedFunction;

import base.UnitHolder;

import checks.Checks;

import density.Density;

import draw.AlphaKt;

import drawing.SnapshotBlock;

import functions.ComposableSlot;
import functions.Producer;
import functions.ValueSlot;
import functions.ValueSupplier;

import graphics.ColorValue;

import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.CenterArrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.InsetsFactory;
import layout.InsetsHolder;
import layout.InsetsModifier;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerKt;
import layout.StartArrangement;
import layout.VerticalArrangement;
import layout.WindowInsetsValue;

import lazy.ContentSlot;

import listitem.SemanticsProvider;
import listitem.SlotContent;

import material.BarState;
import material.ColorLocals;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Dimens;
import material.EffectsKt;
import material.NestedScrollSource;
import material.ScaffoldKt;
import material.ScrollSourceA;
import material.ScrollSourceB;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceCore;
import material.SurfaceTokens;
import material.TextKt;
import material.TextTokens;
import material.TextTokensKey;

import measure.MeasurePolicy;

import motion.DecaySpec;
import motion.EffectSpec;

import node.ComposeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.SetterBlock;

import platform.CompositionLocals;

import pointer.PointerInputKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntHolder;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.UpdateScopeBlock;

import scrolling.ScrollBlock;

import semantics.SemanticsKt;

import app.galtavik.ui.ValueSupplierLambda;

import spacing.SlotRestartLambda;

import tasks.ScopeCallback;

import text.TextStyle;

import tokens.EffectsDefaults;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Declared abstract and holding only static members, so it serves as a namespace for the
 * composable lambdas and functions below.
 */
public abstract class Components {
	static {
		// Built once at class load, so every caller shares the same four instances. ContentFactory
		// is reused here with the integers 11, 12 and 13.
		ContentLambda = new ComposableLambda(new ContentFactory(11), false, -1089694820);
		SettingsLambda = new ComposableLambda(new SettingsContent(0), false, -752084934);
		ExtraContentLambda = new ComposableLambda(new ContentFactory(12), false, -751718915);
		SupportingContentLambda = new ComposableLambda(new ContentFactory(13), false, 1504167545);
	}

	public static final ComposableLambda ContentLambda;
	public static final ComposableLambda SettingsLambda;
	public static final ComposableLambda ExtraContentLambda;
	/**
	 * TwoSlotRow substitutes this lambda for its middle slot when the caller flags that slot as
	 * defaulted.
	 */
	public static final ComposableLambda SupportingContentLambda;

	/**
	 * Emits a Box aligned BottomCenter that holds two spacers: one with two composed InsetsFactory
	 * modifiers, and one built from the current window insets with a pointer-input handler. The
	 * modifier argument is not read on the executing path; Empty is used instead.
	 */
	public static final void EmptyPlaceholder(Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-1696165202);
		// OR-ing 6 marks the modifier slot as static, so it is never compared. The result is that
		// flags & 3 is 2 when bit 0 of changed is clear and 3 when it is set. For example, changed
		// = 0 gives flags = 6 and flags & 3 = 2, so the second argument is false.
		int flags = changed | 6;
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BottomCenter, false);
			// Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
			// halves.
			int compositeKey = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ModifierCompanion base = ModifierCompanion.Empty;
			Modifier boxMod = ComposedModifierKt.materialize(composer, base);
			ComposeUiNode.Companion.getClass();
			ComposeFactory factory = ComposeUiNodeHolder.Constructor;
			// A new node is created only while the composer is inserting; on recomposition the
			// node already at this position is reused.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			RuntimeHelpers.set(composer, boxPolicy, ComposeUiNodeHolder.SetMeasurePolicy);
			RuntimeHelpers.set(composer, localMap, ComposeUiNodeHolder.SetResolvedCompositionLocals);

			SetterBlock setKey = ComposeUiNodeHolder.SetCompositeKeyHash;
			// The key hash is written on first insertion, or when the remembered value no longer
			// matches, which avoids redundant node updates.
			if (composer.inserting || !Checks.equal(composer.rememberedValue(), compositeKey)) {
				KeyHashSetter.apply(compositeKey, composer, compositeKey, setKey);
			}

			RuntimeHelpers.set(composer, boxMod, ComposeUiNodeHolder.SetModifier);

			SpacerKt.spacer(composer, ComposedModifierKt.composed(ComposedModifierKt.composed(base, new InsetsFactory(1)), new InsetsFactory(0)));

			WeakHashMap viewMap = InsetsHolder.viewMap;
			WindowInsetsValue insets = StartArrangement.currentInsets(composer).windowInsets;
			Modifier insetsMod = new InsetsModifier(insets).then(androidx.compose.foundation.layout.c_2.a);

			// The handler is cached on first composition, so pointerInput receives the same
			// instance each time. Together with the constant UnitHolder key, this means the
			// pointer input is not restarted on recomposition.
			Object handlerObj = composer.rememberedValue();
			if (handlerObj == ComposerConstants.Empty) {
				handlerObj = NoOpPointerHandler.INSTANCE;
				composer.updateRememberedValue(handlerObj);
			}

			PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
			SpacerKt.spacer(composer, PointerInputKt.pointerInput(insetsMod, UnitHolder.INSTANCE, handler));
			// end(true) closes the Box node opened by startNode above.
			composer.end(true);
			// The restart block therefore records Empty, not the caller's modifier, after an
			// executed pass.
			modifier = base;
		} else {
			composer.skipToGroupEnd();
		}

		// The scope is non-null only when this group can be recomposed on its own. SectionContent
		// then carries the modifier and the original change bits.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SectionContent(modifier, changed, 0);
		}
	}

	/**
	 * Composes content inside a node measured by SpacedColumnMeasurePolicy. EdgeGlowDrawer draws
	 * behind that node, using the item colour, the converted insets and the overlay height. One
	 * remembered GlowState is handed to both the drawer and the measure policy, so layout and
	 * drawing work from the same state object.
	 */
	public static final void Indicator(Modifier modifier, long itemColor,
									   float overlayHeight, float startInset, float endInset, ComposableLambda content,
									   Composer composer, int changed, int changed1) {
		composer.startRestartGroup(1027660165);
		// 0x196 marks the modifier slot (6) and the overlayHeight slot (0x180) as static, and the
		// itemColor slot (0x10) as unchanged, so none of the three is compared against the
		// composer.
		int paramDirty = changed | 0x196;
		// changed1 carries default-argument bits. Bit 8 means startInset was omitted and bit 0x10
		// means endInset was omitted; either one skips the composer query and sets the default to 0
		// below.
		int startInsetDefault = changed1 & 8;
		int startInsetDirty;
		if (startInsetDefault != 0) {
			// 0xD96 is 0x196 plus 0xC00, so a defaulted startInset is also marked static in its
			// own slot.
			startInsetDirty = changed | 0xD96;
		} else {
			startInsetDirty = paramDirty | (composer.changed(startInset) ? 2048 : 1024);
		}

		int endInsetDefault = changed1 & 0x10;
		int endInsetDirty;
		if (endInsetDefault != 0) {
			endInsetDirty = startInsetDirty | 0x6000;
		} else {
			endInsetDirty = startInsetDirty | (composer.changed(endInset) ? 16384 : 8192);
		}

		// The 0x30000 slot becomes static (196608) when bit 0x20 of changed1 is set. Otherwise it
		// is filled by comparing the constant 0. The content lambda is then compared by instance
		// in slot 0x180000, unless the caller already fixed that slot.
		int contentDirty = endInsetDirty | ((changed1 & 0x20) != 0 ? 196608 : composer.changed(0) ? 131072 : 65536);
		if ((0x180000 & changed) == 0) {
			contentDirty |= composer.changedInstance(content) ? 1048576 : 524288;
		}

		Modifier sizeMod;
		// 0x92493 selects bit 0 plus the low bit of each slot, and 599186 is 0x92492. The body is
		// skipped only when bit 0 is clear and every slot is "same" (2) or "static" (6). For
		// example, a changed content lambda sets 0x100000 instead of 0x80000, the masked value no
		// longer equals 599186, and the body runs.
		if (composer.shouldExecute(contentDirty & 1, (0x92493 & contentDirty) != 599186)) {
			composer.startDefaults();
			int defaultsDirty;
			// When the caller forces recomposition (bit 0) and the composer is not skipping,
			// defaults are left untouched and the caller's modifier is kept.
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
				// Both branches clear the 0x70 bits of the itemColor slot before the mask is
				// reused below.
				defaultsDirty = contentDirty & ~0x70;
				sizeMod = modifier;
			} else {
				// On this path itemColor comes from the outlineVariant of LocalColorScheme,
				// overlayHeight becomes 1, and the modifier becomes Empty.
				itemColor = ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).outlineVariant;
				defaultsDirty = contentDirty & ~0x70;
				overlayHeight = 1;
				if (startInsetDefault != 0) {
					startInset = 0;
				}
				if (endInsetDefault != 0) {
					endInset = 0;
				}
				sizeMod = ModifierCompanion.Empty;
			}

			composer.endDefaults();

			// Created once per call site and then reused. The same instance reaches both
			// EdgeGlowDrawer and SpacedColumnMeasurePolicy.
			Object state = composer.rememberedValue();
			EmptyMarker marker = ComposerConstants.Empty;
			if (state == marker) {
				state = new GlowState();
				composer.updateRememberedValue(state);
			}

			GlowState glowState = (GlowState) state;

			Density density = (Density) composer.consume(CompositionLocals.LocalDensity);

			// Converts dp to px with the current density. The lines' start and end insets each get
			// 16 dp added; with startInset 0 and density 2, dpToPx2 is 32 px.
			float dpToPx = density.toPx(overlayHeight);
			float edgeInset = 16;
			float dpToPx2 = density.toPx(startInset + edgeInset);
			float dpToPx3 = density.toPx(edgeInset + endInset);

			EdgeGlowDrawer drawer = new EdgeGlowDrawer(glowState, itemColor, dpToPx2, dpToPx3, dpToPx);
			Modifier composed = n1.p_2.of(DrawModifierKt.drawBehind(sizeMod, (kotlin.jvm.functions.Function1) drawer));

			// The non-short-circuit | makes composer.changed(dpToPx) run on every pass, which
			// keeps the composer's slot sequence aligned. The measure policy is rebuilt when the
			// pixel height changes, or when the 0x70000 slot reads 131072 ("changed").
			boolean gapChanged = composer.changed(dpToPx) | (defaultsDirty & 0x70000) == 131072;
			Object measureCache = composer.rememberedValue();
			if (gapChanged || measureCache == marker) {
				measureCache = new SpacedColumnMeasurePolicy(dpToPx, glowState);
				composer.updateRememberedValue(measureCache);
			}

			MeasurePolicy measurePolicy = (MeasurePolicy) measureCache;
			int compositeKey = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

			Modifier finalMod = ComposedModifierKt.materialize(composer, composed);

			ComposeUiNode.Companion.getClass();
			ComposeFactory factory = ComposeUiNodeHolder.Constructor;
			int nodeKey = (defaultsDirty >> 18 & 0xE) << 6 & 0x380 | 6;

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			RuntimeHelpers.set(composer, measurePolicy, ComposeUiNodeHolder.SetMeasurePolicy);
			RuntimeHelpers.set(composer, localMap, ComposeUiNodeHolder.SetResolvedCompositionLocals);

			SetterBlock setCompositeKey = ComposeUiNodeHolder.SetCompositeKeyHash;
			if (composer.inserting || !Checks.equal(composer.rememberedValue(), compositeKey)) {
				KeyHashSetter.apply(compositeKey, composer, compositeKey, setCompositeKey);
			}

			RuntimeHelpers.set(composer, finalMod, ComposeUiNodeHolder.SetModifier);

			// The lambda receives its own change state in its first slot: 4 when it was changed, 2
			// when it was the same.
			content.invoke(composer, nodeKey >> 6 & 0xE);

			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			sizeMod = modifier;
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// ScrollableContent records the resolved values, including the itemColor and defaults
			// chosen above, together with both raw change masks.
			scope.block = new ScrollableContent(sizeMod, itemColor, overlayHeight, startInset, endInset, content, changed, changed1);
		}
	}

	/**
	 * Composes content in a Box aligned TopCenter. Its modifier chains nestedScroll with a
	 * remembered EdgeEffectConnection, then onSizeChanged, then drawWithContent. The draw block
	 * shares a remembered MutableIntHolder and a float[5] with the connection, and the
	 * connection's Runnable is built over that same holder. Remembered slots are read by position,
	 * so the order of these rememberedValue calls must not change between passes.
	 */
	public static final void NestedScrollContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(1450263321);
		int param;
		if ((changed & 6) == 0) {
			param = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			param = changed;
		}

		if ((changed & 0x30) == 0) {
			param |= composer.changedInstance(content) ? 32 : 16;
		}

		// 0x13 covers bit 0, the modifier slot's low bit and the content slot's low bit, and 18 is
		// 0x12. The body is skipped only when nothing is forced and both parameters are "same" or
		// "static".
		if (composer.shouldExecute(param & 1, (param & 0x13) != 18)) {
			Object holder = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.Empty;
			if (holder == empty) {
				holder = new MutableIntHolder(0);
				composer.updateRememberedValue(holder);
			}

			MutableIntHolder intHolder = (MutableIntHolder) holder;
			Object callbackObj = composer.rememberedValue();
			if (callbackObj == empty) {
				// The ScopeCallback is created once over intHolder and passed to the connection as
				// a Runnable, so the connection and the draw block refer to the same holder.
				callbackObj = new ScopeCallback(6, intHolder);
				composer.updateRememberedValue(callbackObj);
			}

			Runnable markDirty = (Runnable) callbackObj;
			// The connection is remembered without keys, so it keeps the Context from the first
			// composition even if LocalContext later provides another.
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

			Object connectionObj = composer.rememberedValue();
			if (connectionObj == empty) {
				connectionObj = new EdgeEffectConnection(context, markDirty);
				composer.updateRememberedValue(connectionObj);
			}

			EdgeEffectConnection connection = (EdgeEffectConnection) connectionObj;

			Object deltaArrayObj = composer.rememberedValue();
			if (deltaArrayObj == empty) {
				// Five floats allocated once and reused by the draw block on every frame, so
				// drawing allocates no array.
				deltaArrayObj = new float[5];
				composer.updateRememberedValue(deltaArrayObj);
			}

			float[] deltas = (float[]) deltaArrayObj;

			Modifier withNested = n1.p_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, null));

			// The connection is itself remembered, so this comparison normally reports no change,
			// and the size callback is created only once.
			boolean sizeChanged = composer.changedInstance(connection);
			Object sizeObj = composer.rememberedValue();
			if (sizeChanged || sizeObj == empty) {
				sizeObj = new TaggedFunction(28, connection);
				composer.updateRememberedValue(sizeObj);
			}

			Modifier withSize = n1.p_2.of(OnRemeasuredModifierKt.onSizeChanged(withNested, (kotlin.jvm.functions.Function1) sizeObj));

			// The non-short-circuit | evaluates both changedInstance calls on every pass, which
			// keeps the slot sequence stable.
			boolean drawChanged = composer.changedInstance(connection) | composer.changedInstance(deltas);
			Object drawObj = composer.rememberedValue();
			if (drawChanged || drawObj == empty) {
				drawObj = new SnapshotBlock(intHolder, connection, deltas, 8);
				composer.updateRememberedValue(drawObj);
			}

			Modifier withDraw = n1.p_2.of(DrawModifierKt.drawWithContent(withSize, (kotlin.jvm.functions.Function1) drawObj));

			MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopCenter, false);
			int hash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

			Modifier finalMod = ComposedModifierKt.materialize(composer, withDraw);

			ComposeUiNode.Companion.getClass();
			ComposeFactory factory = ComposeUiNodeHolder.Constructor;

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			RuntimeHelpers.set(composer, boxPolicy, ComposeUiNodeHolder.SetMeasurePolicy);
			RuntimeHelpers.set(composer, localMap, ComposeUiNodeHolder.SetResolvedCompositionLocals);

			SetterBlock setKey = ComposeUiNodeHolder.SetCompositeKeyHash;
			if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
				KeyHashSetter.apply(hash, composer, hash, setKey);
			}

			RuntimeHelpers.set(composer, finalMod, ComposeUiNodeHolder.SetModifier);

			// Shifts the content slot bits (0x70) down into the first slot. For example, content
			// marked changed (32) becomes 4.
			int contentScopeBits = (param >> 3) & 0xE;
			content.invoke(composer, contentScopeBits);

			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScrollBlock(modifier, content, changed, 5);
		}
	}

	/**
	 * Requires a non-null paddingValues (checked under the name "contentPadding"). It wraps the
	 * item slot, padding, spacing, alignment and header content into one AppListLambda and
	 * composes that inside NestedScrollContainer.
	 */
	public static final void PaddedContent(PaddingValues paddingValues, Modifier modifier,
										   ArrangementSpec headerSpacing, HorizontalAlignment verticalHeaderAlignment,
										   ContentSlot itemSlot, ComposableLambda headerContent, Composer composer,
										   int changed) {
		Checks.checkParameter(paddingValues, "contentPadding");
		composer.startRestartGroup(165741985);
		// OR-ing 0x30 marks the modifier slot as static, because the executing path replaces the
		// modifier with Empty unless defaults are skipped.
		int flags = ((changed & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changed : changed) | 0x30;
		if ((changed & 0x180) == 0) flags |= composer.changed(headerSpacing) ? 256 : 128;
		if ((changed & 0xC00) == 0) flags |= composer.changed(verticalHeaderAlignment) ? 2048 : 1024;
		if ((changed & 0x6000) == 0) flags |= composer.changed(itemSlot) ? 16384 : 8192;
		int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(headerContent) ? 131072 : 65536) : flags;

		Modifier mod;
		// 74898 is 0x12492. Skipping requires bit 0 clear and the padding, spacing, alignment,
		// item slot and header slots all to be "same" or "static".
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
				mod = modifier;
			} else {
				mod = ModifierCompanion.Empty;
			}
			composer.endDefaults();

			AppListLambda appList = new AppListLambda(itemSlot, paddingValues, headerSpacing, verticalHeaderAlignment, headerContent, 0);
			ComposableLambda indicatorLambda = ComposableLambdaKt.composableLambda(1654881804, appList, composer);

			// dirty >> 3 & 0xE moves the static modifier bits (0x30, which becomes 6) into
			// NestedScrollContainer's first slot. The 0x30 marks the freshly built lambda static,
			// so that container does not compare it.
			NestedScrollContainer(mod, indicatorLambda, composer, dirty >> 3 & 0xE | 0x30);
		} else {
			composer.skipToGroupEnd();
			mod = modifier;
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// ProcessHeaderLambda records the resolved modifier with the other arguments for a
			// later restart.
			scope.block = new ProcessHeaderLambda((x.m0_2) paddingValues, mod, headerSpacing, verticalHeaderAlignment, itemSlot, headerContent, changed);
		}
	}

	/**
	 * Composes a top-aligned Column holding, in order, OptionalCaption for the label, a
	 * large-shaped surface wrapping the content, and LabelSpacer. The modifier and label can be
	 * defaulted through bits 1 and 2 of changed1; a defaulted modifier becomes Empty and a
	 * defaulted label becomes null.
	 */
	public static final void ChipWithLabel(
		Modifier modifier, String labelText, boolean enabled, boolean selected,
		float startInset, float endInset, ComposableLambda content,
		Composer composer, int changed, int changed1
	) {
		composer.startRestartGroup(282860302);
		int modifierDefault = changed1 & 1;
		int param;
		Modifier mod;
		if (modifierDefault != 0) {
			param = changed | 6;
			mod = modifier;
		} else if ((changed & 6) == 0) {
			mod = modifier;
			param = changed | (composer.changed(modifier) ? 4 : 2);
		} else {
			mod = modifier;
			param = changed;
		}

		int labelDefault = changed1 & 2;
		String label;
		if (labelDefault != 0) {
			param |= 0x30;
			label = labelText;
		} else if ((changed & 0x30) == 0) {
			label = labelText;
			param |= composer.changed(labelText) ? 32 : 16;
		} else {
			label = labelText;
		}

		// 0xDB6D80 marks every slot from 0x180 through 0xC00000 as static. As a result only the
		// modifier, the label and the content lambda (slot 0x6000000) are compared.
		int dirty = param | 0xDB6D80;
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
		}

		// 38347922 is 0x2492492. The body is skipped only when bit 0 is clear and the three
		// compared slots are "same" or "static".
		if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			ModifierCompanion base = ModifierCompanion.Empty;
			if (modifierDefault != 0) {
				mod = base;
			}
			if (labelDefault != 0) {
				label = null;
			}
			// On the executing path both insets are set to 0 before being passed to LoadingContent
			// and recorded in the restart block.
			startInset = 0;
			endInset = 0;

			ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.Top, Alignments.Start, composer, 0);
			int compositeKey = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier boxMod = ComposedModifierKt.materialize(composer, mod);
			ComposeUiNode.Companion.getClass();
			ComposeFactory factory = ComposeUiNodeHolder.Constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			SetterBlock setMeasure = ComposeUiNodeHolder.SetMeasurePolicy;
			RuntimeHelpers.set(composer, measurePolicy, setMeasure);

			SetterBlock setLocals = ComposeUiNodeHolder.SetResolvedCompositionLocals;
			RuntimeHelpers.set(composer, localMap, setLocals);

			SetterBlock setKey = ComposeUiNodeHolder.SetCompositeKeyHash;
			if (composer.inserting || !Checks.equal(composer.rememberedValue(), compositeKey)) {
				KeyHashSetter.apply(compositeKey, composer, compositeKey, setKey);
			}

			SetterBlock setModifier = ComposeUiNodeHolder.SetModifier;
			RuntimeHelpers.set(composer, boxMod, setModifier);

			int shifted = dirty >> 3;
			// Passes the label slot bits down to OptionalCaption's first slot. For example, a
			// changed label (32) becomes 4.
			OptionalCaption(label, null, composer, shifted & 0xE);

			ComposableLambda wrapped = ComposableLambdaKt.composableLambda(-1726631075, new LoadingContent(startInset, endInset, (j1.d_2) content), composer);

			// A 16 dp padded surface using the large shape from LocalShapes, wrapping the content
			// and the two insets.
			SurfaceCore.surface(androidx.compose.foundation.layout.b_2.j(base, 16, 0.0F, 2), ((Shapes) composer.consume(ShapesKt.LocalShapes)).large, 0L, 0L, 1, 0.0F,
				wrapped, composer, 12607494, 108);

			// shifted & 0x3F0 carries dirty bits 7-12 into LabelSpacer. The static enabled and
			// selected slots (0x180 and 0xC00) become 0x30 and 0x180 there, so LabelSpacer does
			// not compare its null and true values.
			LabelSpacer(null, composer, shifted & 0x3F0);
			composer.end(true);
			enabled = true;
			selected = true;
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// PreferenceContent receives the values as they stand after the executing path,
			// including the label and the insets resolved above.
			scope.block = new PreferenceContent(mod, label, enabled, selected, startInset, endInset, content, changed, changed1);
		}
	}

	/**
	 * Emits only an empty replaceable group. Its 0x30 and 0x180 slots are compared against null
	 * and true unless the caller already marks them static.
	 */
	public static final void LabelSpacer(Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-1147615157);
		int result = changed | 6;

		if ((changed & 0x30) == 0) {
			result |= composer.changed((Object) null) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			result |= composer.changed(true) ? 256 : 128;
		}

		// 146 is 0x92. The body is skipped when bit 0 is clear and both of those slots are "same"
		// or "static".
		if (composer.shouldExecute(result & 1, (result & 0x93) != 146)) {
			composer.startReplaceableGroup(-663296735);
			composer.end(false);
			// After an executed pass the restart block records Empty rather than the caller's
			// modifier.
			modifier = ModifierCompanion.Empty;
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SlotRestartLambda(modifier, changed);
		}
	}

	/**
	 * With a non-null title, emits a column carrying a 48 dp heightIn constraint plus padding,
	 * with the title in titleSmall and the primary colour. With a null title, emits a single
	 * spacer built with 8 instead.
	 */
	public static final void OptionalCaption(String headerTitle, Modifier modifier, Composer composer, int opt) {
		composer.startRestartGroup(-570291839);
		// The modifier slot is forced static (0x30), and only the title slot is compared.
		int flags = ((opt & 6) == 0 ? opt | (composer.changed(headerTitle) ? 4 : 2) : opt) | 0x30;
		Modifier content;

		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			ModifierCompanion base = ModifierCompanion.Empty;
			if (headerTitle != null) {
				// The two branches use different replaceable group keys, so switching between a
				// null and a non-null title replaces the group's contents rather than reusing the
				// other branch's slots.
				composer.startReplaceableGroup(1326572538);

				CenterArrangement alignValue = ArrangementDefaults.Center;
				Modifier contentMod = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.heightIn(base, 48), 32, 0.0F, 2)
					.then(androidx.compose.foundation.layout.c_2.a);

				ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(alignValue, Alignments.Start, composer, 6);
				int rowKey = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
				Modifier rowMod = ComposedModifierKt.materialize(composer, contentMod);

				ComposeUiNode.Companion.getClass();
				ComposeFactory rowFactory = ComposeUiNodeHolder.Constructor;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(rowFactory);
				} else {
					composer.useNode();
				}

				RuntimeHelpers.set(composer, columnPolicy, ComposeUiNodeHolder.SetMeasurePolicy);
				RuntimeHelpers.set(composer, rowLocals, ComposeUiNodeHolder.SetResolvedCompositionLocals);

				SetterBlock setRowKey = ComposeUiNodeHolder.SetCompositeKeyHash;
				if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKey)) {
					KeyHashSetter.apply(rowKey, composer, rowKey, setRowKey);
				}

				RuntimeHelpers.set(composer, rowMod, ComposeUiNodeHolder.SetModifier);

				TextStyle textStyle = ((TextTokens) composer.consume(TextTokensKey.LocalTypography)).titleSmall;
				long textColor = ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).primary;

				// The SemanticsProvider is created once and reused, so the semantics modifier
				// receives the same instance on every pass.
				Object semRef = composer.rememberedValue();
				if (semRef == ComposerConstants.Empty) {
					semRef = new SemanticsProvider(6);
					composer.updateRememberedValue(semRef);
				}

				// flags & 0xE passes the title's slot bits to Text's first slot, so Text compares
				// the string only when its state is not already known.
				TextKt.Text(headerTitle, SemanticsKt.semantics(base, false, (ValueSupplier) semRef), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
					textStyle, composer, flags & 0xE, 0, 131064);
				// end(true) closes the column node, then end(false) closes the replaceable group
				// opened for this branch.
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceableGroup(1326992929);
				SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Empty, 8));
				composer.end(false);
			}

			content = base;
		} else {
			composer.skipToGroupEnd();
			content = modifier;
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// UpdateScopeBlock stores the original opt bits, the title and the resolved modifier
			// for restart.
			scope.block = new UpdateScopeBlock(opt, 4, headerTitle, content);
		}
	}

	/**
	 * Requires a non-null label. Composes a Scaffold whose modifier is tied to a scroll source
	 * chosen by checked: ScrollSourceA when true, or ScrollSourceB when false, which adds an
	 * effect spec and a decay spec. The toolbar lambda receives enabled, label, checked, the
	 * scroll source and onCheckedChange. The body wraps subtitle in RefreshBoxLambda.
	 */
	public static final void LabeledCheckbox(String label, boolean checked, Modifier modifier,
											  boolean enabled, ComposableSlot leadingIcon, ValueSlot onCheckedChange,
											  ComposableSlot trailingIcon, ComposableLambda subtitle,
											  Composer composer, int changed) {
		Checks.checkParameter(label, "label");
		composer.startRestartGroup(432475879);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(label) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(checked) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changed(modifier) ? 256 : 128;
		}
		if ((changed & 0xC00) == 0) {
			flags |= composer.changed(enabled) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			flags |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			flags |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
		}
		int dirty = (0xC00000 & changed) == 0 ? flags | (composer.changedInstance(subtitle) ? 8388608 : 4194304) : flags;
		// 4793490 is 0x492492. Skipping requires bit 0 clear and all eight parameter slots "same"
		// or "static".
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			EmptyMarker empty = ComposerConstants.Empty;
			NestedScrollSource scrollSource;
			if (checked) {
				// Each value of checked has its own replaceable group key, so flipping checked
				// drops the bar state and scroll source remembered by the other branch, and
				// creates new ones.
				composer.startReplaceableGroup(-1002494371);
				float barHeight = Dimens.defaultHeight;
				BarState barState = SurfaceTokens.rememberBarState(composer);
				Object lambdaObj = composer.rememberedValue();
				if (lambdaObj == empty) {
					lambdaObj = new ValueSupplierLambda(26);
					composer.updateRememberedValue(lambdaObj);
				}
				Producer lambdaVal = (Producer) lambdaObj;
				// The non-short-circuit | makes both changed calls run on each pass. The source is
				// rebuilt when the bar state or the cached lambda differs.
				boolean stateChanged = composer.changed(barState) | composer.changed(lambdaVal);
				Object theme = composer.rememberedValue();
				if (stateChanged || theme == empty) {
					theme = new ScrollSourceA(barState, lambdaVal);
					composer.updateRememberedValue(theme);
				}
				scrollSource = (ScrollSourceA) theme;
				composer.end(false);
			} else {
				composer.startReplaceableGroup(-1002492631);
				float barHeight = Dimens.defaultHeight;
				BarState barState = SurfaceTokens.rememberBarState(composer);
				Object lambdaObj = composer.rememberedValue();
				if (lambdaObj == empty) {
					lambdaObj = new ValueSupplierLambda(26);
					composer.updateRememberedValue(lambdaObj);
				}
				Producer lambdaVal = (Producer) lambdaObj;
				EffectSpec effect = EffectsKt.effectSpec(EffectsDefaults.DefaultEffects, composer);
				DecaySpec decay = DecaySpecs.rememberDecay(composer);
				// Four comparisons are chained with | so each one consumes its slot. A change in
				// any of them rebuilds ScrollSourceB.
				boolean stateChanged = composer.changed(barState) | composer.changed(lambdaVal) | composer.changed(effect) | composer.changed(decay);
				Object supplier = composer.rememberedValue();
				if (stateChanged || supplier == empty) {
					supplier = new ScrollSourceB(barState, effect, decay, lambdaVal);
					composer.updateRememberedValue(supplier);
				}
				scrollSource = (ScrollSourceB) supplier;
				composer.end(false);
			}
			Modifier targetModifier = n1.p_2.of(NestedScrollModifierKt.nestedScroll(modifier, scrollSource.getConnection(), null));
			ComposableLambda toolbarLambda = ComposableLambdaKt.composableLambda(-186435157,
				new ToolbarContent(enabled, label, checked, scrollSource, onCheckedChange), composer);
			ComposableLambda bodyLambda = ComposableLambdaKt.composableLambda(-539104010, new RefreshBoxLambda((j1.d_2) subtitle, 0), composer);
			// dirty >> 12 & 0x380 moves the trailingIcon slot (0x180000) into Scaffold's third
			// slot (0x180). 0xE000 & dirty keeps the leadingIcon slot in place for Scaffold's
			// fifth parameter. 0x30000030 marks the freshly built toolbar and body lambdas as
			// static.
			ScaffoldKt.Scaffold(targetModifier, toolbarLambda, trailingIcon, null, leadingIcon, 0, 0L, 0L, null,
				bodyLambda, composer, dirty >> 12 & 0x380 | 0x30000030 | 0xE000 & dirty, 488);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endScope = composer.endRestartGroup();
		if (endScope != null) {
			endScope.block = new ItemRowLambda(label, checked, modifier, enabled, leadingIcon, onCheckedChange, trailingIcon, subtitle, changed);
		}
	}

	/**
	 * Composes a Column around a Row with IntrinsicSize.Min height and merged semantics. The Row
	 * holds an optional start slot, then a weighted inner row containing a weighted column with
	 * dividerContent and the middle slot, then an optional outer slot. Bits of changed2 flag
	 * defaulted arguments: 2 outerModifier, 4 outerPadding, 8 containerEnabled, 0x10 startEnabled,
	 * 0x40 endPadding, 0x100 middle, 0x200 start slot and 0x400 outer slot.
	 */
	public static final void TwoSlotRow(ComposableLambda dividerContent, Modifier outerModifier, Modifier outerPadding,
										boolean containerEnabled, boolean startEnabled, float startPadding, float endPadding, VerticalAlignment verticalAlignment,
										ComposableSlot composableSlot, ComposableSlot composableSlot2, ComposableSlot composableSlot3,
										Composer composer, int changed, int changed1, int changed2) {
		composer.startRestartGroup(-936201751);
		int param;
		if ((changed & 6) == 0) {
			param = (composer.changedInstance(dividerContent) ? 4 : 2) | changed;
		} else {
			param = changed;
		}

		int outerModifierDefault = changed2 & 2;
		Modifier rowModifier;
		if (outerModifierDefault != 0) {
			param |= 0x30;
			rowModifier = outerModifier;
		} else if ((changed & 0x30) == 0) {
			rowModifier = outerModifier;
			param |= composer.changed(outerModifier) ? 32 : 16;
		} else {
			rowModifier = outerModifier;
		}

		int outerPaddingDefault = changed2 & 4;
		Modifier startModifier;
		if (outerPaddingDefault != 0) {
			param |= 0x180;
			startModifier = outerPadding;
		} else if ((changed & 0x180) == 0) {
			startModifier = outerPadding;
			param |= composer.changed(outerPadding) ? 256 : 128;
		} else {
			startModifier = outerPadding;
		}

		int containerEnabledDefault = changed2 & 8;
		if (containerEnabledDefault != 0) {
			param |= 0xC00;
		} else if ((changed & 0xC00) == 0) {
			param |= composer.changed(containerEnabled) ? 2048 : 1024;
		}

		int startEnabledDefault = changed2 & 0x10;
		if (startEnabledDefault != 0) {
			param |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			param |= composer.changed(startEnabled) ? 16384 : 8192;
		}

		// 0x30000 marks the startPadding slot static; on every executed pass startPadding is set
		// to 16.
		int paddingDirty = param | 0x30000;
		int endPaddingDefault = changed2 & 0x40;
		if (endPaddingDefault != 0) {
			// 0x1B0000 is 0x30000 plus 0x180000, which marks a defaulted endPadding slot static as
			// well.
			paddingDirty = param | 0x1B0000;
		} else if ((0x180000 & changed) == 0) {
			paddingDirty |= composer.changed(endPadding) ? 1048576 : 524288;
		}

		// 0xC00000 marks the alignment slot static. On the executing path alignment is set to
		// CenterVertically whatever the caller passed.
		int slotDirty = paddingDirty | 0xC00000;
		int middleDefault = changed2 & 0x100;
		ComposableSlot middleSlot;
		if (middleDefault != 0) {
			slotDirty = paddingDirty | 0x6C00000;
			middleSlot = composableSlot;
		} else {
			middleSlot = composableSlot;
			if ((changed & 0x6000000) == 0) {
				slotDirty |= composer.changedInstance(composableSlot) ? 67108864 : 33554432;
			}
		}

		int startSlotDefault = changed2 & 0x200;
		if (startSlotDefault != 0) {
			slotDirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			slotDirty |= composer.changedInstance(composableSlot2) ? 536870912 : 268435456;
		}

		int outerSlotDefault = changed2 & 0x400;
		int outerDirty;
		if (outerSlotDefault != 0) {
			// The outer slot is the eleventh parameter, so its change bits live in the first slot
			// of changed1.
			outerDirty = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			outerDirty = changed1 | (composer.changedInstance(composableSlot3) ? 4 : 2);
		} else {
			outerDirty = changed1;
		}

		VerticalAlignment alignment;
		ComposableSlot startSlot;
		ComposableSlot outerSlot;
		// 306783378 is 0x12492492. The body runs if bit 0 is set, if any slot in changed is
		// "changed", or if the outer slot in changed1 is not "same" (2).
		if (composer.shouldExecute(slotDirty & 1, (slotDirty & 0x12492493) != 306783378 || (outerDirty & 3) != 2)) {
			ModifierCompanion base = ModifierCompanion.Empty;
			if (outerModifierDefault != 0) {
				rowModifier = base;
			}
			if (outerPaddingDefault != 0) {
				startModifier = base;
			}
			if (containerEnabledDefault != 0) {
				containerEnabled = true;
			}
			if (startEnabledDefault != 0) {
				startEnabled = true;
			}
			startPadding = 16;
			if (endPaddingDefault != 0) {
				endPadding = 16;
			}
			alignment = Alignments.CenterVertically;
			if (middleDefault != 0) {
				middleSlot = SupportingContentLambda;
			}
			if (startSlotDefault != 0) {
				startSlot = null;
			} else {
				startSlot = composableSlot2;
			}
			outerSlot = outerSlotDefault == 0 ? composableSlot3 : null;

			VerticalArrangement topArrangement = ArrangementDefaults.Top;
			HorizontalAlignment startAlignment = Alignments.Start;
			ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
			int columnKey = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMod = ComposedModifierKt.materialize(composer, base);

			ComposeUiNode.Companion.getClass();
			ComposeFactory rowFactory = ComposeUiNodeHolder.Constructor;

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(rowFactory);
			} else {
				composer.useNode();
			}

			SetterBlock setMeasure = ComposeUiNodeHolder.SetMeasurePolicy;
			RuntimeHelpers.set(composer, columnPolicy, setMeasure);
			SetterBlock setLocals = ComposeUiNodeHolder.SetResolvedCompositionLocals;
			RuntimeHelpers.set(composer, columnLocals, setLocals);

			SetterBlock setRowKey = ComposeUiNodeHolder.SetCompositeKeyHash;
			if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKey)) {
				KeyHashSetter.apply(columnKey, composer, columnKey, setRowKey);
			}

			SetterBlock setModifier = ComposeUiNodeHolder.SetModifier;
			RuntimeHelpers.set(composer, columnMod, setModifier);

			// Row height is set to the minimum intrinsic height of the row's children, so the
			// children share one height.
			Modifier heightMod = n1.p_2.of(androidx.compose.foundation.layout.IntrinsicKt.height(rowModifier, androidx.compose.foundation.layout.IntrinsicSize.Min));

			Object sem = composer.rememberedValue();
			if (sem == ComposerConstants.Empty) {
				sem = new SemanticsProvider(7);
				composer.updateRememberedValue(sem);
			}

			Modifier sizeMod = SemanticsKt.semantics(heightMod, true, (ValueSupplier) sem).then(androidx.compose.foundation.layout.c_2.a);

			// The startPadding/endPadding modifier (16 each by default) is applied only when
			// startEnabled is true.
			Modifier paddedRow = startEnabled ? androidx.compose.foundation.layout.b_2.k(sizeMod, startPadding, 0.0F, endPadding, 0.0F, 10) : sizeMod;

			// Shifts the alignment slot (0xC00000) down by 15 to 0x180, and then by 3 more to
			// 0x30. rowMeasurePolicy therefore receives the alignment as static in its second
			// slot.
			int alignFlags = slotDirty >> 15 & 0x380;
			StartArrangement startArrangement = ArrangementDefaults.Start;
			int rowFlags = alignFlags >> 3 & 0x70;
			RowPolicy innerPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment, composer, rowFlags);
			int startKey = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap startLocals = composer.getCurrentCompositionLocalMap();
			Modifier startWeightedMod = ComposedModifierKt.materialize(composer, paddedRow);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(rowFactory);
			} else {
				composer.useNode();
			}

			RuntimeHelpers.set(composer, innerPolicy, setMeasure);
			RuntimeHelpers.set(composer, startLocals, setLocals);

			if (composer.inserting || !Checks.equal(composer.rememberedValue(), startKey)) {
				KeyHashSetter.apply(startKey, composer, startKey, setRowKey);
			}

			RuntimeHelpers.set(composer, startWeightedMod, setModifier);

			// Separate group keys for a present and an absent start slot keep their slot tables
			// apart when the caller switches between the two.
			if (startSlot == null) {
				composer.startReplaceableGroup(126905061);
			} else {
				composer.startReplaceableGroup(126905062);
				// slotDirty >> 27 & 0xE moves the start slot bits (0x30000000) into its first
				// slot. For example, the static value 0x30000000 becomes 6.
				startSlot.invoke(composer, slotDirty >> 27 & 0xE);
				// A 16-wide spacer follows the start slot only when startEnabled is true;
				// otherwise an empty group is emitted in its place.
				if (startEnabled) {
					composer.startReplaceableGroup(726453441);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Empty, 16));
				} else {
					composer.startReplaceableGroup(723710809);
				}
				composer.end(false);
			}

			// Closes the start-slot replaceable group; the inner and outer groups opened above are
			// closed at 941 and here.
			composer.end(false);

			RowScope rowScope = RowScope.Instance;
			// startModifier (the outerPadding argument, or Empty when defaulted) is weighted, so
			// the inner row takes the width left over in the row.
			Modifier weighted = RowScope.weight(rowScope, startModifier);

			// A disabled container is dimmed to 38 percent alpha; the dimming applies to the whole
			// inner row.
			Modifier innerRow = !containerEnabled ? AlphaKt.alpha(weighted, 0.38F) : weighted;

			RowPolicy outerPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment, composer, rowFlags);
			int outerKey = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
			Modifier innerRowMod = ComposedModifierKt.materialize(composer, innerRow);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(rowFactory);
			} else {
				composer.useNode();
			}

			RuntimeHelpers.set(composer, outerPolicy, setMeasure);
			RuntimeHelpers.set(composer, outerLocals, setLocals);

			if (composer.inserting || !Checks.equal(composer.rememberedValue(), outerKey)) {
				KeyHashSetter.apply(outerKey, composer, outerKey, setRowKey);
			}

			RuntimeHelpers.set(composer, innerRowMod, setModifier);

			// The column inside the inner row is also weighted, so it fills the inner row's
			// remaining width.
			Modifier trailingMod = RowScope.weight(rowScope, base);

			ColumnPolicy trailingPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);

			int trailingKey = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
			Modifier trailingWeighted = ComposedModifierKt.materialize(composer, trailingMod);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(rowFactory);
			} else {
				composer.useNode();
			}

			RuntimeHelpers.set(composer, trailingPolicy, setMeasure);
			RuntimeHelpers.set(composer, trailingLocals, setLocals);

			if (composer.inserting || !Checks.equal(composer.rememberedValue(), trailingKey)) {
				KeyHashSetter.apply(trailingKey, composer, trailingKey, setRowKey);
			}

			RuntimeHelpers.set(composer, trailingWeighted, setModifier);

			ProvidedValue[] fgProviders = new ProvidedValue[2];
			ProvidedValue[] bgProviders = new ProvidedValue[2];
			ProvidableLocal contentColorLocal = ColorLocals.LocalContentColor;
			CompositionLocal colorSchemeLocal = ColorSchemeKey.LocalColorScheme;
			long bgColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground;
			// dividerContent is composed with LocalContentColor set to onBackground and
			// LocalTextStyle set to bodyLarge.
			bgProviders[0] = contentColorLocal.provides(new ColorValue(bgColor));
			ProvidableLocal textStyleLocal = TextKt.LocalTextStyle;
			CompositionLocal typographyLocal = TextTokensKey.LocalTypography;
			bgProviders[1] = textStyleLocal.provides(((TextTokens) composer.consume(typographyLocal)).bodyLarge);

			ComposableLambda dividerLambda = ComposableLambdaKt.composableLambda(1092166901, new DividerContent(dividerContent), composer);
			RuntimeHelpers.provideLocals(bgProviders, dividerLambda, composer, 56);

			long fgColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
			// The middle slot is composed with onSurfaceVariant and bodyMedium instead. Both
			// provider arrays read the colour scheme and typography from the current locals.
			fgProviders[0] = contentColorLocal.provides(new ColorValue(fgColor));
			fgProviders[1] = textStyleLocal.provides(((TextTokens) composer.consume(typographyLocal)).bodyMedium);

			ComposableLambda middleLambda = ComposableLambdaKt.composableLambda(-792297186, new SlotContent(1, middleSlot), composer);
			RuntimeHelpers.provideLocals(fgProviders, middleLambda, composer, 56);

			// These two ends close the weighted column and the inner row, in that order.
			composer.end(true);
			composer.end(true);

			if (outerSlot == null) {
				composer.startReplaceableGroup(127956519);
				composer.end(false);
			} else {
				composer.startReplaceableGroup(127956520);

				// When startEnabled is true, a 16-wide spacer precedes the outer slot; the group
				// key differs between the two cases.
				if (startEnabled) {
					composer.startReplaceableGroup(6673400);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Empty, 16));
				} else {
					composer.startReplaceableGroup(2909008);
				}

				composer.end(false);
				// outerDirty & 0xE passes the outer slot's own change bits to its first slot.
				outerSlot.invoke(composer, outerDirty & 0xE);
				composer.end(false);
			}

			// These ends close the padded row, then the outer column.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			// On the skipped path the caller's alignment and slots are kept, so the restart block
			// records the original arguments.
			alignment = verticalAlignment;
			startSlot = composableSlot2;
			outerSlot = composableSlot3;
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// ListLambda carries all resolved arguments and the three change masks for a later
			// restart.
			scope.block = new ListLambda((j1.d_2) dividerContent, rowModifier, startModifier, containerEnabled, startEnabled, startPadding, endPadding,
				alignment, middleSlot, startSlot, outerSlot, changed, changed1, changed2);
		}
	}
}
