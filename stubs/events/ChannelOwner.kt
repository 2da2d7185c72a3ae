// A foundation node that takes its events through a channel (the real library runs its own copy), as far as
// MultiCaseSuspendLambda case 17 reads it: the channel that its coroutine drains
package events

class ChannelOwner(@JvmField val channel: channels.EventChannel)
