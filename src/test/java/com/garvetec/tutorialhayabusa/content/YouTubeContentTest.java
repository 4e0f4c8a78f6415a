/*
 * Checks the shared static video list and ID map: nine videos in a fixed order, each found by its
 * ID, unknown IDs giving null, and a video's title as its string form.
 */
package com.garvetec.tutorialhayabusa.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class YouTubeContentTest {

    @Test
    public void listsNineVideosInOrder() {
        assertEquals(9, YouTubeContent.ITEMS.size());
        assertEquals("x_ASTIMFbvQ", YouTubeContent.ITEMS.get(0).id);
        assertEquals("V-9FWC4ruwQ", YouTubeContent.ITEMS.get(8).id);
    }

    @Test
    public void findsEachVideoByItsId() {
        for (YouTubeContent.YouTubeVideo video : YouTubeContent.ITEMS) {
            // assertSame compares references, so the map must hold the very objects in the list,
            // not equal copies.
            assertSame(video, YouTubeContent.ITEM_MAP.get(video.id));
        }
        assertNull(YouTubeContent.ITEM_MAP.get("nope"));
    }

    @Test
    public void showsAVideoAsItsTitle() {
        assertEquals("A title", new YouTubeContent.YouTubeVideo("an-id", "A title").toString());
    }
}
