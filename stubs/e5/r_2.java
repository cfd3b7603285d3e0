// Stub: androidx.navigation.NavGraph under the name e5.r_2 (most-derived of e5.p_2 <- navigation.Destination <- r_2).
package e5;

import androidx.navigation.NavGraph;

public class r_2 extends navigation.Destination {
    /** impl: b = startDestinationId, j(id) = findNode */
    public final GraphImpl i;

    public final class GraphImpl {
        public final int b;
        /**
         * This is read once, unlike NavGraph, whose startDestinationId follows later
         * setStartDestination calls.
         */
        GraphImpl() { this.b = graph().getStartDestinationId(); }
        public p_2 j(int id) { return wrap(graph().findNode(id)); }
    }

    public r_2(NavGraph graph) {
        super(graph);
        this.i = new GraphImpl();
    }

    private NavGraph graph() { return (NavGraph) destination; }
}
