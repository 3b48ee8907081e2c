/*
 * Request body with one mutable content string that can be set after construction.
 */
package com.zallenor.escort_user.entity

data class FeedbackRequest(var content: String ="")
