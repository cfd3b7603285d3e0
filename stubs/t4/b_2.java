// Stub: androidx.emoji2.text.flatbuffer.MetadataList (absent from the served emoji2 classes) under the name t4.b_2: the flatbuffer
// Table position the reader fills in: d = bb_pos, e = vtable_start, f = vtable_size, g = bb (the ByteBuffer).
package t4;

public final class b_2 {
    public int d;
    public int e;
    public short f;
    public Object g;
}
