// Stub: androidx.room.ObservedTableStates.ObserveOp under the name l5.j_2 (same constants, same order).
package l5;

public enum j_2 {
    NO_OP, ADD, REMOVE
}
