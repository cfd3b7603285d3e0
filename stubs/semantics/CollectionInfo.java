// Stub: androidx.compose.ui.semantics.CollectionInfo under the name semantics.CollectionInfo.
package semantics;

public class CollectionInfo {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    public CollectionInfo(int rowCount, int columnCount) { real = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount); }
}
