/*
 * Checks that the models keep their JSON shape under the default Json: a votes payload must
 * survive decode then encode unchanged, and request bodies must encode to exact strings.
 */
package dev.zt64.ryd.model

import dev.zt64.ryd.model.request.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelTest {
    @Test
    fun votesRoundTrip() {
        // viewCount exceeds Int's maximum of 2147483647, so this round trip needs that field to
        // hold a wider type.
        val json = """{"id":"v","likes":2,"dislikes":1,"dateCreated":"2020-01-02T03:04:05Z","deleted":false,"rating":4.5,"viewCount":3000000000}"""
        assertEquals(json, Json.encodeToString(Json.decodeFromString<Votes>(json)))
    }

    @Test
    fun requestBodies() {
        assertEquals("""{"challenge":"c","solution":"s","difficulty":1}""", Json.encodeToString(RegisterRequest("c", "s", 1)))
        // DISLIKE is written as a bare -1 because the inline Vote class serializes as its Int.
        assertEquals("""{"userId":"u","value":-1,"videoId":"v"}""", Json.encodeToString(VoteRequest("u", Vote.DISLIKE, "v")))
        // Decoding this body into VoteConfirmRequest is expected to throw.
        assertFailsWith<SerializationException> { Json.decodeFromString<VoteConfirmRequest>("""{"solution":"s","userId":"u"}""") }
    }
}
