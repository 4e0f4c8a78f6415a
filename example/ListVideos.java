import com.garvetec.tutorialhayabusa.content.YouTubeContent;
import com.garvetec.tutorialhayabusa.content.YouTubeContent.YouTubeVideo;

/**
 * Prints every video in order, then what the map gives for each ID given.
 */
public class ListVideos {

    public static void main(String[] args) {
        for (YouTubeVideo video : YouTubeContent.ITEMS) {
            System.out.println(video.id + " " + video);
        }
        for (String id : args) {
            System.out.println(YouTubeContent.ITEM_MAP.get(id));
        }
    }
}
