// Stub: androidx.room.RoomOpenDelegate.ValidationResult under the name h4.f_2 (a = expectedFoundMsg, b = isValid; l5.x_2 turns it into the library's).
package h4;

public final class f_2 {
    public final String a;
    public final boolean b;

    public f_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
