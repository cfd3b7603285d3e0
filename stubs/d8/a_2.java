// Stub: com.patrykandpatrick.vico.core.common.data.CacheStore under the name d8.a_2, as the project's chart context uses it:
// a = the values kept from the previous pass, b = the values of the current pass (reset moves b to a).
package d8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public Map<Object, Object> a = new LinkedHashMap<>();
    public Map<Object, Object> b = new LinkedHashMap<>();
}
