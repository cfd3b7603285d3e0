// Stub: a Function1 callback slot of SelectionRegistrarImpl (onPositionChange / onSelectableChange / afterSelectableUnsubscribe,
// invoked with a selectable id) under the name app.layers.f0_2.
package app.layers;

public interface f0_2 extends o9.c_2 {
}
