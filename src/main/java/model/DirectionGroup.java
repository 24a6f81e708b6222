package model;

import java.util.Arrays;
import java.util.List;

/** Pairs of opposite directions a stop's routes run along. */
public enum DirectionGroup {
    NORTH_SOUTH(Direction.NORTH, Direction.SOUTH), EAST_WEST(Direction.EAST, Direction.WEST);

    public final List<Direction> directions;

    DirectionGroup(Direction... directions) {
        this.directions = Arrays.asList(directions);
    }
}
