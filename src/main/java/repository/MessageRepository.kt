/*
 * Passes a page number straight to MessageApi, so every page has the interface's default size of
 * 20.
 */
package repository

import messageapi.MessageApi

class MessageRepository(private val messageApi: MessageApi) {

    suspend fun fetchMessages(pageNum: Int) = messageApi.getMessages(pageNum)
}
