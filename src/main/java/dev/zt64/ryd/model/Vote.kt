package dev.zt64.ryd.model

import kotlinx.serialization.Serializable

/**
 * One vote, sent as a JSON number: 1 for a like, -1 for a dislike, 0 to take the vote back.
 */
@Serializable
@JvmInline
public value class Vote(public val value: Int) {
    public companion object {
        public val LIKE: Vote = Vote(1)
        public val DISLIKE: Vote = Vote(-1)
        public val NONE: Vote = Vote(0)
    }
}
