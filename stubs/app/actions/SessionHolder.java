// Stub: the unidentified library holder of an app.actions.Session dropped by TaggedDisposable kind 1 under the name
// app.actions.SessionHolder (only `session` is read and written; the app makes none).
package app.actions;

public class SessionHolder {
    public Session session;
}
