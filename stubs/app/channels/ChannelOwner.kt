// Stub: a library node holding a channel under the name app.channels.ChannelOwner; DispatchingSuspendLambda kind 12 reads only
// `channel` and hands it to app.foundation.ChannelBlock, so no library class can be told from it.
package app.channels

interface ChannelOwner {
    val channel: Any?
}
