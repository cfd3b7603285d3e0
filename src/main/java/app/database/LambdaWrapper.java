/*
 * Implements o9.c_2.h as one function whose branch is fixed by the kind given at construction.
 * Each branch uses the stored string value with a differently typed argument: a description lookup
 * in the apps table, calls on a u2.j_2, or a choice between two strings. Throwables from any
 * branch are rethrown as they are, without wrapping.
 */
package app.database;

import app.actions.q_2;

import a9.o_2;

import app.util.collections.j_2;

import u2.s_2;
import u2.u_2;

import v9.e_2;

import x9.l_2;

public final class LambdaWrapper implements o9.c_2 {
    public final int kind;
    public final String value;

    public LambdaWrapper(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object arg) {
        try {
            int kind = this.kind;
            o_2 unit = o_2.a;
            String str = this.value;
            switch (kind) {
                // Returns the description of the row whose id equals value. It returns null when
                // sta.V() finds no row or the column is NULL, and sta is closed in finally either
                // way.
                case 0: {
                    t5.a_2 db = (t5.a_2) arg;
                    j_2.f(db, "_connection");
                    t5.c_2 sta = db.a0("SELECT description FROM apps WHERE id = ? LIMIT 1");

                    Object saa;
                    try {
                        sta.w(str);
                        saa = sta.V() && !sta.isNull(0) ? sta.m(0) : null;
                    } finally {
                        sta.close();
                    }

                    return saa;
                }
                case 1: {
                    u2.j_2 con = (u2.j_2) arg;
                    u_2.b(con, str);
                    u_2.c(con, 5);
                    return unit;
                }
                case 2: {
                    u2.j_2 con = (u2.j_2) arg;
                    e_2[] all = u_2.a;
                    e_2 property = all[2];
                    s_2.d.a(con, str);
                    return unit;
                }
                case 3: {
                    u2.j_2 con = (u2.j_2) arg;
                    u_2.b(con, str);
                    u_2.c(con, 5);
                    return unit;
                }
                // If l_2.O(next) holds, the longer string is returned, with next kept on a tie.
                // For example, next "abc" with value "ab" gives "abc", and next "ab" with value
                // "xy" gives "ab". Otherwise the result of q_2.m(value, next) is returned.
                default: {
                    String next = (String) arg;
                    j_2.f(next, "it");
                    String selected;
                    if (l_2.O(next)) {
                        selected = next.length() >= str.length() ? next : str;
                    } else {
                        selected = q_2.m(str, next);
                    }
                    return selected;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally, so this throw only ends the path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
