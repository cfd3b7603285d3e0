// Stub: the value of a map entry under the name app.objects.MapObject; the app's code reads only its id (a UUID, reported with each scale change).
package app.objects;

import java.util.UUID;

public class MapObject {
    public final UUID id;

    public MapObject(UUID id) { this.id = id; }
}
