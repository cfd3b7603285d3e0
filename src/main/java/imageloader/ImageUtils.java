/*
 * Static helpers for the image loader: the supported bitmap configs and a default one, quiet
 * closing, MIME lookup from a URL's extension, detection of Android asset file URIs, and
 * conversion of a size extent to pixels.
 */
package imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import app.util.collections.Checks;
import dims.Extent;
import http.HeaderList;
import kotlin.NoWhenBranchMatchedException;
import listutil.Lists;
import size.PixelDimension;
import size.ScaleMode;
import text.StringUtils;

public abstract class ImageUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS;
    public static final Bitmap.Config DEFAULT_CONFIG;
    public static final HeaderList SKIPPED_HEADERS;

    static {
        Bitmap.Config[] configs = new Bitmap.Config[2];
        configs[0] = Bitmap.Config.ARGB_8888;
        configs[1] = Bitmap.Config.RGBA_F16;
        SUPPORTED_CONFIGS = configs;
        DEFAULT_CONFIG = Bitmap.Config.HARDWARE;

        ArrayList headers = new ArrayList(20);
        SKIPPED_HEADERS = new HeaderList(((String[])headers.toArray(new String[0])));
    }

    /**
     * Checked exceptions from close are swallowed, while runtime exceptions are rethrown
     * unchanged.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
        }
    }

    public static final String getMimeType(MimeTypeMap map, String url) {
        String type = null;
        // A null or blank URL skips the lookup and returns null.
        if(url != null && !StringUtils.isBlank(url)) {
            // Strips the fragment first, then the query, so "a/b.png?x=1#y" becomes "a/b.png".
            String path = StringUtils.substringBefore(StringUtils.substringBefore(url, '#'), '?');
            // Takes the last path segment (the whole path if there is no slash), then the text
            // after its last dot, or "" if there is none. "a/b.png" yields "png", which the map
            // then resolves.
            type = map.getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast(path, '/', path), '.', ""));
        }
        return type;
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // Requires the scheme to be exactly "file" and the first path segment to be
        // "android_asset". An empty segment list gives null from firstOrNull and so fails.
        return Checks.areEqual(uri.getScheme(), "file") && Checks.areEqual(Lists.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * Pixel extents return their pixel count. Any other extent maps by scale ordinal: 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static final int resolveDimension(Extent dimension, ScaleMode scale) {
        if(!(dimension instanceof PixelDimension)) {
            int ordinal = scale.ordinal();
            int value = Integer.MIN_VALUE;
            switch(ordinal) {
                case 0: {
                    return value;
                }
                case 1: {
                    value = Integer.MAX_VALUE;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            return value;
        }

        return ((PixelDimension)dimension).pixels;
    }
}
