// Stub: an element of the compose runtime's persistent ordered set (its first/last links) under the name nodes.Node.
package nodes;

public interface Node {
}
