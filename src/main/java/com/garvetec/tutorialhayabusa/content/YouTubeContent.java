/*
 * Keeps a fixed set of YouTube videos, each an ID and a title, filled in by a static initializer
 * when the class loads. Each video goes through addItem, which puts it both in an ordered list and
 * in a map keyed by its ID, so callers can walk the videos in order or look one up by ID.
 */
package com.garvetec.tutorialhayabusa.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * YouTube video data.
 */
public class YouTubeContent {

    /**
     * The list of videos.
     */
    public static List<YouTubeVideo> ITEMS = new ArrayList<YouTubeVideo>();

    /**
     * The videos, by ID.
     */
    public static Map<String, YouTubeVideo> ITEM_MAP = new HashMap<String, YouTubeVideo>();

    static {
        // The order of these calls sets the order of ITEMS; the HashMap keeps no order.
        addItem(new YouTubeVideo("x_ASTIMFbvQ", "TUTORIAL HAYABUSA BY JESS NO LIMIT"));
        addItem(new YouTubeVideo("IZjt21bSdnY", "Tutorial Hayabusa biar cepet kaya"));
        addItem(new YouTubeVideo("rSh2tY2eNY4", "Jess No Limit - #1 Global Rank - MVP - Hayabusa Gameplay"));
        addItem(new YouTubeVideo("nxlgq1sDQ1k", "Hayabusa Perfect Play, Top Global Build [Top 1 Global] "));
        addItem(new YouTubeVideo("DcsAe9OFApM", "HOW TO WIN EVERY MYTHIC RANKED WITH HAYABUSA | MOBILE LEGENDS HAYABUSA RANKED GAMEPLAY"));
        addItem(new YouTubeVideo("8B9jiMRLWwQ", "Tutorial Hayabusa Mobile Legends Indonesia Lengkap Untuk Pemula "));
        addItem(new YouTubeVideo("BFxlniby4z8", "TUTORIAL HAYABUSA DIJAMIN MYTHIC GLORIOUS - MOBILE LEGEND"));
        addItem(new YouTubeVideo("dRaZhiTDSDA", "How to Play & Counter Hayabusa -  MOBILE LEGEND"));
        addItem(new YouTubeVideo("V-9FWC4ruwQ", "Hal Yang Gw Pelajari Dari Top 1 Global HAYABUSA AYURINON"));


    }

    /**
     * Adds to both collections; a repeated ID would appear twice in ITEMS, while ITEM_MAP would
     * keep only the later video.
     */
    private static void addItem(YouTubeVideo item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A YouTube video with its ID and title.
     */
    public static class YouTubeVideo {
        public String id;
        public String title;

        public YouTubeVideo(String id, String title) {
            this.id = id;
            this.title = title;

        }

        @Override
        public String toString() {
            // Returning the title means anything that shows a video as text shows its title, not
            // its ID.
            return title;
        }
    }
}
