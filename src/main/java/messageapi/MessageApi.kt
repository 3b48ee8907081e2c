/*
 * Retrofit interface for the paged message list. Retrofit turns getMessages into a suspending GET
 * with pageNum and pageSize as query parameters. A caller that passes only pageNum, as
 * MessageRepository does, asks for 20.
 */
package messageapi

import com.zallenor.lib_common.entity.MessageItem
import com.zallenor.lib_common.net.ApiResponse
import com.zallenor.lib_common.net.PageEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface MessageApi {

    /**
     * The user's messages, newest first, a page of pageSize at a time.
     */
    @GET("api/message/list")
    suspend fun getMessages(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): ApiResponse<PageEntity<MessageItem>>
}
