/*
 * Implements o9.a_2.a as one no-argument function whose branch is chosen by kind, with payload
 * cast to a type that differs from branch to branch. Branches either compute a value from the
 * payload, such as a random list element, a float or a new SQLiteOpenHelper, or run a side effect
 * and return o_2.a. Any kind outside 0 to 13 takes the default branch, which expects an x0.g_2.
 */
package app.database;

import a9.o_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.n0_2;

import ba.l_2;

import com.rk.taskmanager.MainActivity;
import com.rk.taskmanager.data.AppDatabase_Impl;

import diskcache.SuspendTask;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import m2.f_2;

import app.core.b1_2;
import app.core.j_2;
import app.core.k_2;
import app.core.l1_2;
import app.core.z_2;

import u.p0_2;

import app.settings.SettingsPrefs;

import v5.g_2;

import w0.o5_2;
import w0.p5_2;
import w0.q5_2;
import w0.r4_2;

import x0.u_2;
import x0.v_2;

import z9.a0_2;

public final class ProviderLambda implements o9.a_2 {
    public final int kind;
    public final Object payload;

    public ProviderLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        o_2 unit = o_2.a;
        Object payload = this.payload;
        switch (kind) {
            // The cast requires payload to be an AppDatabase_Impl, which is passed to ConfigHolder
            // as its u_2.
            case 0:
                AppDatabase_Impl database = (AppDatabase_Impl)payload;
                return new ConfigHolder(database);
            case 1:
                o9.a_2 action;
                // N is invoked only when it is set, but true is returned either way.
                if ((action = ((z_2)payload).N) != null) {
                    action.a();
                }
                return Boolean.valueOf(true);
            case 2:
                l1_2 node = (l1_2)payload;
                node.C = (k_2)f_2.i(node, b1_2.a);
                // D copies the four fields of C and becomes null whenever f_2.i returned null.
                node.D = node.C != null ? new j_2(node.C.a, node.C.b, node.C.c, node.C.d) : null;
                return unit;
            case 3:
                List<?> items = (List)payload;
                s9.c_2 random = s9.d_2.d;
                p9.j_2.f(items, "<this>");
                // An empty list throws NoSuchElementException; otherwise nextInt(size) picks an
                // index from 0 to size - 1.
                if (items.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }

                int size = items.size();
                random.getClass();
                return (String)items.get(s9.d_2.e.a().nextInt(size));
            case 4:
                return (p0_2)ba.o_2.a(((l_2)payload).n());
            case 5:
                return ((u.l1_2)payload).q_3;
            case 6:
                // Maps h() to h() * 850 + 150 and truncates the result to an int: 0 gives 150, 0.5
                // gives 575 and 1 gives 1000.
                SettingsPrefs.putInt("updateFrequency", (int)(((b1.l1_2)payload).h() * 850 + 150));
                return unit;
            case 7:
                Map.Entry entr = (Map.Entry)payload;
                MainActivity ma = MainActivity.instance;
                // Without a MainActivity instance the entry is dropped and nothing is launched.
                if (ma != null) {
                    a0_2.w(n0_2.f(ma), null, new SuspendTask(entr, null, 5), 3);
                }

                return unit;
            case 8:
                f_2.l((v0.a_2)payload);
                return unit;
            case 9:
                v5.h config = (v5.h)payload;
                Context context = config.d;
                String dbptr = config.e;
                // callback.e is cleared to null before the callback is handed to the helper.
                l5.l_2 callback = new l5.l_2('\0', 28);
                callback.e = null;
                SQLiteOpenHelper opdbhan = new g_2(context, dbptr, callback, config.f);
                // Write-ahead logging is switched on or off according to config.h.
                opdbhan.setWriteAheadLoggingEnabled(config.h);
                return opdbhan;
            case 10:
                o5_2 sheet = ((q5_2)payload).n;
                p5_2 state;
                float gfloat;
                // Falls back to 0 when there is no sheet or the sheet has no state.
                if (sheet != null && (state = sheet.getState()) != null) {
                    gfloat = state.a();
                } else {
                    gfloat = 0.0F;
                }

                return gfloat;
            case 11:
                r4_2 holder = (r4_2)payload;
                // The listener runs only while holder.m holds false, and both paths return o_2.a.
                if (!((Boolean)holder.m.getValue())) {
                    o9.a_2 listener;
                    if ((listener = holder.a) != null) {
                        listener.a();
                    }

                    return unit;
                }

                return unit;
            case 12:
                u_2 interp = (u_2)payload;
                // ra.d_2.E receives v_2.d, v_2.e and interp.a(), and the float it returns is
                // wrapped in a j3.f_2.
                float interpolated = ra.d_2.E(v_2.d, v_2.e, interp.a());
                return new j3.f_2(interpolated);
            case 13:
                return payload;
            default:
                // Gives 1.0 once a() reaches 1 and 0.3 for anything lower, with no value in
                // between.
                float alpha = ((x0.g_2)payload).a() >= 1.0F ? 1.0F : 0.3F;
                return alpha;
        }
    }
}
