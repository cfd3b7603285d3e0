// Stub: androidx.activity.EdgeToEdgeApi28 under the name app.ui.BarController28.
package app.ui;

public class BarController28 extends BarController {
    public BarController28() { super("androidx.activity.EdgeToEdgeApi28"); }
}
