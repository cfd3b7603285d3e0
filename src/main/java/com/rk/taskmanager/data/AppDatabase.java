/*
 * Abstract database whose single abstract method supplies a ConfigHolder.
 */
package com.rk.taskmanager.data;

import app.database.ConfigHolder;

import room.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public abstract ConfigHolder appDao();
}
