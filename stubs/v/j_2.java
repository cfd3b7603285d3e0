// Stub: androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) under the name v.j_2.
package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class j_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;

    /** MutableInteractionSource() */
    public j_2() { this.real = InteractionSourceKt.MutableInteractionSource(); }

    /**
     * An emitted l_2 reaches collectors as its real press, not as itself; the library source
     * passes on the object emitted.
     */
    private static Interaction unwrap(Interaction interaction) {
        return interaction instanceof l_2 ? ((l_2) interaction).real : interaction;
    }

    /** emit(interaction); the continuation is typed Object so Kotlin callers pass it explicitly. */
    @SuppressWarnings("unchecked")
    public Object b(Interaction interaction, Object c) { return emit(interaction, (Continuation<? super Unit>) c); }

    public Object emit(Interaction interaction, Continuation<? super Unit> c) { return real.emit(unwrap(interaction), c); }
    public boolean tryEmit(Interaction interaction) { return real.tryEmit(unwrap(interaction)); }
    public Flow<Interaction> getInteractions() { return real.getInteractions(); }

    /** interactions (readable name) */
    public Flow<Interaction> interactions() { return real.getInteractions(); }
}
