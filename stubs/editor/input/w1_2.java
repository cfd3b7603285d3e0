// Stub: an R8-merged library lambda class under the name editor.input.w1_2 (kind, captured). Kind 4 is Vico CartesianChartHost's
// updateRanges (model -> ranges) over the chart holder (app.map.refreshChart, a dead path); its library body is not in the
// first commit, so running it throws.
package editor.input;

public final class w1_2 implements o9.c_2 {
    public final int kind;
    public final Object captured;

    public w1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object h(Object model) {
        throw new UnsupportedOperationException("editor.input.w1_2 kind " + kind + ": library lambda body not in the first commit");
    }
}
