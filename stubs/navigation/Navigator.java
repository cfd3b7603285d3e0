// Stub: androidx.navigation.Navigator under the name navigation.Navigator (a library Navigator; members take and give the stub destination/entry names).
package navigation;

import androidx.navigation.NavDestination;

public abstract class Navigator extends androidx.navigation.Navigator<NavDestination> {

    /** Navigator.navigate(destination, args, navOptions, extras) without args/options/extras. */
    public final Destination navigate(Destination destination) {
        return (Destination) e5.p_2.wrap(navigate(destination.destination, null, null, null));
    }

    /** Navigator.state, giving stub entries. */
    public final State state() { return new State(getState()); }

    public static final class State {
        private final androidx.navigation.NavigatorState state;
        State(androidx.navigation.NavigatorState state) { this.state = state; }

        public BackStackEntry createBackStackEntry(Destination destination, android.os.Bundle arguments) {
            return (BackStackEntry) e5.d_2.wrap(state.createBackStackEntry(destination.destination, arguments));
        }
    }
}
