// Stub: the segment finder interface the text layout walks word/grapheme boundaries with (preceding/following and their
// start/end variants) under the name segment.SegmentNavigator.
package segment;

public interface SegmentNavigator {
    int preceding(int offset);
    int following(int offset);
    int followingBeforeEnd(int offset);
    int precedingAfterStart(int offset);
}
