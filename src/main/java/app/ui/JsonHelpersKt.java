/*
 * Builds one shared JSON format when the class loads, and offers lenient accessors that read typed
 * values out of JSON objects and arrays. Instead of throwing when a key is missing or holds the
 * wrong kind of element, they return a default, NaN, 0 or null. The static initializer copies
 * every setting from the default format into a builder, lets the configure callback change it,
 * validates, then freezes the builder into a config paired with its serializer module. The mapping
 * and conversion helpers go the other way, turning collections and maps into JSON trees, and they
 * reject values of types they do not handle.
 */
package app.ui;

import app.feed.LambdaFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ListUtils;
import kotlin.jvm.functions.Function1;
import app.wrapper.FloatFormatter;
import json.DefaultJsonFormat;
import json.DiscriminatorMode;
import json.JsonFormat;
import json.JsonFormatBuilder;
import json.JsonFormatConfig;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonValues;
import jsoninternal.JsonParseException;
import jsoninternal.ModuleChecker;
import jsoninternal.NumberReader;
import lists.ListBuilder;
import maps.MapBuilder;
import modules.ModuleDefaults;
import modules.SerializerModule;
import text.NumberParsing;

public abstract class JsonHelpersKt {
    public static final JsonFormat JSON;

    static {
        // Each setting of the default format is copied into the builder first, so the configure
        // callback only has to change what differs; anything it leaves alone keeps the default
        // value.
        LambdaFunction configure = new LambdaFunction(8);
        DefaultJsonFormat from = DefaultJsonFormat.INSTANCE;
        AppUtils.checkParameterNotNull(from, "from");
        JsonFormatBuilder builder = new JsonFormatBuilder();
        JsonFormatConfig fromConfig = from.configuration;
        builder.encodeDefaults = fromConfig.encodeDefaults;
        builder.explicitNulls = fromConfig.explicitNulls;
        builder.ignoreUnknownKeys = fromConfig.ignoreUnknownKeys;
        builder.isLenient = fromConfig.isLenient;
        boolean prettyPrint = builder.prettyPrint = fromConfig.prettyPrint;
        String indent = fromConfig.prettyPrintIndent;
        builder.prettyPrintIndent = indent;
        builder.coerceInputValues = fromConfig.coerceInputValues;
        String discriminator = builder.classDiscriminator = fromConfig.classDiscriminator;
        DiscriminatorMode mode = builder.classDiscriminatorMode = fromConfig.classDiscriminatorMode;
        builder.useAlternativeNames = fromConfig.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = fromConfig.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = fromConfig.allowTrailingComma;
        builder.allowComments = fromConfig.allowComments;
        builder.allowSpecialFloatingPointValues = fromConfig.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = fromConfig.allowStructuredMapKeys;
        boolean arrayPolymorphism = builder.useArrayPolymorphism = fromConfig.useArrayPolymorphism;
        builder.module = from.module;
        configure.invoke(builder);
        // The checks below use the values copied from the defaults, taken before the configure callback ran
        if (arrayPolymorphism) {
            // Array polymorphism is accepted only with the discriminator left as "type" and the
            // mode left at POLYMORPHIC; any other value fails class initialization with
            // IllegalArgumentException.
            if (!AppUtils.equalsNullable(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (mode != DiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must be exactly four spaces. With it, a different
        // indent is accepted only if every character is a space, tab, carriage return or newline,
        // so an indent of "--" is rejected on its first character.
        if (!prettyPrint) {
            if (!AppUtils.equalsNullable(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!AppUtils.equalsNullable(indent, "    ")) {
            for (int pos = 0; pos < indent.length(); pos++) {
                char charAt = indent.charAt(pos);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
                }
            }
        }
        // The frozen config is built from the builder's current fields, so it reflects whatever
        // the configure callback changed, unlike the checks above.
        JsonFormatConfig config = new JsonFormatConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
                builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent,
                builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator,
                builder.allowSpecialFloatingPointValues, builder.useAlternativeNames, builder.decodeEnumsCaseInsensitive,
                builder.allowTrailingComma, builder.allowComments, builder.classDiscriminatorMode);
        SerializerModule module = builder.module;
        AppUtils.checkParameterNotNull(module, "module");
        JsonFormat json = new JsonFormat(config, module);
        // A non-empty module is walked with a checker given the final array-polymorphism flag and
        // discriminator; the empty module is skipped.
        if (!AppUtils.equalsNullable(module, ModuleDefaults.EMPTY)) {
            module.collect(new ModuleChecker(config.useArrayPolymorphism, config.classDiscriminator));
        }
        JSON = json;
    }

    public static final JsonFormat getJson() {
        return JSON;
    }

    /**
     * Returns the option when the key is absent, when it maps to an object or array, or when it
     * holds a primitive that JsonValues.BooleanOrNull does not turn into a boolean.
     */
    public static final boolean getBooleanOr(JsonObject jsonObject, String str, boolean option) {
        AppUtils.checkParameterNotNull(jsonObject, "<this>");
        JsonElement element = (JsonElement) jsonObject.get(str);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        Boolean BooleanOrNull = primitive != null ? JsonValues.BooleanOrNull(primitive) : null;
        return BooleanOrNull != null ? BooleanOrNull.booleanValue() : option;
    }

    /**
     * Same fallback rules as getBooleanOr, with the int read through JsonValues.intOrNull.
     */
    public static final int getIntOr(JsonObject jsonObject, String str, int option) {
        AppUtils.checkParameterNotNull(jsonObject, "<this>");
        JsonElement element = (JsonElement) jsonObject.get(str);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        Integer intOrNull = primitive != null ? JsonValues.intOrNull(primitive) : null;
        return intOrNull != null ? intOrNull.intValue() : option;
    }

    /**
     * Unlike the two accessors above, this one requires a non-null key and fallback. Any primitive
     * yields its raw content string, so a number 5 comes back as "5", while objects, arrays and a
     * missing key give the option.
     */
    public static final String getStringOr(JsonObject jsonObject, String str, String option) {
        AppUtils.checkParameterNotNull(jsonObject, "<this>");
        AppUtils.checkParameterNotNull(str, "key");
        AppUtils.checkParameterNotNull(option, "default");
        JsonElement element = (JsonElement) jsonObject.get(str);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        String str2 = primitive != null ? primitive.getContent() : null;
        if (str2 == null) {
            str2 = option;
        }
        return str2;
    }

    /**
     * Parses the primitive's content as a double and gives NaN when the key is missing, the
     * element is not a primitive or the text does not parse. A result must therefore be checked
     * with Double.isNaN rather than ==, since NaN never equals itself.
     */
    public static double getDouble(JsonObject jsonObject, String str) {
        JsonElement element = (JsonElement) jsonObject.get(str);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        Double d = primitive != null ? NumberParsing.toDoubleOrNull(primitive.getContent()) : null;
        return d != null ? d.doubleValue() : Double.NaN;
    }

    /**
     * Reads the content with NumberReader and swallows a JsonParseException, so a missing key, a
     * non-primitive and unparsable text all return 0, which cannot be told apart from a stored 0.
     */
    public static long getLong(JsonObject jsonObject, String str) {
        AppUtils.checkParameterNotNull(jsonObject, "<this>");
        JsonElement element = (JsonElement) jsonObject.get(str);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        Long LongOrNull = null;
        if (primitive != null) {
            try {
                LongOrNull = new NumberReader(primitive.getContent()).readLong();
            } catch (JsonParseException ignored) {
            }
        }
        if (LongOrNull != null) {
            return LongOrNull.longValue();
        }
        return 0L;
    }

    /**
     * Returns null both for a missing key and for a key holding any non-array element.
     */
    public static JsonArray getArrayOrNull(JsonObject jsonObject, String str) {
        AppUtils.checkParameterNotNull(jsonObject, "<this>");
        AppUtils.checkParameterNotNull(str, "key");
        JsonElement element = (JsonElement) jsonObject.get(str);
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        return null;
    }

    /**
     * Object counterpart of getArrayOrNull, with the same null cases.
     */
    public static JsonObject getObjectOrNull(JsonObject jsonObject, String str) {
        AppUtils.checkParameterNotNull(jsonObject, "<this>");
        AppUtils.checkParameterNotNull(str, "key");
        JsonElement element = (JsonElement) jsonObject.get(str);
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        return null;
    }

    /**
     * Keys go through the LambdaFunction(9) mapper and values through modifyElement, both via
     * mapJsonObjectEntries.
     */
    public static final LinkedHashMap mapJsonObject(JsonObject jsonObject, Function1 modifyElement) {
        return mapJsonObjectEntries(jsonObject, new LambdaFunction(9), modifyElement);
    }

    /**
     * Entries are visited in the object's own iteration order and kept in that order. If two keys
     * map to the same result, the later value replaces the earlier one while the key keeps its
     * first position.
     */
    public static final LinkedHashMap mapJsonObjectEntries(JsonObject jsonObject, Function1 modifyElement, Function1 modifyElement2) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
            linkedHashMap.put(modifyElement.invoke((String) entry.getKey()), modifyElement2.invoke((JsonElement) entry.getValue()));
        }
        return linkedHashMap;
    }

    /**
     * The result is sized to the array up front and keeps element order, with one output per
     * input.
     */
    public static final ArrayList mapElements(JsonArray jsonArray, Function1 modifyElement) {
        List content = jsonArray;
        ArrayList arrayList = new ArrayList(content.size());
        for (JsonElement element : (List<JsonElement>) content) {
            arrayList.add(modifyElement.invoke(element));
        }
        return arrayList;
    }

    /**
     * Each element is matched in the order JsonElement, Number, String, Boolean, ElementStyle.
     * Numbers and booleans become unquoted literals, strings go through FloatFormatter.addString,
     * and ElementStyle values go through their own toJson. A null element matches no instanceof
     * test, so, like any other type, it ends in an IllegalArgumentException with no message.
     */
    public static final JsonArray toJsonArray(Collection collection) {
        AppUtils.checkParameterNotNull(collection, "<this>");
        ListBuilder listBuilder = new ListBuilder(2);
        for (Object next : collection) {
            if (next instanceof JsonElement) {
                listBuilder.add((JsonElement) next);
            } else if (next instanceof Number) {
                Number number = (Number) next;
                listBuilder.add(number == null ? JsonNull.INSTANCE : new JsonLiteral(number, false, null));
            } else if (next instanceof String) {
                FloatFormatter.addString(listBuilder, (String) next);
            } else if (next instanceof Boolean) {
                Boolean bool = (Boolean) next;
                listBuilder.add(bool == null ? JsonNull.INSTANCE : new JsonLiteral(bool, false, null));
            } else if (next instanceof ElementStyle) {
                listBuilder.add(((ElementStyle) next).toJson());
            } else {
                throw new IllegalArgumentException();
            }
        }
        return new JsonArray(listBuilder.items);
    }

    /**
     * Keys are turned into strings with String.valueOf, so a key 3 becomes "3" and a null key
     * becomes "null". Each value is first passed through modifyElement, and the result is
     * dispatched by type; a null result or an unhandled type throws IllegalArgumentException.
     */
    public static final JsonObject toJsonObject(Map map, Function1 modifyElement) {
        AppUtils.checkParameterNotNull(map, "<this>");
        MapBuilder mapBuilder = new MapBuilder(6);
        for (Object next : map.entrySet()) {
            String valueOf = String.valueOf(((Map.Entry) next).getKey());
            Object value = ((Map.Entry) next).getValue();
            Object invoke = modifyElement.invoke(value);
            String str = valueOf;
            if (invoke instanceof JsonElement) {
                mapBuilder.put(str, (JsonElement) invoke);
            } else if (invoke instanceof Number) {
                FloatFormatter.putNumber(mapBuilder, str, (Number) invoke);
            } else if (invoke instanceof String) {
                FloatFormatter.putString(mapBuilder, str, (String) invoke);
            } else if (invoke instanceof Boolean) {
                FloatFormatter.putBoolean(mapBuilder, str, (Boolean) invoke);
            } else {
                throw new IllegalArgumentException();
            }
        }
        return mapBuilder.build();
    }

    /**
     * Element counterpart of getDouble: when ListUtils.getOrNull gives null or the element is not
     * numeric, the result is NaN.
     */
    public static double getDoubleAt(JsonArray jsonArray, int i) {
        JsonElement element = (JsonElement) ListUtils.getOrNull(i, jsonArray);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        Double d = primitive != null ? NumberParsing.toDoubleOrNull(primitive.getContent()) : null;
        return d != null ? d.doubleValue() : Double.NaN;
    }

    /**
     * Returns the element at index i if it is an object, otherwise null.
     */
    public static JsonObject getObjectAt(JsonArray jsonArray, int i) {
        JsonElement element = (JsonElement) ListUtils.getOrNull(i, jsonArray);
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        return null;
    }
}
