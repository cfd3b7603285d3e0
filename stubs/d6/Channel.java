// Stub: kotlinx.coroutines.channels.Channel under the readable name d6.Channel (same interface as ba.l_2).
package d6;

public interface Channel extends ba.l_2 {
}
