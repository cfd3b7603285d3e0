// Stub: androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.ArrangementSpec (extends x.h, the same type).
package layout;

public interface ArrangementSpec extends x.h {
}
