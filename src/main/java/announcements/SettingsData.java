/*
 * Holds the user's preferences and converts them to and from a JSON object. toJson writes every
 * field under fixed keys, and the static fromJson reads such an object into a new
 * AnnouncementSettings, keeping defaults wherever a key is absent or has the wrong JSON type. The
 * private helpers strings, text and texts convert string lists and single primitives, and text
 * maps JsonNull and non-primitives to null. The selection is written either as a plain value
 * filter or, for a MapLocation, as its coordinates and radius. Whether latitude is present is what
 * tells fromJson which of the two to rebuild.
 */
package announcements;

import app.theme.ThemeMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The user's preferences as saved in preferences.json: language, theme, custom colour, the
 * selection filter or the nearby page's custom location (a MapLocation, with its search radius), the favourite groups,
 * the recently viewed routes and the favourite stops. The registry keeps the loaded one as its settings;
 * AnnouncementSettings is the class created.
 */
public class SettingsData {
    public String language = "zh";
    public ThemeMode themeMode = ThemeMode.SYSTEM;
    public Long themeColor;
    public Selection selection;
    public List<ListItem> groups = new ArrayList<>();
    public List<String> history = new ArrayList<>();
    /** The favourite stops' ids. */
    public List<String> stops = new ArrayList<>();

    public JsonObject toJson() {
        Map<String, JsonElement> json = new LinkedHashMap<>();
        json.put("language", JsonElementKt.JsonPrimitive(language));
        json.put("themeMode", JsonElementKt.JsonPrimitive(themeMode.name()));
        // A null colour is written as an explicit JSON null, and fromJson turns that back into
        // null.
        json.put("themeColor", themeColor == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(themeColor));
        if (selection != null) {
            Map<String, JsonElement> s = new LinkedHashMap<>();
            s.put("primary", strings(selection.primaryValues));
            s.put("secondary", strings(selection.secondaryValues));
            // Only a MapLocation gets coordinates, and its zoom field is stored under the key
            // radius. A plain Selection writes just its two value lists, so it has no latitude key
            // when read back.
            if (selection instanceof MapLocation) {
                s.put("latitude", JsonElementKt.JsonPrimitive(selection.latitude));
                s.put("longitude", JsonElementKt.JsonPrimitive(selection.longitude));
                s.put("radius", JsonElementKt.JsonPrimitive(selection.zoom));
            }
            json.put("selection", new JsonObject(s));
        }
        List<JsonElement> groupList = new ArrayList<>();
        for (ListItem group : groups) {
            Map<String, JsonElement> g = new LinkedHashMap<>();
            Map<String, JsonElement> name = new LinkedHashMap<>();
            name.put("zh", JsonElementKt.JsonPrimitive(group.name.zh));
            name.put("en", JsonElementKt.JsonPrimitive(group.name.en));
            g.put("name", new JsonObject(name));
            List<JsonElement> entries = new ArrayList<>();
            // The entries list is untyped, so any element that is not a FavoriteEntry throws
            // ClassCastException here. Only kind, routeId and key are saved, and fromJson rebuilds
            // every entry with FavoriteSource.EMPTY.
            for (Object element : group.entries) {
                FavoriteEntry entry = (FavoriteEntry) element;
                Map<String, JsonElement> e = new LinkedHashMap<>();
                e.put("kind", JsonElementKt.JsonPrimitive(entry.kind.name()));
                e.put("routeId", entry.routeId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(entry.routeId));
                e.put("key", entry.key == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(entry.key));
                entries.add(new JsonObject(e));
            }
            g.put("entries", new JsonArray(entries));
            groupList.add(new JsonObject(g));
        }
        json.put("groups", new JsonArray(groupList));
        json.put("history", strings(history));
        json.put("stops", strings(stops));
        return new JsonObject(json);
    }

    /** Reads preferences JSON; missing keys keep their defaults. */
    public static AnnouncementSettings fromJson(JsonObject json) {
        AnnouncementSettings settings = new AnnouncementSettings();
        String language = text(json.get("language"));
        if (language != null) {
            settings.language = language;
        }
        String themeMode = text(json.get("themeMode"));
        if (themeMode != null) {
            // valueOf throws IllegalArgumentException for a name that is not a ThemeMode constant.
            settings.themeMode = ThemeMode.valueOf(themeMode);
        }
        String themeColor = text(json.get("themeColor"));
        // The colour is read from the primitive's content text, so the number 255 comes back as
        // "255" and then 255L. A non-integer text throws NumberFormatException.
        settings.themeColor = themeColor == null ? null : Long.valueOf(themeColor);
        if (json.get("selection") instanceof JsonObject) {
            JsonObject s = (JsonObject) json.get("selection");
            // With a latitude key, {"latitude":22.3,"longitude":114.2,"radius":1.5} becomes
            // MapLocation(22.3, 114.2, 1.5f), and the primary and secondary lists are not read. If
            // longitude or radius is missing, parseDouble or parseFloat gets null and throws.
            settings.selection = s.get("latitude") == null ? new Selection(texts(s.get("primary")), texts(s.get("secondary")))
                    : new MapLocation(Double.parseDouble(text(s.get("latitude"))), Double.parseDouble(text(s.get("longitude"))), Float.parseFloat(text(s.get("radius"))));
        }
        if (json.get("groups") instanceof JsonArray) {
            for (JsonElement element : (JsonArray) json.get("groups")) {
                // Each group and its name must be JSON objects, or the cast throws. A group whose
                // entries key is missing or not an array is restored with no entries.
                JsonObject g = (JsonObject) element;
                JsonObject name = (JsonObject) g.get("name");
                List<FavoriteEntry> entries = new ArrayList<>();
                if (g.get("entries") instanceof JsonArray) {
                    for (JsonElement e : (JsonArray) g.get("entries")) {
                        JsonObject entry = (JsonObject) e;
                        entries.add(new FavoriteEntry(SelectionMode.valueOf(text(entry.get("kind"))), text(entry.get("routeId")),
                                text(entry.get("key")), FavoriteSource.EMPTY));
                    }
                }
                settings.groups.add(new ListItem(new BilingualName(text(name.get("zh")), text(name.get("en"))), entries));
            }
        }
        // texts returns an empty list for a missing key, so nothing is appended then.
        settings.history.addAll(texts(json.get("history")));
        settings.stops.addAll(texts(json.get("stops")));
        return settings;
    }

    private static JsonArray strings(List<String> values) {
        List<JsonElement> list = new ArrayList<>();
        for (String value : values) {
            list.add(JsonElementKt.JsonPrimitive(value));
        }
        return new JsonArray(list);
    }

    private static String text(JsonElement element) {
        // JsonNull is itself a JsonPrimitive, so the extra check is what makes it read as null
        // rather than as its content text.
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    private static List<String> texts(JsonElement element) {
        List<String> list = new ArrayList<>();
        if (element instanceof JsonArray) {
            for (JsonElement value : (JsonArray) element) {
                // Elements that are not text are added as null, so list positions still match the
                // JSON array.
                list.add(text(value));
            }
        }
        return list;
    }
}
