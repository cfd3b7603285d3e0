// Stub: an unidentified library effect marked disposed by TaggedDisposable kind 2 under the name app.actions.EffectTarget
// (TaggedFunction tag 1, its only maker, is never constructed; only `disposed` is known).
package app.actions;

public class EffectTarget {
    public boolean disposed;
}
