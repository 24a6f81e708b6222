package model;

/** The four compass directions with their bearing in degrees, clockwise from north. */
public enum Direction {
    NORTH(0), EAST(90), SOUTH(180), WEST(270);

    public final double degrees;

    Direction(double degrees) {
        this.degrees = degrees;
    }

    /** How far a bearing lies from this direction, in degrees from -180 to 180. */
    public double angleDifference(double bearing) {
        double difference = (bearing - degrees) % 360.0;
        if (difference > 180.0) {
            difference -= 360.0;
        } else if (difference < -180.0) {
            difference += 360.0;
        }
        return difference;
    }
}
