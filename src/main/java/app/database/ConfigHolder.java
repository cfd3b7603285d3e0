/*
 * Holds one u_2 value, given at construction, in a public final field.
 */
package app.database;

import l5.u_2;

public final class ConfigHolder {
    public final u_2 config;

    public ConfigHolder(u_2 config) {
        this.config = config;
    }
}
