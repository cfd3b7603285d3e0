// Stub: an unidentified library session ended by TaggedDisposable kind 1 under the name app.actions.Session
// (only its `active` flag is read off it; no maker in the first commit).
package app.actions;

public class Session {
    public boolean active;
}
