/*
 * Concrete AppDatabase that tells the base database how to open and watch its data. It declares no
 * auto-migrations, tracks changes on the "apps" table only, opens through AppDatabaseOpenDelegate,
 * and registers ConfigHolder with an empty item collection. appDao returns the ConfigHolder held
 * in a LazyValue.
 */
package com.rk.taskmanager.data;

import lazy.LazyValue;

import collections.EmptyItems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import room.OpenDelegate;
import room.TableChangeTracker;

import app.util.collections.ClassReflection;

import app.database.ConfigHolder;
import app.database.ProviderLambda;
import app.database.AppDatabaseOpenDelegate;

import utils.CommonUtils;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Built from ProviderLambda tag 0 bound to this database; appDao reads it through getValue.
     */
    public final LazyValue database = CommonUtils.lazyValue(new ProviderLambda(0, this));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final TableChangeTracker createTableChangeTracker() {
        // Both maps are empty, so no shadow tables or views are declared, and "apps" is the only
        // table passed in.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new TableChangeTracker(this, shadowTablesMap, viewTables, "apps");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // ConfigHolder is the only key, and its value is EmptyItems.INSTANCE.
        map.put(ClassReflection.kotlinClass(ConfigHolder.class), EmptyItems.INSTANCE);
        return map;
    }

    @Override
    public final ConfigHolder appDao() {
        return (ConfigHolder) database.getValue();
    }
}
