// Stand-in for rikka.shizuku.Shizuku, the client API of the Shizuku app's privileged service. These machines have no
// Shizuku app, so no binder is ever received; this class keeps only what the app's code calls:
// c() = dispatchBinderReceivedListeners and b() = dispatchBinderDeadListeners (the main-thread halves that Shizuku posts
// as a Runnable, DelayedTask 2 / default). It is kept apart from the daemon link: working mode 1 starts TaskManagerD
// through a plain shell (app.process.PingService), and a real Shizuku binding would be added here.
package rikka.shizuku;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Shizuku {
    /**
     * Nothing here ever adds to these private lists, so b() and c() run no listener, whereas
     * Shizuku registers listeners through its add-listener methods.
     */
    private static final List<Runnable> BINDER_RECEIVED_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<Runnable> BINDER_DEAD_LISTENERS = new CopyOnWriteArrayList<>();

    private Shizuku() {}

    /** dispatchBinderDeadListeners: tells every binder-dead listener the service is gone. */
    public static void b() {
        for (Runnable listener : BINDER_DEAD_LISTENERS) listener.run();
    }

    /** dispatchBinderReceivedListeners: tells every binder-received listener the service is there. */
    public static void c() {
        for (Runnable listener : BINDER_RECEIVED_LISTENERS) listener.run();
    }
}
