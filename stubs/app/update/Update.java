// Stub: a library type of a merged-lambda branch under the name app.update.Update. The app's code only casts to it
// (or passes it on) and calls no member of it, so no library class can be told from it; kept as a bare type.
package app.update;

public interface Update {}
