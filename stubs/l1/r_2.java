// Stub: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name l1.r_2, a List by delegation.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * Here clear and addAll write per element, not once as SnapshotStateList does.
 */
public class r_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public Object get(int index) { return real.get(index); }
    public int size() { return real.size(); }
    public Object set(int index, Object element) { return real.set(index, element); }
    public void add(int index, Object element) { real.add(index, element); }
    public Object remove(int index) { return real.remove(index); }
}
