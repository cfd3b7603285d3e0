// Stub: androidx.room.RoomOpenDelegate under the name room.OpenDelegate (base of the chain RoomOpenDelegate <- OpenDelegate <- l5.x_2, which holds the hooks).
package room;

import androidx.room.RoomOpenDelegate;

public abstract class OpenDelegate extends RoomOpenDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
