/*
 * Implements many one-argument callbacks in a single class, choosing the body by tag and using
 * payload as the captured object that body works on. The bodies fall into groups: factories for
 * TaggedDisposable cleanups, setters that push the argument into a state holder, and save
 * predicates. Others are toString helpers for collections and edit commands, recomposer shutdown,
 * snapshot read recording, navigation, drawing and styling, and context-menu building. Callers
 * must pair each tag with the payload and argument types its branch casts to, or a
 * ClassCastException follows. Tags without their own case go to the default branch, which applies
 * an edit command.
 */
package app.actions;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import cache.JournalCache;

import collection.ObjectIntMap;
import collection.ObjectSet;

import collections.BaseCollection;
import collections.BaseMap;

import colors.ColorMath;

import contextmenu.ContextMenuHostNode;
import contextmenu.TextContextMenuDataNode;

import core.VoidResult;

import coroutines.Task;

import database.DatabaseHolder;

import drawable.Insets;
import drawable.LayeredStyle;
import drawable.SolidFill;

import drawing.DrawScope;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import entries.EntryStateImpl;

import flow.AtomicState;

import font.FontRequest;
import font.FontResolver;

import function.UnaryFunction;

import geometry.PackedSize;

import input.EditProcessor;

import intrinsics.ClassReflection;
import intrinsics.NullChecks;

import java.util.Map;
import java.util.concurrent.CancellationException;

import locks.SuspendLock;

import menu.MenuBuilderScope;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import node.CompositionLocals;

import render.AndroidCanvases;
import render.RenderCanvas;

import runtime.FloatState;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableValue;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ValueObserver;

import saveable.SavePredicate;
import saveable.SaveableRegistry;

import selection.CursorHandle;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionSemantics;

import semantics.SemanticsConfiguration;

import shapes.CornerShape;

import snapshots.ObservedScopeMap;
import snapshots.SnapshotObserver;
import snapshots.StateObject;

import style.Shadow;
import style.ShapeStyle;


import text.HandleType;
import text.ScrollOffsetState;

/**
 * One-argument function whose body is selected by {@code tag}; {@code payload} is the captured value.
 */
public final class TaggedFunction implements UnaryFunction {
    public final int tag;
    public final Object payload;

    public TaggedFunction(int tag, Object payload, Object extra) {
        this.tag = tag;
        this.payload = payload;
    }

