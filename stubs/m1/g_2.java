// Stub: the (group, data index) location of a value in the slot table (ComposerImpl.stackTraceForValue's findLocation
// result) under the name m1.g_2.
package m1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
