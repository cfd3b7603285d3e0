// Stub: kotlinx.coroutines.CoroutineScope under the readable name concurrent.TaskScope (same interface as z9.y_2).
package concurrent;

public interface TaskScope extends z9.y_2 {
}
