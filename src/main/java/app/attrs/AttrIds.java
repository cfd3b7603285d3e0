package app.attrs;

/**
 * Shared mutable array; callers must not write into it.
 */
public abstract class AttrIds {
    // Android attribute ids followed by the app's own attribute ids.
    public static final int[] attrs;

    static {
        attrs = new int[]{16842948, 16842987, 16842993, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903739, 2130904070, 2130904140, 2130904151};
    }
}
