package app.ui5;

import java.util.Map;

// Positions of named items on an image (a rail system map): the image size (packed like a Compose Size)
// and each item's offset on it. The loaded system map (ArrivalSnapshot) is one.
public interface ItemPositions {
    Map<String, h1.c_2> getPositions();

    long getSize();
}
