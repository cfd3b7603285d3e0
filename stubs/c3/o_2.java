// Stub: androidx.compose.ui.text.input.OffsetMapping under the name c3.o_2 (b = originalToTransformed).
package c3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface o_2 extends OffsetMapping {
    default int b(int offset) { return originalToTransformed(offset); }

    /**
     * OffsetMapping has no such factory; other mappings get a forwarding o_2.
     */
    static o_2 wrap(Object mapping) {
        if (mapping instanceof o_2) return (o_2) mapping;
        OffsetMapping real = (OffsetMapping) mapping;
        return new o_2() {
            @Override public int originalToTransformed(int offset) { return real.originalToTransformed(offset); }
            @Override public int transformedToOriginal(int offset) { return real.transformedToOriginal(offset); }
        };
    }
}
