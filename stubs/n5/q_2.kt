// kotlinx.coroutines.channels.ProducerScope
package n5

interface q_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
