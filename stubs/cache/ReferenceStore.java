// Stub: coil's RealWeakMemoryCache under the name cache.ReferenceStore: weakly held values by key; prune() drops collected ones.
package cache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReferenceStore {
    /**
     * Nothing in this class adds entries, unlike coil's set, so prune always finds this map empty.
     */
    private final LinkedHashMap<Object, ArrayList<WeakReference<Object>>> cache = new LinkedHashMap<>();

    /** cleanUp: removes cleared references and keys left without any. */
    public synchronized void prune() {
        for (Iterator<Map.Entry<Object, ArrayList<WeakReference<Object>>>> it = cache.entrySet().iterator(); it.hasNext(); ) {
            ArrayList<WeakReference<Object>> values = it.next().getValue();
            values.removeIf(ref -> ref.get() == null);
            if (values.isEmpty()) it.remove();
        }
    }
}
