// Stub: a one-value holder of the libraries under the name l5.l_2 (R8-merged: FrameworkSQLiteOpenHelper.DBRefHolder when made with ('\0', 28); Compose's DrawResult when made around a draw block); e = the held value.
package l5;

public final class l_2 {
    public final int kind;
    public Object e;

    public l_2(char unused, int kind) { this.kind = kind; }

    /** Holds a library value (e.g. androidx.compose.ui.draw.DrawResult). */
    public l_2(Object value) {
        this.kind = 0;
        this.e = value;
    }
}
