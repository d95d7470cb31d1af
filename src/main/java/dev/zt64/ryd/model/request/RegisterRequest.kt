/*
 * Holds a challenge, its solution and an integer difficulty as a serializable request body.
 */
package dev.zt64.ryd.model.request

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val challenge: String,
    val solution: String,
    val difficulty: Int
)
