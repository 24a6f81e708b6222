package feed;

/** A row of a comparison table: the text of each of its columns. */
public class FeedItem {
    public final String title, subtitle, count, rating, price, weight, distance, duration;

    public FeedItem(String title, String subtitle, String count, String rating, String price, String weight, String distance, String duration) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.rating = rating;
        this.price = price;
        this.weight = weight;
        this.distance = distance;
        this.duration = duration;
    }
}
