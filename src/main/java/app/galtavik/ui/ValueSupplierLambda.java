/*
 * Returns a value chosen by id each time a() is called. Ids 0 and 1 change
 * SettingsScreens.expandedState. Id 5 turns the updateFrequency preference into a fraction. Id 6
 * hands a DaemonLambda to a0_2.w when a MainActivity instance exists. Ids 7 and 8 look up
 * SQLiteDatabase-related methods by reflection. The other ids return constants, new objects or
 * a9.o_2.a, and any id outside 0 to 28 gets a new z.q_2(0, 0).
 */
package app.galtavik.ui;

import a1.k0_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.n0_2;

import app.settings.SettingsPrefs;

import b1.e3_2;
import b1.g0_2;
import b1.l1_2;
import b1.p1_2;

import com.rk.taskmanager.MainActivity;

import daemon.DaemonLambda;

import java.lang.reflect.Method;

import w0.f2_2;
import w0.k2_2;
import w0.l5_2;
import w0.o0_2;
import w0.o1_2;
import w0.p0_2;
import w0.p5_2;
import w0.q0;
import w0.r5_2;
import w0.s1_2;
import w0.v0_2;
import w0.x0_2;
import w0.x2_2;
import w0.y3;

import x.z_2;

import z9.a0_2;

public final class ValueSupplierLambda implements o9.a_2 {
    public final int id;

    public ValueSupplierLambda(int id) {
        this.id = id;
    }

    // Several cases only read a static field so that its holder class is initialised before returning.
    @Override
    public final Object a() {
        int id = this.id;
        a9.o_2 unit = a9.o_2.a;
        Method method = null;
        switch (id) {
            case 0:
                {
                    p1_2 expanded = SettingsScreens.expandedState;
                    // Reads and then writes the same state, so each call flips the flag: false
                    // becomes true, and the next call turns it back to false.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return unit;
                }
            case 1:
                // Unlike case 0, this always leaves the flag false, however many times it runs.
                SettingsScreens.expandedState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    float holderValue = u.x_2.a_3;
                    return Boolean.TRUE;
                }
            case 3:
                {
                    e3_2 holderLocal = u7.c_2.a;
                    return null;
                }
            case 4:
                return unit;
            case 5:
                {
                    // The cast makes the division floating-point; integer division would give 0
                    // for every value below 1000. The default of 800 gives (800 - 150) / 850 ≈
                    // 0.765, 150 gives 0 and 1000 gives 1. The result then goes to r1.a_2.i with
                    // the bounds 0 and 1.
                    float fraction = r1.a_2.i((float) (SettingsPrefs.getInt("updateFrequency", 800) - 150) / 850, 0.0F, 1.0F);
                    return new l1_2(fraction);
                }
            case 6:
                {
                    MainActivity activity = MainActivity.instance;
                    // When MainActivity.instance is null, nothing is passed on and unit is still
                    // returned.
                    if (activity != null) {
                        a0_2.w(n0_2.f(activity), null, new DaemonLambda(2, null, 3), 3);
                    }
                    return unit;
                }
            case 7:
                // Any Throwable, such as NoSuchMethodException or a refused setAccessible, leaves
                // method null, so the caller gets null instead of an exception.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 8:
                try {
                    // The lookup runs only when v5.c_2.f yields a non-null Method. It searches
                    // that method's return type for beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal), with intType reused for
                    // the third parameter; any failure returns null.
                    Method threadSession = (Method) ((a9.e_2) v5.c_2.f).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 9:
                {
                    float holderValue = w0.i_2.a;
                    return o0_2.a;
                }
            case 10:
                // -3.4028235E38F is -Float.MAX_VALUE.
                return new p5_2(-3.4028235E38F, 0.0F, 0.0F);
            case 11:
                {
                    g0_2 holderLocal = w0.s_2.a_3;
                    return v0_2.a;
                }
            case 12:
                {
                    g0_2 holderLocal = w0.s_2.a_3;
                    return x0_2.a;
                }
            case 13:
                return w0.g0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 14:
                {
                    e3_2 holderLocal = w0.g0_2.a;
                    return Boolean.TRUE;
                }
            case 15:
                return 1.0F;
            case 16:
                {
                    k2.o_2 holderKey = o1_2.a;
                    return Boolean.TRUE;
                }
            case 17:
                // Cases 17 and 24 differ only in the argument, 48 versus 0, and each call builds a
                // new j3.f_2.
                return new j3.f_2(48);
            case 18:
                {
                    e3_2 holderLocal = w0.p1_2.a;
                    return Boolean.FALSE;
                }
            case 19:
                return s1_2.a;
            case 20:
                {
                    float holderValue = f2_2.a;
                    return p0_2.a;
                }
            case 21:
                {
                    float holderValue = k2_2.a;
                    return q0.a;
                }
            case 22:
                // Cases 22, 23, 27 and 28 return a new instance on every call, unlike the cases
                // that return shared fields such as s1_2.a.
                return new x2_2();
            case 23:
                return new y3();
            case 24:
                return new j3.f_2(0);
            case 25:
                return k0_2.a;
            case 26:
                {
                    float holderValue = l5_2.a;
                    return Boolean.TRUE;
                }
            case 27:
                return new r5_2(null, 32767);
            case 28:
                return new z_2();
            default:
                // Reached by every id outside 0 to 28, including negative ones, and it builds a
                // new object on each call.
                return new z.q_2(0, 0);
        }
    }
}
