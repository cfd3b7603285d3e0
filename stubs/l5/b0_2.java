// Stub: androidx.room.Transactor.SQLiteTransactionType under the name l5.b0_2 (same constants, same order).
package l5;

import androidx.room.Transactor;

public enum b0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE;

    public Transactor.SQLiteTransactionType real() { return Transactor.SQLiteTransactionType.values()[ordinal()]; }
}
