package ranges;

import nodes.EmptyRangeSet;
import nodes.Node;
import nodes.RangeSet;

import runtime.MutableValueState;
import runtime.RuntimeFunctions;
import runtime.ValueState;

public final class RangeState implements ValueState {
    public Node current;
    public final MutableValueState holder;

    /**
     * Starts from an empty selection, with null bounds over EmptyRangeSet. getValue reads the
     * holder, not the current field.
     */
    public RangeState() {
        super();
        Node none = null;
        EmptyRangeSet empty = EmptyRangeSet.instance;
        this.holder = RuntimeFunctions.stateOf(new RangeSelection(none, none, ((RangeSet)empty)));
    }

    @Override  // runtime.ValueState
    public Object getValue() {
        return ((RangeSelection)this.holder.getValue());
    }
}
