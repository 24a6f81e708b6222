/*
 * A single contract: produce this style as a JSON object.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;

public interface ElementStyle {
    JsonObject toJson();
}
