// Stub: a library type of a merged-lambda branch under the name app.callbacks.GestureCallback (DocumentSyncJob kind 1 only casts
// the drag callback to it and hands it on to app.scroll.DragGestureLambda); no member is called, so it is kept as a bare type.
package app.callbacks;

public interface GestureCallback {}
