// Stub: androidx.compose.ui.semantics.SemanticsProperties (keys) under the name semantics.SemanticsProperties.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsProperties {
    public static final Key INDEX_FOR_KEY = new Key(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIndexForKey());
    public static final Key VERTICAL_SCROLL_AXIS_RANGE = new Key(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final Key HORIZONTAL_SCROLL_AXIS_RANGE = new Key(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final Key COLLECTION_INFO = new Key(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo());

    /** A library SemanticsPropertyKey; setValue(config, value) is the property-delegate setter. */
    public static final class Key {
        public final SemanticsPropertyKey<?> real;

        public Key(SemanticsPropertyKey<?> real) { this.real = real; }

        /**
         * Unlike the library's delegate setValue, this takes no KProperty argument; both set this
         * key on the receiver.
         */
        public void setValue(SemanticsConfiguration config, Object value) { config.set(this, value); }

        static Object unwrap(Object value) {
            if (value instanceof ScrollAxisRange) return ((ScrollAxisRange) value).real;
            if (value instanceof CollectionInfo) return ((CollectionInfo) value).real;
            if (value instanceof AccessibilityAction) return ((AccessibilityAction) value).real;
            return value;
        }
    }
}
