/*
 * Sends events through the channel library's sendEvent and lets callers subscribe to its
 * broadcastChannel, passing on only events of the reified type T whose tag matches. Each consume
 * or receive call opens its own subscription in a fresh ChannelScope, so subscribers run
 * independently. The lifecycleOwner variants tie that scope to the owner and lifeEvent; consume
 * gives the caller no handle to stop it, while consumeByValue returns the Job.
 */
package com.tormefen.module_common.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.drake.channel.sendEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/***
 * 基于Channel的broadcastChannel发送和接收事件
 * 每个接收方法都会订阅broadcastChannel，只处理类型为T且tag匹配的事件
 */
object EventBus {

    /**
     * A null tag can only reach subscribers with an empty tags list, because contains(null) is
     * false for any list of tags.
     */
    fun product(event: Any, tag: String? = null) {
        sendEvent(event, tag)
    }

    /**
     * @param tags 接收tag列表，如果有tag，且不是列表之一，不接收，默认接收全部类型为T的event
     * @param block 执行事件处理体，suspend 且为 CoroutineScope 的扩展高阶函数参数
     */
    inline fun <reified T> consume(
        vararg tags: String = arrayOf(),
        noinline block: suspend CoroutineScope.(T) -> Unit,
    ) {
        ChannelScope().launch {
            broadcastChannel.openSubscription().consumeEach { bus ->
                if (bus.event is T && (tags.isEmpty() || tags.contains(bus.tag))) {
                    // The cast cannot fail, since the is check above has already matched it
                    // against the reified T.
                    block(bus.event as T)
                }
            }
        }

    }

    /**
     * 与consume相同，但返回launch的job，
     * 如果需要把数据交给LiveData，可以使用receiveEventLive方法
     * 注意job的使用，
     */
    inline fun <reified T> consumeByValue(
        vararg tags: String = arrayOf(),
        noinline block: suspend CoroutineScope.(T) -> Unit,
    ) = ChannelScope().launch {
        // Cancelling the returned Job ends consumeEach and closes this subscription.
        broadcastChannel.openSubscription().consumeEach { bus ->
            if (bus.event is T && (tags.isEmpty() || tags.contains(bus.tag))) {
                block(bus.event as T)
            }
        }
    }

    /**
     * 监听一个事件接收
     * @param lifecycleOwner 生命周期的拥有者，绑定前保证lifecycleOwner的生命周期没有Destroy，也就是说是有效的
     * @param tags 接收tag列表，如果有tag，且不是列表之一，不接收
     * @param lifeEvent 传给ChannelScope的生命周期事件，默认ON_DESTROY
     * @param block 执行事件处理体，是一个suspend 和CoroutineScope的扩展高阶函数参数
     */
    inline fun <reified T> receiveEvent(
        lifecycleOwner: LifecycleOwner,
        vararg tags: String = arrayOf(),
        lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
        noinline block: suspend CoroutineScope.(T) -> Unit,
    ) {
        ChannelScope(lifecycleOwner, lifeEvent).launch {
            broadcastChannel.openSubscription().consumeEach { bus ->
                if (bus.event is T && (tags.isEmpty() || tags.contains(bus.tag)))
                    // With tags "a", an event tagged "a" runs block, while events tagged "b" or
                    // null are skipped.
                    block(bus.event as T)
            }
        }
    }

    /**
     * 每个匹配的事件都赋值给一个新的LiveData，由其观察者在scope中执行block
     */
    inline fun <reified T> receiveEventLive(
        lifecycleOwner: LifecycleOwner,
        vararg tags: String = arrayOf(),
        lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
        noinline block: suspend CoroutineScope.(T) -> Unit,
    ) {
        val scope = ChannelScope(lifecycleOwner, lifeEvent)
        scope.launch {
            broadcastChannel.openSubscription().consumeEach { bus ->
                if (bus.event is T && (tags.isEmpty() || tags.contains(bus.tag))) {
                    // A new LiveData is made for each event, and its observer is added before the
                    // value is set, so the owner's lifecycle state decides when block sees it.
                    MutableLiveData<T>().apply {
                        observe(lifecycleOwner, {
                            scope.launch {
                                // Block runs in its own coroutine, so a slow handler does not hold
                                // up consumeEach.
                                block(it)
                            }
                        })
                        value = bus.event as T
                    }
                }
            }
        }

    }

}
