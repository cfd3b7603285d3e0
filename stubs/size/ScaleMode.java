// Stub: coil.size.Scale (Coil is not served) under the name size.ScaleMode.
package size;

public enum ScaleMode {
    FILL, FIT
}
