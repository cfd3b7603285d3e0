package app.database;

import com.rk.taskmanager.data.AppDatabase_Impl;

import h4.f_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import l5.g_2;
import l5.k0_2;
import l5.k_2;
import l5.v_2;
import l5.x_2;

import app.room.coroutines.e_2;
import app.room.coroutines.h;

import app.util.collections.j_2;

import ra.l_2;

import x9.s_2;

public final class AppDatabaseOpenDelegate extends x_2 {
    /**
     * Read only by d, which takes from it the g_2 whose b and g members drive the setup after the
     * connection opens.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string here is repeated word for word in the INSERT in a, so changing one
        // without the other leaves room_master_table holding a different string.
        super(1, "11cf303890a2be68c40ccae7a53b1310", "754d2cd37c325c91cf8057182ec6903b");
        this.database = database;
    }

    /**
     * Creates the apps table, keyed on a non-null TEXT id with a nullable description, plus
     * room_master_table, then stores the identity string in the row with id 42. IF NOT EXISTS and
     * INSERT OR REPLACE let these statements run again without failing or adding a second row.
     */
    @Override
    public void a(t5.a_2 conn) {
        j_2.f(conn, "connection");
        r0.b_2.j(conn, "CREATE TABLE IF NOT EXISTS `apps` (`id` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        r0.b_2.j(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        r0.b_2.j(conn, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '11cf303890a2be68c40ccae7a53b1310')");
    }

    /**
     * Drops only the apps table, so room_master_table and its row are left in place.
     */
    @Override
    public void b(t5.a_2 conn) {
        j_2.f(conn, "connection");
        r0.b_2.j(conn, "DROP TABLE IF EXISTS `apps`");
    }

    @Override
    public void c(t5.a_2 conn) {
        j_2.f(conn, "connection");
    }

    @Override
    public void d(t5.a_2 conn) {
        j_2.f(conn, "connection");
        g_2 gtree = this.database.d();
        k0_2 gldoc = gtree.b;
        gldoc.getClass();
        t5.c_2 gss = conn.a0("PRAGMA query_only");
        boolean queryOnly;

        // If stepping or reading fails, the finally hands gss and the throwable to r9.a_2.j and
        // the throwable is rethrown; otherwise the call after the block hands it over with null.
        try {
            gss.V();
            queryOnly = gss.N();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r9.a_2.j(gss, e);
            }
        }

