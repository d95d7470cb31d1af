/*
 * Holds an id's like and dislike counts, rating, view count, deletion flag and creation time as a
 * serializable value.
 */
package dev.zt64.ryd.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * dateCreated is encoded and decoded as an ISO-8601 string through InstantIso8601Serializer.
 */
@Serializable
public data class Votes(
    val id: String,
    val likes: Int,
    val dislikes: Int,
    @Serializable(with = InstantIso8601Serializer::class)
    val dateCreated: Instant,
    val deleted: Boolean,
    val rating: Double,
    val viewCount: Long
)
