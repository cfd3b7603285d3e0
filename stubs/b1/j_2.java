// Stub: androidx.compose.runtime.ComposeNodeLifecycleCallback under the name b1.j_2 (interface extending the library's).
package b1;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {}