        r9.a_2.j(gss, null);
        // When query_only reports true, none of the statements below are issued and sta.d is not
        // set.
        if (!queryOnly) {
            r0.b_2.j(conn, "PRAGMA temp_store = MEMORY");
            r0.b_2.j(conn, "PRAGMA recursive_triggers = 1");
            // Dropping first means each open gets a freshly created, empty log table rather than
            // rows left from earlier.
            r0.b_2.j(conn, "DROP TABLE IF EXISTS room_table_modification_log");
            // When gldoc.c is true the statement is used as written, with TEMP; otherwise the text
            // first goes through s_2.A with the arguments "TEMP" and "".
            if (gldoc.c) {
                r0.b_2.j(conn, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                r0.b_2.j(conn, s_2.A("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }

            k_2 sta = gldoc.g;
            ReentrantLock lock = sta.a;
            // sta.d is written only while sta.a is held, and the unlock sits in finally so a
            // failure cannot leave the lock held.
            lock.lock();

            try {
                sta.d = true;
            } finally {
                lock.unlock();
            }
        }

        // Briefly takes the tracker's monitor; the block itself is empty.
        synchronized (gtree.g) {
        }
    }

    @Override
    public void e(t5.a_2 conn) {
        j_2.f(conn, "connection");
    }

    /**
     * Collects every trigger name from sqlite_master first, then drops the matching ones. No DROP
     * TRIGGER runs while that cursor is still being read.
     */
    @Override
    public void f(t5.a_2 conn) {
        j_2.f(conn, "connection");
        c9.c_2 triggerNames = v_2.p();
        t5.c_2 cursor = conn.a0("SELECT name FROM sqlite_master WHERE type = 'trigger'");

        try {
            while (cursor.V()) {
                triggerNames.add(cursor.m(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r9.a_2.j(cursor, e);
            }
        }

        r9.a_2.j(cursor, null);
        // v_2.k is applied to the collected names before iterating, and the method returns once
        // the iterator has no more names.
        ListIterator iterator = v_2.k(triggerNames).listIterator(0);

        while (true) {
            c9.a_2 names = (c9.a_2) iterator;
            if (!names.hasNext()) {
                return;
            }

            String trigger = (String) names.next();
            // Only names accepted by s_2.C with the string room_fts_content_sync_ are dropped. IF
            // EXISTS keeps a trigger that is already gone from raising an error.
            if (s_2.C(trigger, "room_fts_content_sync_", false)) {
                r0.b_2.j(conn, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    /**
     * Returns an f_2 with a null message and true when the stored apps table matches. Otherwise it
     * returns false with a message showing both the expected and the found shape.
     */
    @Override
    public f_2 g(t5.a_2 conn) {
        j_2.f(conn, "connection");
        Map columns = new LinkedHashMap<>();
        // Expected: id is TEXT, not null and the first primary-key column; description is TEXT,
        // nullable and outside the key. Neither has a default, and the empty sets mean no foreign
        // keys or indices are expected.
        columns.put("id", new e_2("id", "TEXT", true, 1, (String) null, 1));
        columns.put("description", new e_2("description", "TEXT", false, 0, (String) null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        h expected = new h(columns, foreignKeys, indices);

        t5.c_2 tableInfo = conn.a0("PRAGMA table_info(`apps`)");
        Map existingColumns;
        try {
            // A table that does not exist gives no table_info rows, so b9.v_2.d is used instead of
            // a built map.
            if (!tableInfo.V()) {
                existingColumns = b9.v_2.d;
            } else {
                int nameColumn = l_2.m(tableInfo, "name");
                int typeColumn = l_2.m(tableInfo, "type");
                int notNullColumn = l_2.m(tableInfo, "notnull");
                int pkColumn = l_2.m(tableInfo, "pk");
                int defaultColumn = l_2.m(tableInfo, "dflt_value");
                c9.g_2 columnMap = new c9.g_2();

                // A do/while is used because the check above has already stepped onto the first
                // row.
                do {
                    String name = tableInfo.m(nameColumn);
                    String type = tableInfo.m(typeColumn);
                    boolean notNull = tableInfo.getLong(notNullColumn) != 0L;
                    // In table_info, pk is 0 for columns outside the key and otherwise the
                    // column's 1-based position within it; notnull is 0 or 1.
                    int primaryKeyPosition = (int) tableInfo.getLong(pkColumn);
                    String defaultValue = tableInfo.isNull(defaultColumn) ? null : tableInfo.m(defaultColumn);
                    columnMap.put(name, new e_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (tableInfo.V());

                existingColumns = columnMap.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r9.a_2.j(tableInfo, e);
            }
        }

        r9.a_2.j(tableInfo, null);

        t5.c_2 foreignKeyList = conn.a0("PRAGMA foreign_key_list(`apps`)");
        c9.j_2 existingForeignKeys;
        try {
            int idColumn = l_2.m(foreignKeyList, "id");
            int seqColumn = l_2.m(foreignKeyList, "seq");
            int tableColumn = l_2.m(foreignKeyList, "table");
            int onDeleteColumn = l_2.m(foreignKeyList, "on_delete");
            int onUpdateColumn = l_2.m(foreignKeyList, "on_update");
            // a.a_2.T is given the cursor and returns the column mappings, and reset() is called
            // before the loop steps the same cursor again.
            Iterable mappings = a.a_2.T(foreignKeyList);
            foreignKeyList.reset();
            c9.j_2 foreignKeySet = new c9.j_2();

            while (foreignKeyList.V()) {
                // A foreign key has one row per column, with seq 0, 1 and so on, so skipping
                // nonzero seq yields one entry per key. For a two-column key with id 3, only its
                // seq 0 row is kept, and both mappings whose d is 3 supply its from and to
                // columns.
                if (foreignKeyList.getLong(seqColumn) != 0L) {
                    continue;
                }

                int id = (int) foreignKeyList.getLong(idColumn);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();

                for (Object mapping : mappings) {
                    if (((p5.d_2) mapping).d == id) {
                        matching.add(mapping);
                    }
                }

                int count = matching.size();
                int position = 0;
                while (position < count) {
                    Object mapping = matching.get(position);
                    position++;
                    p5.d_2 columnMapping = (p5.d_2) mapping;
                    fromColumns.add(columnMapping.f);
                    toColumns.add(columnMapping.g);
                }

                foreignKeySet.add(new p5.f_2(foreignKeyList.m(tableColumn), foreignKeyList.m(onDeleteColumn),
                        foreignKeyList.m(onUpdateColumn), fromColumns, toColumns));
            }

            existingForeignKeys = ra.d_2.n(foreignKeySet);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r9.a_2.j(foreignKeyList, e);
            }
        }

        r9.a_2.j(foreignKeyList, null);

        t5.c_2 indexList = conn.a0("PRAGMA index_list(`apps`)");
        c9.j_2 existingIndices = null;
        try {
            int nameColumn = l_2.m(indexList, "name");
            int originColumn = l_2.m(indexList, "origin");
            int uniqueColumn = l_2.m(indexList, "unique");
            // If any lookup returns -1, existingIndices stays null.
            if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
                c9.j_2 indexSet = new c9.j_2();
                // Indices that cannot be read leave the whole result null.
                boolean complete = true;

                while (indexList.V()) {
                    // In SQLite's index_list, origin "c" marks an index made by CREATE INDEX, so
                    // indices that come from UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexList.m(originColumn))) {
                        continue;
                    }

                    // unique is compared with 1, so any other value counts as not unique.
                    p5.g_2 index = a.a_2.U(conn, indexList.m(nameColumn), indexList.getLong(uniqueColumn) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }

                    indexSet.add(index);
                }

                if (complete) {
                    existingIndices = ra.d_2.n(indexSet);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r9.a_2.j(indexList, e);
            }
        }

        r9.a_2.j(indexList, null);

        h found = new h(existingColumns, existingForeignKeys, existingIndices);
        if (!expected.equals(found)) {
            return new f_2("apps(com.rk.taskmanager.data.AppEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        return new f_2((String) null, true);
    }
}
