// Stub: an unidentified library holder cleared by TaggedDisposable kind 0 (onDispose { current = null }) under the name
// app.actions.EffectHolder; TaggedFunction tag 0 (its only maker) is never constructed, so only the field is known.
package app.actions;

public class EffectHolder {
    public Object current;
}
