/*
 * Runs one of six unrelated suspend bodies, chosen by kind, against a single captured object. g
 * builds a fresh task through m, which carries captured and kind over onto the supplied
 * continuation, and then calls q with o_2.a; q switches on kind to do the work. Kind 0 trims a
 * DiskLruCache and may rebuild its journal, 1 calls show, 2 builds a ProcessUiModel from
 * PackageManager lookups, 3 opens a text classification session, 4 decides whether the support
 * dialog is due, and any other kind applies a theme from a map entry.
 */
package diskcache;

import a.a_2;

import a9.k_2;
import a9.o_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassificationManager;

import b1.g1_2;
import b1.m1_2;
import b1.p1_2;

import g9.j_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.layers.r_2;
import app.layers.u_2;

import app.process2.ProcessInfo;
import app.process2.ProcessUiModel;

import provider.ContextProvider;

import app.galtavik.ui.SettingsScreens;
import app.galtavik.ui.StatusScreenKt;

import app.settings.SettingsPrefs;

import ui.theme.AppTheme;

/** Suspend bodies of several call sites; kind picks which one runs. */
public final class SuspendTask extends j_2 implements o9.e_2 {
    /**
     * The runtime type depends on kind: 0 DiskLruCache, 1 m3.x_2, 2 ProcessInfo, 3 u_2, 4 g1_2,
     * any other value Map.Entry.
     */
    public final Object captured;
    /**
     * Chooses the branch in m, g and q; no value is rejected, since every switch has a default
     * branch.
     */
    public final int kind;

