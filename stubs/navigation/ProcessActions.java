// Stub: androidx.navigation.NavHostController under the name navigation.ProcessActions (base of the chain; e5.u_2 extends it and is what gets made).
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class ProcessActions extends NavHostController {
    /** As navigation-compose's createNavController: a NavHostController with the Compose graph, composable and dialog navigators. */
    public ProcessActions(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
