// Stub: androidx.room.util.ForeignKeyWithSequence under the name p5.d_2 (d = id, e = sequence, f = from, g = to).
package p5;

public final class d_2 implements Comparable<d_2> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public d_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }

    @Override public int compareTo(d_2 other) {
        int byId = d - other.d;
        return byId == 0 ? e - other.e : byId;
    }
}