    public TaggedFunction(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            // Tags 0, 1 and 25 return disposables of kind 0, 2 and 6 over the same payload; the
            // argument is ignored.
            case 0:
                return new TaggedDisposable(0, this.payload);
            case 1:
                return new TaggedDisposable(2, this.payload);
            case 2:
                SavePredicate predicate = (SavePredicate) this.payload;
                // A null predicate accepts every value; otherwise the predicate's answer is
                // returned as is. Tag 24 does the same with the registry's predicate.
                return predicate != null ? predicate.test(obj) : true;
            case 3:
                ((ValueObserver) this.payload).observe(obj);
                return VoidResult.INSTANCE;
            case 4:
                // The argument is the throwable that ended the effect job, possibly null, and it
                // becomes the cause of the new CancellationException.
                Throwable cause = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                Recomposer recomposer = (Recomposer) this.payload;
                // All state changes happen under stateLock. With a runner job, compareAndSet(null,
                // ShuttingDown) is attempted, the job is cancelled, the work continuation is
                // dropped, and a completion handler with tag 4 is registered. Without a job,
                // closeCause is stored and compareAndSet(null, ShutDown) is attempted instead.
                synchronized (recomposer.stateLock) {
                    Task runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        AtomicState stateFlow = recomposer.state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        // getClass() throws NullPointerException if the state holder is null,
                        // before compareAndSet runs.
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, shuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        runnerJob.onCompletion(new TaggedHandler(4, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        AtomicState shutDownFlow = recomposer.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        shutDownFlow.getClass();
                        shutDownFlow.compareAndSet(null, shutDown);
                    }
                }
                return VoidResult.INSTANCE;
            // Unboxing throws NullPointerException on a null argument, and tags 6 and 7 behave the
            // same way for Integer and Long.
            case 5:
                ((FloatState) this.payload).set((Float) obj);
                return VoidResult.INSTANCE;
            case 6:
                ((IntState) this.payload).set((Integer) obj);
                return VoidResult.INSTANCE;
            case 7:
                ((LongState) this.payload).set((Long) obj);
                return VoidResult.INSTANCE;
            case 8:
                ((MutableValue) this.payload).setValue(obj);
                return VoidResult.INSTANCE;
            case 9:
                ObjectSet readSet = (ObjectSet) this.payload;
                // Only StateObject arguments are marked read, but every argument, state object or
                // not, is added to the read set.
                if (obj instanceof StateObject) {
                    ((StateObject) obj).markRead(4);
                }
                readSet.add(obj);
                return VoidResult.INSTANCE;
            case 10:
                FontResolver fontResolver = (FontResolver) this.payload;
                // The resolver's result object is unwrapped to its value field before it is
                // returned.
                FontRequest request = (FontRequest) obj;
                // same request without a font family
                return fontResolver.resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
            case 11:
                Object thisCollection = (BaseCollection) this.payload;
                // This is an identity check, so only the collection itself is replaced by the
                // marker, which avoids printing the collection inside itself. An element that is
                // equal to it but not the same object is printed normally.
                if (obj == thisCollection) {
                    obj = "(this Collection)";
                }
                return String.valueOf(obj);
            case 12:
                BaseMap thisMap = (BaseMap) this.payload;
                Map.Entry entry = (Map.Entry) obj;
                NullChecks.checkParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map. Example: an entry
                // mapping "a" to the map itself renders as a=(this Map).
                if (key == thisMap) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == thisMap) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 13:
                EditCommand current = (EditCommand) this.payload;
                EditCommand command = (EditCommand) obj;
                StringBuilder logLine = new StringBuilder();
                // The prefix marks the command identical to the payload: " > " for that one and
                // three spaces for every other command, so the current command stands out in a
                // listing.
                logLine.append(current == command ? " > " : "   ");
                if (command instanceof CommitTextCommand) {
                    // Commit and composing-text commands print only the text length, not the text.
                    // Example: committing "hello" with cursor 1 gives
                    // CommitTextCommand(text.length=5, newCursorPosition=1).
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    commitText.append(((CommitTextCommand) command).annotatedText.text.length());
                    commitText.append(", newCursorPosition=");
                    commitText.append(((CommitTextCommand) command).newCursorPosition);
                    commitText.append(')');
                    obj = commitText.toString();
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    composingText.append(((SetComposingTextCommand) command).annotatedText.text.length());
                    composingText.append(", newCursorPosition=");
                    composingText.append(((SetComposingTextCommand) command).newCursorPosition);
                    composingText.append(')');
                    obj = composingText.toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    obj = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    obj = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    obj = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    obj = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    obj = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    obj = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses print their simple class name, or a fixed placeholder
                    // when that name is null.
                    String className = ClassReflection.classOf(command.getClass()).simpleName();
                    StringBuilder unknownText = new StringBuilder("Unknown EditCommand: ");
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    unknownText.append(className);
                    obj = unknownText.toString();
                }
                logLine.append(obj);
                return logLine.toString();
            case 14:
                // The handle's position is read on each call, so the stored handle info reflects
                // the position at the moment of the call.
                CursorHandle cursorHandle = (CursorHandle) this.payload;
                ((SemanticsConfiguration) obj).set(SelectionSemantics.HANDLE_INFO, new HandleInfo(HandleType.Cursor, cursorHandle.position(), HandleAnchor.Middle, true));
                return VoidResult.INSTANCE;
            case 15:
                float floatValue = (Float) obj;
                ScrollOffsetState offsetState = (ScrollOffsetState) this.payload;
                // clamp the delta so that the offset stays within [0, maximum]
                float newOffset = offsetState.offset.get() + floatValue;
                float maximum = offsetState.maximum.get();
                // Example: offset 90, maximum 100 and delta 30 give newOffset 120, so the delta
                // becomes 10 and the offset ends at 100. Offset 5 with delta -8 becomes -5 and
                // ends at 0. The returned value is the delta actually consumed.
                if (newOffset > maximum) {
                    floatValue = maximum - offsetState.offset.get();
                } else if (newOffset < 0.0f) {
                    floatValue = -offsetState.offset.get();
                }
                FloatState offset = offsetState.offset;
                offset.set(offset.get() + floatValue);
                return Float.valueOf(floatValue);
            case 16:
                Navigator navigator = (Navigator) this.payload;
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                NullChecks.checkParameter(backStackEntry, "backStackEntry");
                EntryStateImpl entryState = backStackEntry.savedState;
                Destination destination = backStackEntry.destination;
                Destination target = destination != null ? destination : null;
                if (target == null) {
                    return null;
                }
                entryState.arguments();
                // Returns null when the entry has no destination or the navigator returns null.
                // Returns the original entry when the navigator returns an equal destination.
                // Otherwise returns a new entry for the returned destination, with the saved
                // arguments merged in.
                Destination navigated = navigator.navigate(target);
                if (navigated == null) {
                    return null;
                }
                if (navigated.equals(target)) {
                    return backStackEntry;
                }
                return navigator.state().createBackStackEntry(navigated, navigated.mergeArguments(entryState.arguments()));
            case 17:
                ((JournalCache) this.payload).hasJournalErrors = true;
                return VoidResult.INSTANCE;
            case 18:
                ShapeStyle innerStyle = (ShapeStyle) this.payload;
                int intValue = (Integer) obj;
                // Builds nested layers. The outer shape uses a color derived through withAlpha
                // with 38 and sits inset 10 on every side around a second layer. That second layer
                // is a solid shape with a shadow in the same color, inset 5 around the payload
                // style.
                return new LayeredStyle(new ShapeStyle(new SolidFill(ColorMath.withAlpha(intValue, 38), null), CornerShape.DEFAULT, null, 60), new LayeredStyle(new ShapeStyle(new SolidFill(intValue, null), CornerShape.DEFAULT, new Shadow(12.0f, 0.0f, 0.0f, intValue), 28), innerStyle, new Insets(5.0f, 5.0f, 5.0f, 5.0f)), new Insets(10.0f, 10.0f, 10.0f, 10.0f));
            case 19:
                ((SuspendLock) this.payload).unlock(null);
                return VoidResult.INSTANCE;
            case 20:
                Drawable drawable = (Drawable) this.payload;
                DrawScope drawScope = (DrawScope) obj;
                // The int casts below truncate the float dimensions toward zero, so a 100.7 by
                // 50.2 draw area gives bounds 0, 0, 100, 50.
                RenderCanvas canvas = drawScope.drawContext().canvas();
                // the packed size holds the width bits in the high half and the height bits in the low half
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(AndroidCanvases.toAndroidCanvas(canvas));
                return VoidResult.INSTANCE;
            case 21:
                ContextMenuHostNode hostNode = (ContextMenuHostNode) this.payload;
                MenuBuilderScope builderScope = (MenuBuilderScope) obj;
                // The presenter gets the builder scope together with the LocalContext value read
                // from this node's composition locals.
                hostNode.presenter.show(builderScope, CompositionLocals.currentValueOf(hostNode, AndroidCompositionLocals_androidKt.getLocalContext()));
                return VoidResult.INSTANCE;
            // Here the argument is a function, and the captured builder scope is passed to it.
            case 22:
                ((UnaryFunction) obj).invoke((MenuBuilderScope) this.payload);
                return VoidResult.INSTANCE;
            case 23:
                TaggedFunction visitor = (TaggedFunction) this.payload;
                TraversableNode traversableNode = (TraversableNode) obj;
                // Every visited node must be a TextContextMenuDataNode. For each one, its builder
                // goes to the captured visitor and Boolean.TRUE is returned.
                if (!(traversableNode instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((TextContextMenuDataNode) traversableNode).builder);
                return Boolean.TRUE;
            case 24:
                SavePredicate registryPredicate = ((SaveableRegistry) this.payload).predicate;
                return registryPredicate != null ? registryPredicate.test(obj) : true;
            case 25:
                return new TaggedDisposable(6, this.payload);
            case 26:
                SnapshotObserver observer = (SnapshotObserver) this.payload;
                // The read is recorded under observer.lock. currentMap and its currentScope must
                // both be set, or checkNotNull throws. The per-scope read map is created on the
                // first read in a scope and registered in scopeToValues, so later reads in the
                // same scope reuse it.
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    NullChecks.checkNotNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    NullChecks.checkNotNull(scope);
                    int token = scopeMap.currentToken;
                    ObjectIntMap reads = scopeMap.currentScopeReads;
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.put(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return VoidResult.INSTANCE;
            case 27:
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
                // Stores the opened database in the holder; a null database fails the parameter
                // check.
                NullChecks.checkParameter(db, "db");
                ((DatabaseHolder) this.payload).database = db;
                return VoidResult.INSTANCE;
            case 28:
                PackedSize size = (PackedSize) obj;
                app.components.EdgeEffectConnection connection = (app.components.EdgeEffectConnection) this.payload;
                // high 32 bits hold the width, low 32 bits the height
                long packed = size.packedValue;
                // Example: packed value 0x00000280000001E0 gives width 640 and height 480. The
                // same size goes to both edge effects, start and end.
                connection.scale = (int) (packed & 4294967295L);
                // scale takes the low half, which is the same value passed here as the second size
                // argument.
                connection.startEdge.setSize((int) (packed >> 32), (int) (packed & 4294967295L));
                connection.endEdge.setSize((int) (size.packedValue >> 32), (int) (size.packedValue & 4294967295L));
                return VoidResult.INSTANCE;
            // Any tag not handled above, including every value from 29 up and any negative value,
            // applies the argument as an edit command.
            default:
                ((EditProcessor) this.payload).apply((EditCommand) obj);
                return VoidResult.INSTANCE;
        }
    }
}
