// Stub: androidx.activity.Cancellable under the name activity.Cancellable.
package activity;

public interface Cancellable extends androidx.activity.Cancellable {
}
