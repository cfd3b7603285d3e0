/*
 * Value state whose reads delegate to a MutableValueState holder. The holder starts with an empty
 * selection: both ends null over EmptyRangeSet.instance. current is kept separately and is not
 * part of that value.
 */
package ranges;

import nodes.EmptyRangeSet;
import nodes.Node;

import runtime.MutableValueState;
import runtime.RuntimeFunctions;
import runtime.ValueState;

public final class RangeState implements ValueState {
    public Node current;
    public final MutableValueState holder;

    public RangeState() {
        this.holder = RuntimeFunctions.stateOf(new RangeSelection(null, null, EmptyRangeSet.instance));
    }

    @Override
    public Object getValue() {
        return this.holder.getValue();
    }
}
