// Stub: an R8-merged holder class of the chart defaults under the name a6.n_2 (chart.layer.LayerDefaults.defaultSpec = new a6.n_2(23));
// the app's code only makes it, so it keeps the kind it was made with.
package a6;

public final class n_2 {
    public final int kind;

    public n_2(int kind) { this.kind = kind; }
}
