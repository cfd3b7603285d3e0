/*
 * Turns a settings click into navigation. Id 3 calls navController.b, and every other id is mapped
 * to a route string and passed with the controller to e5.u_2.a.
 */
package navigation;

/**
 * Click handlers of the settings entry points, by id: 2 opens the settings list, 3 goes back, and
 * 4-9 open the Support, About, Daemon, Graph, Processes and Themes pages (routes in
 * app.process2.Routes).
 */
public final class NavigateLambda implements o9.a_2 {
    public final e5.u_2 navController;
    public final int id;

    public NavigateLambda(e5.u_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 3:
                this.navController.b();
                break;
            default:
                // Ids with no route, such as 0, 1 or 10, pass construction and fail only when
                // clicked, with IllegalArgumentException from route.
                e5.u_2.a(this.navController, route(this.id));
                break;
        }
        return a9.o_2.a;
    }

    /**
     * Example: id 7 yields Routes.SETTINGS_GRAPH. Id 3 never gets here, because the switch in a
     * handles it first.
     */
    private static String route(int id) {
        switch (id) {
            case 2:
                return app.process2.Routes.SETTINGS;
            case 4:
                return app.process2.Routes.SUPPORT;
            case 5:
                return app.process2.Routes.ABOUT;
            case 6:
                return app.process2.Routes.SETTINGS_DAEMON;
            case 7:
                return app.process2.Routes.SETTINGS_GRAPH;
            case 8:
                return app.process2.Routes.SETTINGS_PROCESSES;
            case 9:
                return app.process2.Routes.SETTINGS_THEMES;
            default:
                throw new IllegalArgumentException("No route for settings id " + id);
        }
    }
}
