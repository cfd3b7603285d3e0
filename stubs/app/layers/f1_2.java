// Stub: Vico's CartesianMeasuringContext spToPx lambda ((Float) -> Float) under the name app.layers.f1_2 (body h).
package app.layers;

public interface f1_2 extends o9.c_2 {
}
