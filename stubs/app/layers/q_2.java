// Stub (library type, dead path: app.layers.ContentLambda, which nothing creates): the theme object handed to the content
// lambda e_2, under the name app.layers.q_2.
package app.layers;

public interface q_2 {
}
