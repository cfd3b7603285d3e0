// Stub: com.patrykandpatrick.vico.core.common.data.CacheStore under the name d8.a_2, as the project's chart context uses it:
// previous = the values kept from the previous pass, current = the values of the current pass (reset moves current to previous).
package d8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public Map<Object, Object> previous = new LinkedHashMap<>();
    public Map<Object, Object> current = new LinkedHashMap<>();
}