    public SuspendTask(Object captured, e9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final e9.c_2 m(e9.c_2 continuation, Object obj) {
        // The new task keeps the same captured object; any kind outside 0 to 4 becomes 5, which
        // still reaches each switch's default branch.
        switch (this.kind) {
            case 0:
                return new SuspendTask(this.captured, continuation, 0);
            case 1:
                return new SuspendTask(this.captured, continuation, 1);
            case 2:
                return new SuspendTask(this.captured, continuation, 2);
            case 3:
                return new SuspendTask(this.captured, continuation, 3);
            case 4:
                return new SuspendTask(this.captured, continuation, 4);
            default:
                return new SuspendTask(this.captured, continuation, 5);
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Kinds 0, 2 and 3 hand back whatever q returns, which for 2 is a ProcessUiModel and for 3
        // is the new session; kinds 1, 4 and the default ignore q's result and return o_2.a.
        switch (this.kind) {
            case 0:
                return ((SuspendTask) m((e9.c_2) continuation, scope)).q(o_2.a);
            case 1:
                SuspendTask suspendTask = (SuspendTask) m((e9.c_2) continuation, scope);
                o_2 unit = o_2.a;
                suspendTask.q(unit);
                return unit;
            case 2:
                return ((SuspendTask) m((e9.c_2) continuation, scope)).q(o_2.a);
            case 3:
                return ((SuspendTask) m((e9.c_2) continuation, scope)).q(o_2.a);
            case 4:
                SuspendTask checkTask = (SuspendTask) m((e9.c_2) continuation, scope);
                o_2 checkUnit = o_2.a;
                checkTask.q(checkUnit);
                return checkUnit;
            default:
                SuspendTask themeTask = (SuspendTask) m((e9.c_2) continuation, scope);
                o_2 themeUnit = o_2.a;
                themeTask.q(themeUnit);
                return themeUnit;
        }
    }

    @Override
    public final Object q(Object obj) {
        // Case 0 clears this when operationsSinceRewrite reaches 2000. Case 4 clears it when the
        // support dialog is due, and it stays true otherwise.
        boolean flag = true;
        switch (this.kind) {
            case 0:
                a_2.d0(obj);
                DiskLruCache diskLruCache = (DiskLruCache) this.captured;
                synchronized (diskLruCache) {
                    // Runs only while the cache is initialized and not closed, under the cache monitor.
                    if (diskLruCache.initialized && !diskLruCache.closed) {
                        try {
                            // trimToSize() and rebuildJournal() declare no IOException; these keep
                            // the catches legal.
                            if (false) {
                                throw (IOException) null;
                            }
                            diskLruCache.trimToSize();
                        } catch (IOException unused) {
                            // A failure from trimToSize() sets mostRecentTrimFailed, but the rebuild
                            // step below still runs.
                            diskLruCache.mostRecentTrimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // rebuildJournal() runs only once operationsSinceRewrite is at least 2000.
                            // At 1999 it is skipped.
                            if (diskLruCache.operationsSinceRewrite >= 2000) {
                                flag = false;
                            }
                            if (!flag) {
                                diskLruCache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // A failure from rebuildJournal() sets mostRecentRebuildFailed and
                            // replaces journalWriter.
                            diskLruCache.mostRecentRebuildFailed = true;
                            diskLruCache.journalWriter = r0.b_2.d(new wa.f_2());
                        }
                    }
                }
                // The result is o_2.a whether the steps ran, were skipped or failed.
                return o_2.a;
            case 1:
                a_2.d0(obj);
                ((m3.x_2) this.captured).show();
                return o_2.a;
            case 2:
                a_2.d0(obj);
                Context appContext = ContextProvider.appContext();
                ProcessInfo processInfo = (ProcessInfo) this.captured;
                // The process's cmdLine serves as the package name for the label lookup and every
                // PackageManager call below.
                String packageName = processInfo.cmdLine;
                String appLabel = StatusScreenKt.getAppLabel(appContext, packageName);
                String label;
                // Falls back to processInfo.name when getAppLabel returns null.
                if (appLabel != null) {
                    label = appLabel;
                } else {
                    label = processInfo.name;
                }
                Drawable drawable = null;
                // An unknown package leaves drawable null, which later yields a null icon instead
                // of an exception.
                try {
                    PackageManager packageManager = appContext.getPackageManager();
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    p9.j_2.e(applicationInfo, "getApplicationInfo(...)");
                    drawable = packageManager.getApplicationIcon(applicationInfo);
                } catch (PackageManager.NameNotFoundException unused3) {
                }
                Bitmap bitmap = null;
                if (drawable != null) {
                    // A BitmapDrawable's own bitmap is reused; any other drawable is drawn onto a
                    // new ARGB_8888 bitmap of its intrinsic width and height, with bounds set to
                    // cover the whole canvas.
                    if (drawable instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) drawable).getBitmap();
                    } else {
                        bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                    }
                }
                u1.f_2 iconBitmap = bitmap != null ? new u1.f_2(bitmap) : null;
                boolean isSystem = false;
                try {
                    ApplicationInfo applicationInfo2 = appContext.getPackageManager().getApplicationInfo(packageName, 0);
                    p9.j_2.e(applicationInfo2, "getApplicationInfo(...)");
                    // isSystem is true only when FLAG_SYSTEM is set in the flags; a missing
                    // package leaves it false.
                    if ((applicationInfo2.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        isSystem = true;
                    }
                } catch (PackageManager.NameNotFoundException unused4) {
                    isSystem = false;
                }
                boolean installed = false;
                try {
                    // installed becomes true only if getPackageInfo returns without throwing.
                    appContext.getPackageManager().getPackageInfo(packageName, 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException unused5) {
                }
                // Example: an installed non-system app gives installed true, isSystem false and
                // userInstalled true; a system app gives userInstalled false; an unknown package
                // gives all three false.
                boolean userInstalled = installed && !isSystem;
                return new ProcessUiModel((ProcessInfo) this.captured, label, iconBitmap, isSystem, userInstalled, installed);
            case 3:
                a_2.d0(obj);
                u_2 textLayer = (u_2) this.captured;
                Context context = textLayer.b_3;
                p0.x_2 textLayerKind = textLayer.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = textLayerKind.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                }
                r_2.q();
                // The created session is stored in textLayer.f and is also the value returned.
                return textLayer.f = textClassificationManager.createTextClassificationSession(r_2.b(context.getPackageName(), widgetType).build());
            case 4:
                a_2.d0(obj);
                long currentTimeMillis = System.currentTimeMillis();
                long timeStamp = 0;
                try {
                    // The timestamp is read from longCache first; on a miss it comes from prefs
                    // with default 0 and is put in the cache, so later reads skip prefs.
                    HashMap hashMap = SettingsPrefs.longCache;
                    Long cached = (Long) hashMap.get("supportDialogTimeStamp");
                    if (cached != null) {
                        timeStamp = cached.longValue();
                    } else {
                        long stored = SettingsPrefs.prefs.getLong("supportDialogTimeStamp", 0L);
                        hashMap.put("supportDialogTimeStamp", Long.valueOf(stored));
                        timeStamp = stored;
                    }
                } catch (Throwable th) {
                    Throwable failure = k_2.a(a_2.r(th));
                    if (failure != null) {
                        failure.printStackTrace();
                        SettingsPrefs.putSupportDialogTimeStamp(0L);
                    }
                }
                // With timeStamp 0, elapsed equals the current epoch time in milliseconds, far
                // past the threshold checked below.
                long elapsed = currentTimeMillis - timeStamp;
                g1_2 mutableState = (g1_2) this.captured;
                // 2592000000 ms is 30 days, and both conditions must hold: 21 kills with 31 days
                // elapsed clear flag so the state becomes true, while 20 kills, or 29 days, keep
                // flag true and the state false.
                if (SettingsPrefs.getInt("kills", 0) > 20 && elapsed > 2592000000L) {
                    flag = false;
                }
                m1_2 intState = SettingsScreens.intState;
                // The state receives the negation of flag, so true means the dialog is due.
                mutableState.setValue(Boolean.valueOf(!flag));
                return o_2.a;
            default:
                a_2.d0(obj);
                m1_2 mutableIntState = AppTheme.themeStyle;
                Map.Entry entry = (Map.Entry) this.captured;
                // The entry's key, read as an int, updates themeStyle and is then persisted under
                // "theme"; the entry's value is never read.
                mutableIntState.i(((Number) entry.getKey()).intValue());
                SettingsPrefs.putInt("theme", ((Number) entry.getKey()).intValue());
                p1_2 monetEnabled = AppTheme.monetEnabled;
                // Choosing a theme turns monet off in both state and prefs, but only when it is
                // currently on; otherwise nothing is written for monet.
                if (((Boolean) monetEnabled.getValue()).booleanValue()) {
                    monetEnabled.setValue(Boolean.FALSE);
                    SettingsPrefs.putBoolean("monet", false);
                }
                return o_2.a;
        }
    }
}
