// Stub (library interface, dead path): the position provider ActionTask kind 6 asks for a point (packed Offset) of the given
// layout coordinates, under the name l0.e_2; ActionTask rounds it to an IntOffset.
package l0;

public interface e_2 {
    long S(k2.y_2 coordinates);
}
