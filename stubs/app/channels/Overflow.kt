// Stub: kotlinx.coroutines.channels.BufferOverflow under the name app.channels.Overflow (the library enum itself).
package app.channels

typealias Overflow = kotlinx.coroutines.channels.BufferOverflow
