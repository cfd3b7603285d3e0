// Stub: a library type of a merged-lambda branch under the name app.state.StateSource. The app's code only casts to it
// (or passes it on) and calls no member of it, so no library class can be told from it; kept as a bare type.
package app.state;

public interface StateSource {}
