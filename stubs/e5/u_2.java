// Stub: androidx.navigation.NavHostController (NavController) under the name e5.u_2; the most-derived of the chain navigation.ProcessActions <- e5.u_2.
package e5;

import android.content.Context;
import navigation.ProcessActions;

public class u_2 extends ProcessActions {
    public u_2(Context context) { super(context); }

    /** NavController.navigate(route) with default options (navigate$default). */
    public static void a(u_2 controller, String route) { controller.navigate(route); }

    /** NavController.popBackStack(). */
    public final boolean b() { return popBackStack(); }
}
