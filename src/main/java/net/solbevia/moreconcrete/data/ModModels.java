/*
 * Declares extra model templates. TABLE_TEMPLATE names a template model under the minecraft
 * namespace and requires two texture keys, which registerTable fills from a parent block's texture
 * map.
 */
package net.solbevia.moreconcrete.data;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;

public class ModModels extends class_4943 {
    public static final class_4942 TABLE_TEMPLATE = block("template_table", class_4945.field_23013, class_4945.field_23018);

    private static class_4942 block(String parent, class_4945... requiredTextureKeys) {
        // For "template_table" this gives the identifier minecraft:block/template_table; the
        // second Optional is left empty.
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + parent)), Optional.empty(), requiredTextureKeys);
    }
    public static void register(){
        System.out.println("Models Registered");
    }
}
