// Stub: coil's ImageRequest.Listener (all callbacks default to doing nothing, and the app's code calls none) under the name request.Listener.
package request;

public class Listener {
}
