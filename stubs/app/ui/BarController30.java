// Stub: androidx.activity.EdgeToEdgeApi30 under the name app.ui.BarController30.
package app.ui;

public class BarController30 extends BarController {
    public BarController30() { super("androidx.activity.EdgeToEdgeApi30"); }
}
