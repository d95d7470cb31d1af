/*
 * Holds one user's vote on one video as serializable data.
 */
package dev.zt64.ryd.model.request

import dev.zt64.ryd.model.Vote
import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized keys unchanged.
 */
@Serializable
internal data class VoteRequest(
    val userId: String,
    val value: Vote,
    val videoId: String
)
