// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): collects blockstates and models, and builds the blockstate of each block kind.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Builds blockstate JSON directly, in place of Minecraft's variant maps and suppliers. Its
 * variants and multipart parts name only a model, plus uvlock for fence gates when asked. None of
 * them get the x or y rotations that Minecraft sets from facing, half, face or side direction.
 */
public class class_4910 {
    private static final class_4942 CROP = new class_4942(Optional.of(new class_2960("minecraft", "block/crop")), Optional.empty(), class_4945.CROP);
    private static final String[] FACING = {"east", "north", "south", "west"};
    private static final String[] BOOLEAN = {"false", "true"};

    /** blockStateCollector. */
    public final Consumer<class_4917> field_22830;
    /** modelCollector. */
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** registerCrop: age value i uses the model of texture stage ageTextureIndices[i], one model per stage. */
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        List<Integer> ages = ageProperty.getValues();
        if (ages.size() != ageTextureIndices.length) {
            throw new IllegalArgumentException(ageProperty.getName() + " has " + ages.size() + " values, got " + ageTextureIndices.length + " texture indices");
        }
        Map<Integer, class_2960> stageModels = new HashMap<>();
        JsonObject variants = new JsonObject();
        for (int i = 0; i < ages.size(); i++) {
            class_2960 model = stageModels.computeIfAbsent(ageTextureIndices[i], stage -> CROP.method_25853(crop, "_stage" + stage,
                    new class_4944().put(class_4945.CROP, class_4944.method_25866(crop, "_stage" + stage)), field_22831));
            variants.add(ageProperty.getName() + "=" + ageProperty.name(ages.get(i)), model(model));
        }
        field_22830.accept(new class_4917(crop, wrap("variants", variants)));
    }

    /** registerParentedItemModel: the block's item model is just the given parent model. */
    public void method_25623(class_2248 block, class_2960 parentModel) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parentModel.toString());
        field_22831.accept(class_4915.itemId(block.method_8389()), () -> json);
    }

    /** registerItemModel(block): a flat generated model for the block's item, if it has one. */
    public void method_25540(class_2248 block) {
        class_1792 item = block.method_8389();
        if (item != class_1802.field_8162) {
            new class_4915(field_22831).method_25733(item, class_4943.field_22938);
        }
    }

    /** createSingletonBlockState. */
    public static class_4917 method_25644(class_2248 block, class_2960 model) {
        return variants(block, state -> model(model));
    }

    /** createFenceBlockState: the post always, a side for each connected direction. */
    public static class_4917 method_25661(class_2248 block, class_2960 post, class_2960 side) {
        JsonArray parts = new JsonArray();
        parts.add(part(null, null, post));
        for (String direction : new String[] {"north", "east", "south", "west"}) {
            // Each side part uses the side model unrotated, unlike Minecraft, which turns the
            // east, south and west sides by 90, 180 and 270 degrees with uvlock.
            parts.add(part(direction, "true", side));
        }
        return new class_4917(block, wrap("multipart", parts));
    }

    /** createFenceGateBlockState. */
    public static class_4917 method_25626(class_2248 block, class_2960 open, class_2960 closed, class_2960 openWall, class_2960 closedWall, boolean uvlock) {
        return variants(block, state -> {
            boolean isOpen = state.get("open").equals("true");
            JsonObject variant = state.get("in_wall").equals("true") ? model(isOpen ? openWall : closedWall) : model(isOpen ? open : closed);
            if (uvlock) {
                variant.addProperty("uvlock", true);
            }
            return variant;
        }, "facing", FACING, "in_wall", BOOLEAN, "open", BOOLEAN);
    }

    /** createSlabBlockState. */
    public static class_4917 method_25668(class_2248 block, class_2960 bottom, class_2960 top, class_2960 doubleSlab) {
        Map<String, class_2960> byType = Map.of("bottom", bottom, "top", top, "double", doubleSlab);
        return variants(block, state -> model(byType.get(state.get("type"))), "type", new String[] {"bottom", "double", "top"});
    }

    /** createStairsBlockState: inner and outer corners use their models, straight stairs the straight one. */
    public static class_4917 method_25646(class_2248 block, class_2960 inner, class_2960 straight, class_2960 outer) {
        return variants(block, state -> {
            String shape = state.get("shape");
            return model(shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight);
        }, "facing", FACING, "half", new String[] {"bottom", "top"},
                "shape", new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"});
    }

    /** createPressurePlateBlockState: up when unpowered, down when powered. */
    public static class_4917 method_25673(class_2248 block, class_2960 up, class_2960 down) {
        return variants(block, state -> model(state.get("powered").equals("true") ? down : up), "powered", BOOLEAN);
    }

    /** createButtonBlockState. */
    public static class_4917 method_25654(class_2248 block, class_2960 regular, class_2960 pressed) {
        // Every state shares the same unrotated model, unlike Minecraft, which rotates buttons by
        // face and facing.
        return variants(block, state -> model(state.get("powered").equals("true") ? pressed : regular),
                "face", new String[] {"ceiling", "floor", "wall"}, "facing", FACING, "powered", BOOLEAN);
    }

    /** createWallBlockState: the post when up, a low or a tall side for each direction. */
    public static class_4917 method_25636(class_2248 block, class_2960 post, class_2960 lowSide, class_2960 tallSide) {
        JsonArray parts = new JsonArray();
        parts.add(part("up", "true", post));
        for (String direction : new String[] {"north", "east", "south", "west"}) {
            // These parts stay unrotated, unlike Minecraft, which turns each direction's low and
            // tall side and sets uvlock, as it does for fences.
            parts.add(part(direction, "low", lowSide));
            parts.add(part(direction, "tall", tallSide));
        }
        return new class_4917(block, wrap("multipart", parts));
    }

    /** One variant per combination of the named properties' values ("name", values, "name", values...), keyed "a=x,b=y". */
    private static class_4917 variants(class_2248 block, Function<Map<String, String>, JsonObject> variantOf, Object... properties) {
        List<Map<String, String>> states = new ArrayList<>();
        states.add(new LinkedHashMap<>());
        for (int p = 0; p < properties.length; p += 2) {
            List<Map<String, String>> next = new ArrayList<>();
            for (Map<String, String> state : states) {
                for (String value : (String[]) properties[p + 1]) {
                    Map<String, String> extended = new LinkedHashMap<>(state);
                    extended.put((String) properties[p], value);
                    next.add(extended);
                }
            }
            states = next;
        }
        JsonObject variants = new JsonObject();
        for (Map<String, String> state : states) {
            List<String> pairs = new ArrayList<>();
            state.forEach((name, value) -> pairs.add(name + "=" + value));
            variants.add(String.join(",", pairs), variantOf.apply(state));
        }
        return new class_4917(block, wrap("variants", variants));
    }

    private static JsonObject part(String property, String value, class_2960 model) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        part.add("apply", model(model));
        return part;
    }

    private static JsonObject model(class_2960 model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        return variant;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject json = new JsonObject();
        json.add(key, value);
        return json;
    }
}
