// Stub: coil's ExifOrientationStrategy under the name decode.OrientationPolicy.
package decode;

public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
