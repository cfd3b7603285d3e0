// Stub: com.patrykandpatrick.vico.core.common.Insets under the name drawable.Insets (real = the Vico insets).
package drawable;

public final class Insets {
    public final com.patrykandpatrick.vico.core.common.Insets real;

    public Insets(float startDp, float topDp, float endDp, float bottomDp) {
        this.real = new com.patrykandpatrick.vico.core.common.Insets(startDp, topDp, endDp, bottomDp);
    }

    @Override public boolean equals(Object o) { return o instanceof Insets && ((Insets) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
