package ranges;

import app.util.collections.Checks;

import nodes.Node;
import nodes.RangeSet;

/**
 * Represents a selected range of nodes.
 *
 * @param start  start boundary of the selection
 * @param end    end boundary of the selection
 * @param ranges ranges held by the selection
 */
public final class RangeSelection {
    public final Node start;
    public final Node end;
    public final RangeSet ranges;

    /**
     * Only ranges goes through requireParam. Start and end are unchecked, and RangeState starts
     * with both null.
     */
    public RangeSelection(Node start, Node end, RangeSet ranges) {
        Checks.requireParam(ranges, "ranges");
        this.start = start;
        this.end = end;
        this.ranges = ranges;
    }
}
