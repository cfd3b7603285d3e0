/*
 * Opens a DatabaseOpenHelper for the given g1_2 argument.
 */
package database;

import app.actions.g1_2;

public interface DatabaseFactory {

    DatabaseOpenHelper open(g1_2 file);
}
