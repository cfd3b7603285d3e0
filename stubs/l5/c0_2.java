// Stub: androidx.room.Transactor (with RawConnectionAccessor) under the name l5.c0_2: a(cont) = inTransaction, d(type, block, cont) = withTransaction; wrap(Object) turns the library's pooled connection into one.
package l5;

import androidx.room.TransactionScope;
import androidx.room.Transactor;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface c0_2 extends Transactor, RawConnectionAccessor {
    // The continuation parameters are typed Object so that Kotlin callers passing one explicitly (state machines written out by hand) do not see a suspend function.
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object continuation) { return inTransaction((Continuation) continuation); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(b0_2 type, Object block, Object continuation) {
        return withTransaction(type.real(), (Function2) block, (Continuation) continuation);
    }

    static c0_2 wrap(Object transactor) {
        if (transactor instanceof c0_2) return (c0_2) transactor;
        Transactor real = (Transactor) transactor;
        return new c0_2() {
            @Override public <R> Object withTransaction(Transactor.SQLiteTransactionType type, Function2<? super TransactionScope<R>, ? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
                return real.withTransaction(type, block, continuation);
            }
            @Override public Object inTransaction(Continuation<? super Boolean> continuation) { return real.inTransaction(continuation); }
            @Override public <R> Object usePrepared(String sql, Function1<? super SQLiteStatement, ? extends R> block, Continuation<? super R> continuation) {
                return real.usePrepared(sql, block, continuation);
            }
            @Override public SQLiteConnection getRawConnection() { return ((RawConnectionAccessor) real).getRawConnection(); }
        };
    }
}
