// Stub: the unidentified library holder of an app.actions.Session dropped by TaggedDisposable kind 1 under the name
// app.actions.SessionHolder (only `session` is read and written; no maker in the first commit).
package app.actions;

public class SessionHolder {
    public Session session;
}
