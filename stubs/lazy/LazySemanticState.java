// Stub: the lazy list's LazyLayoutSemanticState (androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical)) under the name lazy.LazySemanticState.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;

public class LazySemanticState {
    public final LazyListState listState;
    public final LazyLayoutSemanticState real;

    public LazySemanticState(LazyListState listState, boolean isVertical) {
        this.listState = listState;
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(listState.real, isVertical);
    }
}
