/*
 * Generates block-state and item model data for the mod's blocks during data generation.
 * generateBlockStateModels walks the block arrays and calls one helper per block kind. Each helper
 * builds a texture map from a parent block, uploads one or more models through the generator's
 * model collector, and gives the block-state supplier to field_22830. Most helpers also pick one
 * of those models for the block's item; generateItemModels covers the sign items and every item in
 * MoreConcrete.Modclass.
 */
package net.solbevia.moreconcrete.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.solbevia.moreconcrete.MoreConcrete;
import net.solbevia.moreconcrete.newblocks.NewConcrete;
import net.solbevia.moreconcrete.newblocks.NewWoodBlocks;
import net.solbevia.moreconcrete.newfood.NewFood;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {super(output);}

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The listed values 0 through 7 must match the values that property takes on the tomato
        // plant, with one model per listed value.
        blockStateModelGenerator.method_25547(NewFood.TOMATO_PLANT, class_2741.field_12550, 0, 1, 2, 3, 4, 5, 6, 7);

            // Tables and Parents are paired by index, so Parents must be at least as long as
            // Tables; Tables[i] takes its textures from Parents[i].
            for (int i = 0; i < NewWoodBlocks.Tables.length; i++) {
                registerTable(blockStateModelGenerator, NewWoodBlocks.Tables[i], NewWoodBlocks.Parents[i]);
            }

        // Parent.length bounds this loop, so each concrete array indexed here must have at least
        // that many entries; entry i of every array shares textures from Parent[i].
        for (int i = 0; i < NewConcrete.Parent.length; i++) {
            registerFence(blockStateModelGenerator, NewConcrete.Fence[i], NewConcrete.Parent[i]);
            registerFenceGate(blockStateModelGenerator, NewConcrete.FenceGate[i], NewConcrete.Parent[i]);
            // Standing and wall signs are passed together so that both share one model.
            registerSign(blockStateModelGenerator, NewConcrete.SignBlock[i], NewConcrete.WallSignBlock[i], NewConcrete.Parent[i]);
            registerSign(blockStateModelGenerator, NewConcrete.HangingSignBlock[i], NewConcrete.WallHangingSignBlock[i], NewConcrete.Parent[i]);
            registerSlab(blockStateModelGenerator, NewConcrete.Slab[i], NewConcrete.Parent[i]);
            registerStairs(blockStateModelGenerator, NewConcrete.Stair[i], NewConcrete.Parent[i]);
            registerWall(blockStateModelGenerator, NewConcrete.Wall[i], NewConcrete.Parent[i]);
            registerPressurePlate(blockStateModelGenerator, NewConcrete.Pressure_Plate[i], NewConcrete.Parent[i]);
            registerButton(blockStateModelGenerator, NewConcrete.Button[i], NewConcrete.Parent[i]);
            registerTable(blockStateModelGenerator, NewConcrete.Table[i], NewConcrete.Parent[i]);

        }
    }

    /**
     * Builds a single table model from TABLE_TEMPLATE, filled with the parent's textures, and uses
     * that same identifier for the block state and for the item, so the item looks like the placed
     * block.
     */
    public void registerTable(class_4910 blockStateModelGenerator,class_2248 block, class_2248 parent) {
        class_4944 textureMap = class_4944.method_25864(parent);
        // method_25846 hands the model to the collector in field_22831 and returns its identifier;
        // the later steps refer to the model through that identifier.
        class_2960 model = ModModels.TABLE_TEMPLATE.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(block, model));
        blockStateModelGenerator.method_25623(block, model);
    }

    /**
     * Creates three models from the parent texture: post and side feed the multipart block state,
     * and a separate inventory model serves the item.
     */
    public void registerFence(class_4910 blockStateModelGenerator,class_2248 block,class_2248 parent){
        class_4944 textureMap = class_4944.method_25864(parent);
        class_2960 post = class_4943.field_22988.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 side = class_4943.field_22989.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 inventory = class_4943.field_22990.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25661(block, post, side));
        blockStateModelGenerator.method_25623(block,inventory);
    }

    /**
     * Creates four gate models, closed and open for the plain case and for the case beside a wall;
     * the closed model also serves as the item model.
     */
    public void registerFenceGate(class_4910 blockStateModelGenerator,class_2248 block,class_2248 parent){
        class_4944 textureMap = class_4944.method_25864(parent);
        class_2960 closed = class_4943.field_22995.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 open = class_4943.field_22996.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallClosed = class_4943.field_22904.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallOpen = class_4943.field_22905.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25626(block, open, closed, wallOpen, wallClosed, false));
        blockStateModelGenerator.method_25623(block,closed);
    }

    /**
     * Signs get a single model that carries only the parent's texture; the standing block and the
     * wall block both point their block state at it.
     */
    public void registerSign(class_4910 blockStateModelGenerator,class_2248 block,class_2248 wallblock,class_2248 parent){
        class_4944 textureMap = class_4944.method_25864(parent);
        class_2960 particle = class_4943.field_22908.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(block, particle));
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(wallblock, particle));
        // method_25540 is called for both the standing and the wall block, one call for each.
        blockStateModelGenerator.method_25540(block);
        blockStateModelGenerator.method_25540(wallblock);

    }

    /**
     * Builds bottom and top half models from the mixed slab texture map, and a double model from
     * the parent's full texture map.
     */
    public void registerSlab(class_4910 blockStateModelGenerator,class_2248 block,class_2248 parent){
        class_4944 textureMap = class_4944.method_25864(parent);
        // Half slabs use the parent's texture on the sides and the parent's key texture on the ends
        class_4944 slabTextureMap = class_4944.method_25870(class_4944.method_25866(parent, ""), textureMap.method_25867(class_4945.field_23015));
        class_2960 bottom = class_4943.field_22909.method_25846(block, slabTextureMap,blockStateModelGenerator.field_22831);
        class_2960 top = class_4943.field_22910.method_25846(block, slabTextureMap, blockStateModelGenerator.field_22831);
        // The "_double" suffix gives this model a name distinct from the bottom and top models
        // made for the same block, so the uploads do not share an identifier.
        class_2960 doubleSlab = class_4943.field_22974.method_25853(block, "_double", textureMap,blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25668(block, bottom, top, doubleSlab));
        // The bottom half model doubles as the item model.
        blockStateModelGenerator.method_25623(block, bottom);

    }

    /**
     * Inner, straight and outer corner models all share the parent texture; the block state
     * chooses among them, and the straight model is reused for the item.
     */
    public void registerStairs(class_4910 blockStateModelGenerator,class_2248 block,class_2248 parent){
        class_4944 textureMap = class_4944.method_25864(parent);
        class_2960 inner = class_4943.field_22913.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 straight = class_4943.field_22912.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 outer = class_4943.field_22914.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25646(block, inner, straight, outer));
        blockStateModelGenerator.method_25623(block,straight);

    }

    /**
     * Creates unpressed and pressed plate models; the unpressed one, up, also serves as the item
     * model.
     */
    public void registerPressurePlate(class_4910 blockStateModelGenerator,class_2248 block,class_2248 parent){
        class_4944 textureMap = class_4944.method_25864(parent);
        class_2960 up = class_4943.field_22906.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 down = class_4943.field_22907.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25673(block, up, down));
        blockStateModelGenerator.method_25623(block,up);
    }

    /**
     * Regular and pressed models drive the block state, while a third inventory model is used only
     * for the item.
     */
    public void registerButton(class_4910 blockStateModelGenerator,class_2248 block,class_2248 parent){
        class_4944 textureMap = class_4944.method_25864(parent);
        class_2960 regular = class_4943.field_22981.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 pressed = class_4943.field_22982.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 inventory = class_4943.field_22983.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25654(block, regular, pressed));
        blockStateModelGenerator.method_25623(block,inventory);
    }
 
    /**
     * Creates the post, low-side and tall-side models for the multipart block state, then a
     * separate inventory model for the item.
     */
    public void registerWall(class_4910 blockStateModelGenerator,class_2248 block, class_2248 parent) {
        class_4944 textureMap = class_4944.method_25864(parent);
        class_2960 post = class_4943.field_22991.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 lowSide = class_4943.field_22992.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 tallSide = class_4943.field_22993.method_25846(block, textureMap, blockStateModelGenerator.field_22831);

        blockStateModelGenerator.field_22830.accept(class_4910.method_25636(block, post, lowSide, tallSide));
        class_2960 inventory = class_4943.field_22994.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.method_25623(block, inventory);


    }
    @Override
    public void generateItemModels(class_4915 itemModelGenerator){

        // Shares the Parent-bounded loop with the block-state pass, so the sign arrays must be at
        // least as long as Parent; each call pairs a standing sign's item with its wall sign's
        // item.
        for (int i = 0; i < NewConcrete.Parent.length; i++) {
            itemModelGenerator.method_25732(NewConcrete.SignBlock[i].method_8389(), NewConcrete.WallSignBlock[i].method_8389(), class_4943.field_22938);
            itemModelGenerator.method_25732(NewConcrete.HangingSignBlock[i].method_8389(), NewConcrete.WallHangingSignBlock[i].method_8389(), class_4943.field_22938);
        }

        // Modclass is walked as a two-dimensional array, and each inner loop uses its own row's
        // length, so rows may differ in size; every item in every row gets a field_22938 model.
        for (int a = 0; a < MoreConcrete.Modclass.length; a++) {
            for (int i = 0; i < MoreConcrete.Modclass[a].length; i++) {
                itemModelGenerator.method_25733(MoreConcrete.Modclass[a][i], class_4943.field_22938);

            }
        }
    }
}
