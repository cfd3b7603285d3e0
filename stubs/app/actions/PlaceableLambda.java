// Stub: the R8-merged placement lambda of material3's SubcomposeLayout measure blocks under the name app.actions.PlaceableLambda:
// kind 6 = `{ placeable.placeRelative(0, 0) }`.
package app.actions;

public final class PlaceableLambda implements o9.c_2 {
    private final k2.z0_2 placeable;
    private final int kind;

    public PlaceableLambda(k2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        k2.y0_2.j(k2.y0_2.wrap(scope), placeable, 0, 0);
        return a9.o_2.a;
    }
}
