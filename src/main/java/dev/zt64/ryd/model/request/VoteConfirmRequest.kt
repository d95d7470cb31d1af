/*
 * Holds a solution string with a user id and video id as a serializable request body.
 */
package dev.zt64.ryd.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VoteConfirmRequest(
    val solution: String,
    val userId: String,
    val videoId: String
)
