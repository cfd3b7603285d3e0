// Stub: an unidentified material3 class under the R8 name w0.h5_2: the holder whose suspending g(delta) the app's
// app.text.layout.LineOffsetCache (merged with TextLayout's position cache; never constructed) awaits and adds up.
// The app's code shows neither a body nor a maker, so it is an interface with that one member.
package w0

interface h5_2 {
    suspend fun g(value: Float): Any?
}
