// Stub: an unidentified library session ended by TaggedDisposable kind 1 under the name app.actions.Session
// (only its `active` flag is read off it; the app makes none).
package app.actions;

public class Session {
    public boolean active;
}
