package com.zallenor.escort_user.repository

import api.UserApi
import com.zallenor.escort_user.entity.FeedbackRequest

class FeedbackRepository(
    private val userApi: UserApi
) {

    /**
     * Wraps the plain text in a FeedbackRequest body, and the result is not unwrapped.
     */
    suspend fun submitFeedback(content: String) = userApi.submitFeedback(FeedbackRequest(content))

    // the API's second parameter keeps its default value
    suspend fun fetchFeedbackList(pageNum: Int) = userApi.getFeedbackList(pageNum)


}
