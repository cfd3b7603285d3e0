// Stub: a Function callback slot of SelectionRegistrarImpl (onSelectionUpdateStart) under the name app.layers.g0_2.
package app.layers;

public interface g0_2 extends o9.g_2 {
}
