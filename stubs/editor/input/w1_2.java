// Stub: an R8-merged library lambda class under the name editor.input.w1_2 (kind, captured). Kind 4 is made only by
// app.map.refreshChart (nothing calls it), over the chart holder (b8.i_2), and y7.e_2 hands it to Vico's registerForUpdates as
// updateRanges (model -> ranges). In Vico 2.2.1 that callback also needs the host's MutableCartesianChartRanges (it resets
// them, lets the chart update them from the model and returns an immutable copy), which this lambda does not capture, and
// the one 2.2.1 callback over the chart holder alone (prepareForTransformation) takes three arguments: no library body fits
// a one-argument function over the holder, so running it throws.
package editor.input;

public final class w1_2 implements o9.c_2 {
    public final int kind;
    public final Object captured;

    public w1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object h(Object model) {
        throw new UnsupportedOperationException("editor.input.w1_2 kind " + kind + ": library lambda body not implemented here");
    }
}
