// kotlinx.coroutines.channels.ChannelResult.Failed (internal): a channel result that holds no element
package n5

open class i_2
