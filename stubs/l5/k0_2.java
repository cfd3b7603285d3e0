// Stub: androidx.room.TriggerBasedInvalidationTracker under the name l5.k0_2 (a view: real = the library object, c = useTempTable, g = its ObservedTableStates as l5.k_2).
package l5;

import androidx.room.TriggerBasedInvalidationTracker;

public final class k0_2 {
    public final Object real;
    public final boolean c;
    public final k_2 g;

    public k0_2(Object tracker) {
        this.real = (TriggerBasedInvalidationTracker) tracker;
        this.c = (Boolean) Fields.get(TriggerBasedInvalidationTracker.class, tracker, "useTempTable");
        this.g = new k_2(Fields.get(TriggerBasedInvalidationTracker.class, tracker, "observedTableStates"));
    }
}
