/*
 * Declares sixteen colour variants each of concrete buttons, pressure plates, slabs, fence gates,
 * fences, standing signs, wall signs, sign items, walls and stairs, all as static RegistryObject
 * constants. Each constant is built by a supplier lambda that is handed to AddModBlocks or
 * AddModItems.MORE_ITEMS and is not run here. Most shapes copy their properties from a per-colour
 * Blocks constant, so the fixed colour order decides which parent each variant inherits from:
 * white, black, gray, light gray, brown, pink, magenta, purple, blue, light blue, cyan, green,
 * lime, orange, yellow, red. Parallel arrays then group each shape, the parent blocks and
 * registry-name strings in that same order, so one index picks one colour across all of them. Java
 * runs these static initialisers top to bottom when the class is first touched, and every
 * registration call here happens at that moment.
 */
package net.solbevia.moreconcrete.moreblocks;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.moreconcrete.MoreConcrete;
import net.solbevia.moreconcrete.registeritems.AddModBlocks;
import net.solbevia.moreconcrete.registeritems.AddModItems;

/**
 * Holds only static state: the RegistryObject handles, the index-aligned arrays and registerMod.
 * Static fields initialise in declaration order. A new constant must therefore be declared before
 * any array that lists it, and a wall sign must come after the standing sign its supplier reads.
 */
public class NewConcrete {
  private static final String MOD = "moreblocks";

  /**
   * White button, index 0 of Button and Name_button. Unlike every other shape, buttons build fresh
   * properties from Material.f_76278_ rather than copying a colour-specific block. All sixteen
   * button suppliers are therefore the same expression and differ only in the registry string. The
   * int 20, the false flag and the two SoundEvents are also identical for every colour.
   */
  public static final RegistryObject<Block> WHITE_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("white_concrete_button",
          () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  /**
   * Black button, index 1. The string here equals Name_button[1], "black_concrete_button". The two
   * are paired only by position, so renaming one without the other breaks the match between Button
   * and Name_button.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("black_concrete_button",
          () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  /**
   * Gray button, index 2. Its suppliers have the same properties as the white and black ones, so
   * any later change to button properties has to be repeated on all sixteen lines.
   */
  public static final RegistryObject<Block> GRAY_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("gray_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("light_gray_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> BROWN_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("brown_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> PINK_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("pink_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  /**
   * Magenta button, index 6. Its arguments match the others, with f_12443_ before f_12444_. Both
   * are SoundEvents, so swapping them would still compile; keep the order every button uses.
   */
  public static final RegistryObject<Block> MAGENTA_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("magenta_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> PURPLE_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("purple_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> BLUE_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("blue_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  /**
   * Light blue button sits at index 9, between blue at 8 and cyan at 10. The same order holds in
   * every array below, so Name_button[9] is "light_blue_concrete_button".
   */
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("light_blue_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> CYAN_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("cyan_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> GREEN_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("green_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> LIME_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("lime_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> ORANGE_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("orange_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  public static final RegistryObject<Block> YELLOW_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("yellow_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));
  /**
   * Red button is the last entry, index 15. A new colour needs a constant here and the same
   * position in Button, Name_button and every other array and name list, or the index pairing
   * shifts for all later colours.
   */
  public static final RegistryObject<Block> RED_CONCRETE_BUTTON = AddModBlocks.registerMoreBlocksBlock("red_concrete_button",
  () -> new ButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_), 20, false, SoundEvents.f_12443_, SoundEvents.f_12444_));


  //Pressure Plate
  public static final RegistryObject<Block> WHITE_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("white_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50542_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  /**
   * Black pressure plate, index 1 of Pressure_Plate. Unlike buttons, plates copy properties
   * through m_60926_ from the colour's own Blocks constant, here Blocks.f_50505_, which is also
   * Parent[1]. Three setters are then chained onto the copy. All plates use Sensitivity.MOBS and
   * the same two SoundEvents in the same order, so only the copied parent varies by colour.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("black_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50505_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  /**
   * Gray plate, index 2: it copies Blocks.f_50497_, the value of Parent[2] and the same constant
   * the gray slab, fence, gate, wall and stairs copy.
   */
  public static final RegistryObject<Block> GRAY_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("gray_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50497_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("light_gray_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50498_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> BROWN_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("brown_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50502_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> PINK_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("pink_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50496_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  /**
   * Magenta plate, index 6: it copies Blocks.f_50544_ (Parent[6]) and is registered as
   * "magenta_concrete_pressure_plate", which is also Name_pressure_plate[6].
   */
  public static final RegistryObject<Block> MAGENTA_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("magenta_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50544_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> PURPLE_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("purple_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50500_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> BLUE_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("blue_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50501_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  /**
   * Light blue plate, index 9, copies Blocks.f_50545_. Mixing up the neighbouring blue (f_50501_)
   * and light blue constants here would leave the names correct but the copied properties wrong.
   */
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("light_blue_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50545_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> CYAN_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("cyan_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50499_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> GREEN_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("green_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50503_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> LIME_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("lime_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50495_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> ORANGE_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("orange_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50543_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  public static final RegistryObject<Block> YELLOW_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("yellow_concrete_pressure_plate",
          () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50494_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));
  /**
   * Red plate, index 15, copies Blocks.f_50504_, the last entry of Parent. Like the others it
   * keeps the SoundEvents order f_12448_ then f_12449_.
   */
  public static final RegistryObject<Block> RED_CONCRETE_PRESSURE_PLATE = AddModBlocks.registerMoreBlocksBlock("red_concrete_pressure_plate",
      () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50504_).m_60999_().m_60910_().m_60978_(0.5F), SoundEvents.f_12448_, SoundEvents.f_12449_));


  //Slab
  public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("white_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50542_).m_60999_()));
  /**
   * Black slab, index 1 of Slab. Slabs take the parent's copied properties plus a single chained
   * setter, with no per-shape extras. Blocks.f_50505_ must stay equal to Parent[1], or the arrays
   * would pair black with a slab copied from another colour.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("black_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50505_).m_60999_()));
  public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("gray_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50497_).m_60999_()));
  /**
   * Light gray slab, index 3: it copies Blocks.f_50498_, which is Parent[3]. Its registry string
   * is Name_base[3] followed by "_slab".
   */
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("light_gray_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50498_).m_60999_()));
  public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("brown_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50502_).m_60999_()));
  public static final RegistryObject<Block> PINK_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("pink_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50496_).m_60999_()));
  /**
   * Magenta slab, index 6, registered as "magenta_concrete_slab", which is Name_base[6] plus
   * "_slab". Slabs have no separate name array, so the base list is the only string list it lines
   * up with.
   */
  public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("magenta_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50544_).m_60999_()));
  public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("purple_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50500_).m_60999_()));
  public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("blue_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50501_).m_60999_()));
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("light_blue_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50545_).m_60999_()));
  public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("cyan_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50499_).m_60999_()));
  public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("green_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50503_).m_60999_()));
  public static final RegistryObject<Block> LIME_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("lime_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50495_).m_60999_()));
  public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("orange_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50543_).m_60999_()));
  public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("yellow_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50494_).m_60999_()));
  /**
   * Red slab, index 15, copies Blocks.f_50504_; the last parent constant again ends the section.
   */
  public static final RegistryObject<Block> RED_CONCRETE_SLAB = AddModBlocks.registerMoreBlocksBlock("red_concrete_slab",
      () -> new SlabBlock(Properties.m_60926_(Blocks.f_50504_).m_60999_()));
  
  //Fence Gate
  public static final RegistryObject<Block> WHITE_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("white_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50542_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  /**
   * Black fence gate, index 1 of FenceGate. Each gate copies its colour's parent, chains one
   * setter, and passes f_11872_ then f_11873_. Those two are both SoundEvents, so swapping them
   * would still compile; keep the order every gate uses.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("black_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50505_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  /**
   * Gray gate, index 2, copies Blocks.f_50497_, the same source as Parent[2] and the gray slab
   * above.
   */
  public static final RegistryObject<Block> GRAY_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("gray_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50497_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("light_gray_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50498_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> BROWN_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("brown_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50502_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> PINK_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("pink_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50496_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> MAGENTA_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("magenta_concrete_fence_gate",
          () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50544_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> PURPLE_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("purple_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50500_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> BLUE_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("blue_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50501_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  /**
   * Light blue gate, index 9: it copies Blocks.f_50545_ and is registered as
   * "light_blue_concrete_fence_gate", that is Name_base[9] plus "_fence_gate".
   */
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("light_blue_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50545_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> CYAN_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("cyan_concrete_fence_gate",
          () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50499_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> GREEN_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("green_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50503_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> LIME_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("lime_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50495_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> ORANGE_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("orange_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50543_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  public static final RegistryObject<Block> YELLOW_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("yellow_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50494_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));
  /**
   * Red gate, index 15, copies Blocks.f_50504_. It is the last element of FenceGate.
   */
  public static final RegistryObject<Block> RED_CONCRETE_FENCE_GATE = AddModBlocks.registerMoreBlocksBlock("red_concrete_fence_gate",
      () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50504_).m_60999_(), SoundEvents.f_11872_, SoundEvents.f_11873_));

  //Fence

  public static final RegistryObject<Block> WHITE_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("white_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50542_).m_60999_()));
  /**
   * Black fence, index 1 of Fence. It uses the same parent copy and single setter as the black
   * slab and wall, Blocks.f_50505_, so Fence[1], Slab[1] and Parent[1] all describe black.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("black_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50505_).m_60999_()));
  public static final RegistryObject<Block> GRAY_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("gray_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50497_).m_60999_()));
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("light_gray_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50498_).m_60999_()));
  /**
   * Brown fence, index 4, copies Blocks.f_50502_, which is Parent[4]. The string is Name_base[4]
   * plus "_fence".
   */
  public static final RegistryObject<Block> BROWN_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("brown_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50502_).m_60999_()));
  public static final RegistryObject<Block> PINK_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("pink_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50496_).m_60999_()));
  public static final RegistryObject<Block> MAGENTA_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("magenta_concrete_fence",
          () -> new FenceBlock(Properties.m_60926_(Blocks.f_50544_).m_60999_()));
  public static final RegistryObject<Block> PURPLE_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("purple_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50500_).m_60999_()));
  public static final RegistryObject<Block> BLUE_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("blue_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50501_).m_60999_()));
  /**
   * Light blue fence, index 9, copies Blocks.f_50545_. Keep it next to blue and cyan so that Fence
   * stays in colour order.
   */
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("light_blue_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50545_).m_60999_()));
  public static final RegistryObject<Block> CYAN_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("cyan_concrete_fence",
          () -> new FenceBlock(Properties.m_60926_(Blocks.f_50499_).m_60999_()));
  public static final RegistryObject<Block> GREEN_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("green_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50503_).m_60999_()));
  public static final RegistryObject<Block> LIME_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("lime_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50495_).m_60999_()));
  public static final RegistryObject<Block> ORANGE_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("orange_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50543_).m_60999_()));
  public static final RegistryObject<Block> YELLOW_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("yellow_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50494_).m_60999_()));
  /**
   * Red fence, index 15, copies Blocks.f_50504_, the final entry of Fence.
   */
  public static final RegistryObject<Block> RED_CONCRETE_FENCE = AddModBlocks.registerMoreBlocksBlock("red_concrete_fence",
      () -> new FenceBlock(Properties.m_60926_(Blocks.f_50504_).m_60999_()));

  //Sign Block ("standing sign + "signpost")
  public static final RegistryObject<Block> WHITE_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("white_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.WHITE_CONCRETE , 0));
  /**
   * Black standing sign, index 1 of SignBlock. Every colour's sign copies from the same
   * Blocks.f_50095_, so colour reaches the sign only through ModWoodTypes.BLACK_CONCRETE and the
   * trailing int 1. That int runs from 0 for white to 15 for red, the same as the sign's position
   * in SignBlock. Signs go through registerMoreBlocksBlockWithoutItem, and their item is the
   * SignItem declared further down.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("black_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.BLACK_CONCRETE , 1));
  /**
   * Gray standing sign: ModWoodTypes.GRAY_CONCRETE with int 2, which matches its index in
   * SignBlock and the int its wall sign passes below.
   */
  public static final RegistryObject<Block> GRAY_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("gray_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.GRAY_CONCRETE , 2));
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("light_gray_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.LIGHT_GRAY_CONCRETE , 3));
  public static final RegistryObject<Block> BROWN_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("brown_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.BROWN_CONCRETE , 4));
  public static final RegistryObject<Block> PINK_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("pink_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.PINK_CONCRETE , 5));
  /**
   * Magenta standing sign, int 6. The matching wall sign at MAGENTA_CONCRETE_WALL_SIGN_BLOCK
   * repeats ModWoodTypes.MAGENTA_CONCRETE and 6, and reads this block through get().
   */
  public static final RegistryObject<Block> MAGENTA_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("magenta_concrete_sign",
          () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.MAGENTA_CONCRETE , 6));
  public static final RegistryObject<Block> PURPLE_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("purple_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.PURPLE_CONCRETE , 7));
  public static final RegistryObject<Block> BLUE_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("blue_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.BLUE_CONCRETE , 8));
  /**
   * Light blue standing sign, int 9 and ModWoodTypes.LIGHT_BLUE_CONCRETE. The int and the wood
   * type constant change together from line to line and must both point at the same colour.
   */
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("light_blue_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.LIGHT_BLUE_CONCRETE , 9));
  public static final RegistryObject<Block> CYAN_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("cyan_concrete_sign",
          () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.CYAN_CONCRETE , 10));
  public static final RegistryObject<Block> GREEN_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("green_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.GREEN_CONCRETE , 11));
  public static final RegistryObject<Block> LIME_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("lime_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.LIME_CONCRETE , 12));
  public static final RegistryObject<Block> ORANGE_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("orange_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.ORANGE_CONCRETE , 13));
  public static final RegistryObject<Block> YELLOW_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("yellow_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.YELLOW_CONCRETE , 14));
  /**
   * Red standing sign, int 15, the highest value passed to ModSignBlock in this file.
   */
  public static final RegistryObject<Block> RED_CONCRETE_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("red_concrete_sign",
      () -> new ModSignBlock(Properties.m_60926_(Blocks.f_50095_).m_60999_(), ModWoodTypes.RED_CONCRETE , 15));


  //Wall Sign Block
  public static final RegistryObject<Block> WHITE_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("white_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(WHITE_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.WHITE_CONCRETE , 0));
  /**
   * Black wall sign, index 1 of WallSignBlock. Its properties copy Blocks.f_50158_, and m_60916_
   * is then given BLACK_CONCRETE_SIGN_BLOCK.get(). This supplier therefore reads the standing
   * sign's RegistryObject when it runs, and needs that block to exist already; keep every standing
   * sign declared before its wall sign. The wood type and the int 1 repeat the standing sign's
   * values.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("black_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(BLACK_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.BLACK_CONCRETE , 1));
  public static final RegistryObject<Block> GRAY_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("gray_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(GRAY_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.GRAY_CONCRETE , 2));
  /**
   * Light gray wall sign reads LIGHT_GRAY_CONCRETE_SIGN_BLOCK and passes 3, the same pair as its
   * standing sign at SignBlock[3].
   */
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("light_gray_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(LIGHT_GRAY_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.LIGHT_GRAY_CONCRETE , 3));
  public static final RegistryObject<Block> BROWN_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("brown_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(BROWN_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.BROWN_CONCRETE , 4));
  public static final RegistryObject<Block> PINK_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("pink_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(PINK_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.PINK_CONCRETE , 5));
  /**
   * Magenta wall sign reads MAGENTA_CONCRETE_SIGN_BLOCK and passes 6, so WallSignBlock[6] and
   * SignBlock[6] form the pair that MAGENTA_CONCRETE_SIGN places.
   */
  public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("magenta_concrete_wall_sign",
          () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(MAGENTA_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
                  ModWoodTypes.MAGENTA_CONCRETE , 6));
  public static final RegistryObject<Block> PURPLE_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("purple_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(PURPLE_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.PURPLE_CONCRETE , 7));
  public static final RegistryObject<Block> BLUE_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("blue_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(BLUE_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.BLUE_CONCRETE , 8));
  /**
   * Light blue wall sign, index 9. When a line like this is copied for a new colour, three things
   * must change together: the get() target, the ModWoodTypes constant and the int.
   */
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("light_blue_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(LIGHT_BLUE_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.LIGHT_BLUE_CONCRETE , 9));
  public static final RegistryObject<Block> CYAN_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("cyan_concrete_wall_sign",
          () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(CYAN_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
                  ModWoodTypes.CYAN_CONCRETE , 10));
  public static final RegistryObject<Block> GREEN_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("green_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(GREEN_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.GREEN_CONCRETE , 11));
  public static final RegistryObject<Block> LIME_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("lime_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(LIME_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.LIME_CONCRETE , 12));
  public static final RegistryObject<Block> ORANGE_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("orange_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(ORANGE_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.ORANGE_CONCRETE , 13));
  public static final RegistryObject<Block> YELLOW_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("yellow_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(YELLOW_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.YELLOW_CONCRETE , 14));
  /**
   * Red wall sign, index 15, reads RED_CONCRETE_SIGN_BLOCK. It is the last wall sign and the last
   * use of a standing sign's get() in the file.
   */
  public static final RegistryObject<Block> RED_CONCRETE_WALL_SIGN_BLOCK = AddModBlocks.registerMoreBlocksBlockWithoutItem("red_concrete_wall_sign",
      () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_).m_60916_(RED_CONCRETE_SIGN_BLOCK.get()).m_60999_(),
              ModWoodTypes.RED_CONCRETE , 15));

  //Sign Item
  public static final RegistryObject<Item> WHITE_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("white_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.WHITE_CONCRETE_SIGN_BLOCK.get(), NewConcrete.WHITE_CONCRETE_WALL_SIGN_BLOCK.get()));
  /**
   * Black sign item, index 1 of Sign. It is registered directly on AddModItems.MORE_ITEMS under
   * "black_concrete_sign", the same path as the standing sign block. Items and blocks are separate
   * registries, so the shared path does not collide. The supplier calls get() on both black sign
   * blocks, so it relies on both having been created when it runs. Every sign item uses the same
   * m_41487_(16) setting.
   */
  public static final RegistryObject<Item> BLACK_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("black_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.BLACK_CONCRETE_SIGN_BLOCK.get(), NewConcrete.BLACK_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> GRAY_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("gray_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.GRAY_CONCRETE_SIGN_BLOCK.get(), NewConcrete.GRAY_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("light_gray_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.LIGHT_GRAY_CONCRETE_SIGN_BLOCK.get(), NewConcrete.LIGHT_GRAY_CONCRETE_WALL_SIGN_BLOCK.get()));
  /**
   * Brown sign item, index 4, wraps BROWN_CONCRETE_SIGN_BLOCK as the standing block and
   * BROWN_CONCRETE_WALL_SIGN_BLOCK as the wall block, in that argument order.
   */
  public static final RegistryObject<Item> BROWN_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("brown_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.BROWN_CONCRETE_SIGN_BLOCK.get(), NewConcrete.BROWN_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> PINK_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("pink_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.PINK_CONCRETE_SIGN_BLOCK.get(), NewConcrete.PINK_CONCRETE_WALL_SIGN_BLOCK.get()));
  /**
   * Magenta sign item, index 6: both get() calls must name the magenta pair, or placing this item
   * would put down another colour's sign.
   */
  public static final RegistryObject<Item> MAGENTA_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("magenta_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.MAGENTA_CONCRETE_SIGN_BLOCK.get(), NewConcrete.MAGENTA_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> PURPLE_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("purple_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.PURPLE_CONCRETE_SIGN_BLOCK.get(), NewConcrete.PURPLE_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> BLUE_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("blue_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.BLUE_CONCRETE_SIGN_BLOCK.get(), NewConcrete.BLUE_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("light_blue_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.LIGHT_BLUE_CONCRETE_SIGN_BLOCK.get(), NewConcrete.LIGHT_BLUE_CONCRETE_WALL_SIGN_BLOCK.get()));
  /**
   * Cyan sign item, index 10, ties SignBlock[10] and WallSignBlock[10] together. Both of those
   * blocks were created with the int 10.
   */
  public static final RegistryObject<Item> CYAN_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("cyan_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.CYAN_CONCRETE_SIGN_BLOCK.get(), NewConcrete.CYAN_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> GREEN_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("green_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.GREEN_CONCRETE_SIGN_BLOCK.get(), NewConcrete.GREEN_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> LIME_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("lime_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.LIME_CONCRETE_SIGN_BLOCK.get(), NewConcrete.LIME_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> ORANGE_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("orange_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.ORANGE_CONCRETE_SIGN_BLOCK.get(), NewConcrete.ORANGE_CONCRETE_WALL_SIGN_BLOCK.get()));
  public static final RegistryObject<Item> YELLOW_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("yellow_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.YELLOW_CONCRETE_SIGN_BLOCK.get(), NewConcrete.YELLOW_CONCRETE_WALL_SIGN_BLOCK.get()));
  /**
   * Red sign item, index 15, is the last element of Sign and the last item registered here.
   */
  public static final RegistryObject<Item> RED_CONCRETE_SIGN = AddModItems.MORE_ITEMS.register("red_concrete_sign",
      () -> new SignItem(new Item.Properties().m_41487_(16), NewConcrete.RED_CONCRETE_SIGN_BLOCK.get(), NewConcrete.RED_CONCRETE_WALL_SIGN_BLOCK.get()));

  //Wall
  public static final RegistryObject<Block> WHITE_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("white_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50542_).m_60999_()));
  /**
   * Black wall, index 1 of Wall. It copies Blocks.f_50505_ like every other black copied shape, so
   * Wall[1], Fence[1], Slab[1] and Parent[1] all describe black.
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("black_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50505_).m_60999_()));
  public static final RegistryObject<Block> GRAY_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("gray_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50497_).m_60999_()));
  /**
   * Light gray wall, index 3, copies Blocks.f_50498_ and is registered as Name_base[3] plus
   * "_wall".
   */
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("light_gray_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50498_).m_60999_()));
  public static final RegistryObject<Block> BROWN_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("brown_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50502_).m_60999_()));
  public static final RegistryObject<Block> PINK_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("pink_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50496_).m_60999_()));
  public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("magenta_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50544_).m_60999_()));
  public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("purple_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50500_).m_60999_()));
  public static final RegistryObject<Block> BLUE_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("blue_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50501_).m_60999_()));
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("light_blue_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50545_).m_60999_()));
  /**
   * Cyan wall, index 10, copies Blocks.f_50499_, which is Parent[10].
   */
  public static final RegistryObject<Block> CYAN_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("cyan_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50499_).m_60999_()));
  public static final RegistryObject<Block> GREEN_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("green_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50503_).m_60999_()));
  public static final RegistryObject<Block> LIME_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("lime_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50495_).m_60999_()));
  public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("orange_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50543_).m_60999_()));
  public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("yellow_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50494_).m_60999_()));
  /**
   * Red wall, index 15, copies Blocks.f_50504_.
   */
  public static final RegistryObject<Block> RED_CONCRETE_WALL = AddModBlocks.registerMoreBlocksBlock("red_concrete_wall",
      () -> new WallBlock(Properties.m_60926_(Blocks.f_50504_).m_60999_()));

  
  //Stairs
  public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("white_concrete_stairs",
      () -> new StairBlock(Blocks.f_50542_.m_49966_(), Properties.m_60926_(Blocks.f_50542_).m_60999_()));
  /**
   * Black stairs, index 1 of Stair. StairBlock gets two values derived from Blocks.f_50505_: the
   * result of m_49966_ on it, and the properties copied from it. Both must name the same constant,
   * and that constant must stay equal to Parent[1].
   */
  public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("black_concrete_stairs",
      () -> new StairBlock(Blocks.f_50505_.m_49966_(), Properties.m_60926_(Blocks.f_50505_).m_60999_()));
  public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("gray_concrete_stairs",
      () -> new StairBlock(Blocks.f_50497_.m_49966_(), Properties.m_60926_(Blocks.f_50497_).m_60999_()));
  public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("light_gray_concrete_stairs",
      () -> new StairBlock(Blocks.f_50498_.m_49966_(), Properties.m_60926_(Blocks.f_50498_).m_60999_()));
  /**
   * Brown stairs, index 4: both uses name Blocks.f_50502_, which is Parent[4]. Changing only one
   * of the two would make the stair's arguments disagree.
   */
  public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("brown_concrete_stairs",
          () -> new StairBlock(Blocks.f_50502_.m_49966_(), Properties.m_60926_(Blocks.f_50502_).m_60999_()));
  public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("pink_concrete_stairs",
          () -> new StairBlock(Blocks.f_50496_.m_49966_(), Properties.m_60926_(Blocks.f_50496_).m_60999_()));
  public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("magenta_concrete_stairs",
          () -> new StairBlock(Blocks.f_50544_.m_49966_(), Properties.m_60926_(Blocks.f_50544_).m_60999_()));
  /**
   * Purple stairs, index 7, uses Blocks.f_50500_ twice and is registered as
   * "purple_concrete_stairs".
   */
  public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("purple_concrete_stairs",
          () -> new StairBlock(Blocks.f_50500_.m_49966_(), Properties.m_60926_(Blocks.f_50500_).m_60999_()));
  public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("blue_concrete_stairs",
          () -> new StairBlock(Blocks.f_50501_.m_49966_(), Properties.m_60926_(Blocks.f_50501_).m_60999_()));
  public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("light_blue_concrete_stairs",
          () -> new StairBlock(Blocks.f_50545_.m_49966_(), Properties.m_60926_(Blocks.f_50545_).m_60999_()));
  public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("cyan_concrete_stairs",
          () -> new StairBlock(Blocks.f_50499_.m_49966_(), Properties.m_60926_(Blocks.f_50499_).m_60999_()));
  public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("green_concrete_stairs",
          () -> new StairBlock(Blocks.f_50503_.m_49966_(), Properties.m_60926_(Blocks.f_50503_).m_60999_()));
  /**
   * Lime stairs, index 12, uses Blocks.f_50495_, which is Parent[12]. The registered name is
   * Name_base[12] plus "_stairs".
   */
  public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("lime_concrete_stairs",
          () -> new StairBlock(Blocks.f_50495_.m_49966_(), Properties.m_60926_(Blocks.f_50495_).m_60999_()));
  public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("orange_concrete_stairs",
          () -> new StairBlock(Blocks.f_50543_.m_49966_(), Properties.m_60926_(Blocks.f_50543_).m_60999_()));
  public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("yellow_concrete_stairs",
          () -> new StairBlock(Blocks.f_50494_.m_49966_(), Properties.m_60926_(Blocks.f_50494_).m_60999_()));
  /**
   * Red stairs, index 15, is the last registration call in the file; every array below is
   * initialised after it.
   */
  public static final RegistryObject<Block> RED_CONCRETE_STAIRS = AddModBlocks.registerMoreBlocksBlock("red_concrete_stairs",
          () -> new StairBlock(Blocks.f_50504_.m_49966_(), Properties.m_60926_(Blocks.f_50504_).m_60999_()));

  //Utilities
  public static RegistryObject<Block>[] Fence = new RegistryObject[]{WHITE_CONCRETE_FENCE, BLACK_CONCRETE_FENCE, GRAY_CONCRETE_FENCE, LIGHT_GRAY_CONCRETE_FENCE, BROWN_CONCRETE_FENCE, PINK_CONCRETE_FENCE, MAGENTA_CONCRETE_FENCE, PURPLE_CONCRETE_FENCE, BLUE_CONCRETE_FENCE, LIGHT_BLUE_CONCRETE_FENCE, CYAN_CONCRETE_FENCE, GREEN_CONCRETE_FENCE, LIME_CONCRETE_FENCE, ORANGE_CONCRETE_FENCE, YELLOW_CONCRETE_FENCE, RED_CONCRETE_FENCE};
  /**
   * FenceGate and the arrays after it, like Fence just above, hold the constants declared earlier,
   * sixteen each, in the fixed colour order. Java assigns static fields in textual order. These
   * arrays must therefore stay below every constant they list, so each element refers to an
   * already assigned RegistryObject.
   */
  public static RegistryObject<Block>[] FenceGate = new RegistryObject[]{WHITE_CONCRETE_FENCE_GATE, BLACK_CONCRETE_FENCE_GATE, GRAY_CONCRETE_FENCE_GATE, LIGHT_GRAY_CONCRETE_FENCE_GATE, BROWN_CONCRETE_FENCE_GATE, PINK_CONCRETE_FENCE_GATE, MAGENTA_CONCRETE_FENCE_GATE, PURPLE_CONCRETE_FENCE_GATE, BLUE_CONCRETE_FENCE_GATE, LIGHT_BLUE_CONCRETE_FENCE_GATE, CYAN_CONCRETE_FENCE_GATE, GREEN_CONCRETE_FENCE_GATE, LIME_CONCRETE_FENCE_GATE, ORANGE_CONCRETE_FENCE_GATE, YELLOW_CONCRETE_FENCE_GATE, RED_CONCRETE_FENCE_GATE};
  /**
   * SignBlock[i] and WallSignBlock[i] are the pair that Sign[i] places. For example, at i = 10 all
   * three are cyan, and both cyan blocks were built with the int 10.
   */
  public static RegistryObject<Block>[] SignBlock = new RegistryObject[]{WHITE_CONCRETE_SIGN_BLOCK, BLACK_CONCRETE_SIGN_BLOCK, GRAY_CONCRETE_SIGN_BLOCK, LIGHT_GRAY_CONCRETE_SIGN_BLOCK, BROWN_CONCRETE_SIGN_BLOCK, PINK_CONCRETE_SIGN_BLOCK, MAGENTA_CONCRETE_SIGN_BLOCK, PURPLE_CONCRETE_SIGN_BLOCK, BLUE_CONCRETE_SIGN_BLOCK, LIGHT_BLUE_CONCRETE_SIGN_BLOCK, CYAN_CONCRETE_SIGN_BLOCK, GREEN_CONCRETE_SIGN_BLOCK, LIME_CONCRETE_SIGN_BLOCK, ORANGE_CONCRETE_SIGN_BLOCK, YELLOW_CONCRETE_SIGN_BLOCK, RED_CONCRETE_SIGN_BLOCK};
  /**
   * WallSignBlock follows the same order as SignBlock. Each entry's supplier reads the SignBlock
   * entry at the same index.
   */
  public static RegistryObject<Block>[] WallSignBlock = new RegistryObject[]{WHITE_CONCRETE_WALL_SIGN_BLOCK, BLACK_CONCRETE_WALL_SIGN_BLOCK, GRAY_CONCRETE_WALL_SIGN_BLOCK, LIGHT_GRAY_CONCRETE_WALL_SIGN_BLOCK, BROWN_CONCRETE_WALL_SIGN_BLOCK, PINK_CONCRETE_WALL_SIGN_BLOCK, MAGENTA_CONCRETE_WALL_SIGN_BLOCK, PURPLE_CONCRETE_WALL_SIGN_BLOCK, BLUE_CONCRETE_WALL_SIGN_BLOCK, LIGHT_BLUE_CONCRETE_WALL_SIGN_BLOCK, CYAN_CONCRETE_WALL_SIGN_BLOCK, GREEN_CONCRETE_WALL_SIGN_BLOCK, LIME_CONCRETE_WALL_SIGN_BLOCK, ORANGE_CONCRETE_WALL_SIGN_BLOCK, YELLOW_CONCRETE_WALL_SIGN_BLOCK, RED_CONCRETE_WALL_SIGN_BLOCK};
  /**
   * Parent holds plain Block values, since these are existing Blocks constants and not new
   * registrations. Parent[i] is the constant the slab, fence, gate, wall, stairs and pressure
   * plate at index i copy; for example, Parent[3] is Blocks.f_50498_ for every light gray shape.
   * Buttons and signs do not take their properties from these constants in the suppliers above.
   * Its length of 16 bounds the loop in registerMod.
   */
  public static Block[] Parent = new Block[]{Blocks.f_50542_, Blocks.f_50505_, Blocks.f_50497_, Blocks.f_50498_, Blocks.f_50502_, Blocks.f_50496_, Blocks.f_50544_, Blocks.f_50500_, Blocks.f_50501_, Blocks.f_50545_, Blocks.f_50499_, Blocks.f_50503_, Blocks.f_50495_, Blocks.f_50543_, Blocks.f_50494_, Blocks.f_50504_};
  /**
   * Slab[i] lines up with Name_base[i]: at i = 0 the slab registered as "white_concrete_slab" sits
   * beside "white_concrete", its name without the "_slab" suffix.
   */
  public static RegistryObject<Block>[] Slab = new RegistryObject[]{WHITE_CONCRETE_SLAB, BLACK_CONCRETE_SLAB, GRAY_CONCRETE_SLAB, LIGHT_GRAY_CONCRETE_SLAB, BROWN_CONCRETE_SLAB, PINK_CONCRETE_SLAB, MAGENTA_CONCRETE_SLAB, PURPLE_CONCRETE_SLAB, BLUE_CONCRETE_SLAB, LIGHT_BLUE_CONCRETE_SLAB, CYAN_CONCRETE_SLAB, GREEN_CONCRETE_SLAB, LIME_CONCRETE_SLAB, ORANGE_CONCRETE_SLAB, YELLOW_CONCRETE_SLAB, RED_CONCRETE_SLAB};
  /**
   * Wall[i] is registered as Name_base[i] plus "_wall"; for example, Name_base[12] "lime_concrete"
   * gives "lime_concrete_wall".
   */
  public static RegistryObject<Block>[] Wall = new RegistryObject[]{WHITE_CONCRETE_WALL, BLACK_CONCRETE_WALL, GRAY_CONCRETE_WALL, LIGHT_GRAY_CONCRETE_WALL, BROWN_CONCRETE_WALL, PINK_CONCRETE_WALL, MAGENTA_CONCRETE_WALL, PURPLE_CONCRETE_WALL, BLUE_CONCRETE_WALL, LIGHT_BLUE_CONCRETE_WALL, CYAN_CONCRETE_WALL, GREEN_CONCRETE_WALL, LIME_CONCRETE_WALL, ORANGE_CONCRETE_WALL, YELLOW_CONCRETE_WALL, RED_CONCRETE_WALL};
  /**
   * Sign is the only Item array. Its entries come from AddModItems.MORE_ITEMS, and each one has
   * the same registry string as SignBlock[i].
   */
  public static RegistryObject<Item>[] Sign =new RegistryObject[]{WHITE_CONCRETE_SIGN, BLACK_CONCRETE_SIGN, GRAY_CONCRETE_SIGN, LIGHT_GRAY_CONCRETE_SIGN, BROWN_CONCRETE_SIGN, PINK_CONCRETE_SIGN, MAGENTA_CONCRETE_SIGN, PURPLE_CONCRETE_SIGN, BLUE_CONCRETE_SIGN, LIGHT_BLUE_CONCRETE_SIGN, CYAN_CONCRETE_SIGN, GREEN_CONCRETE_SIGN, LIME_CONCRETE_SIGN, ORANGE_CONCRETE_SIGN, YELLOW_CONCRETE_SIGN, RED_CONCRETE_SIGN};
  /**
   * Button[i] and Name_button[i] name the same block. At index 8, BLUE_CONCRETE_BUTTON was
   * registered as "blue_concrete_button", which is Name_button[8].
   */
  public static RegistryObject<Block>[] Button = new RegistryObject[]{WHITE_CONCRETE_BUTTON, BLACK_CONCRETE_BUTTON, GRAY_CONCRETE_BUTTON, LIGHT_GRAY_CONCRETE_BUTTON, BROWN_CONCRETE_BUTTON, PINK_CONCRETE_BUTTON, MAGENTA_CONCRETE_BUTTON, PURPLE_CONCRETE_BUTTON, BLUE_CONCRETE_BUTTON, LIGHT_BLUE_CONCRETE_BUTTON, CYAN_CONCRETE_BUTTON, GREEN_CONCRETE_BUTTON, LIME_CONCRETE_BUTTON, ORANGE_CONCRETE_BUTTON, YELLOW_CONCRETE_BUTTON, RED_CONCRETE_BUTTON};
  /**
   * Pressure_Plate[i] matches Name_pressure_plate[i]. At index 13, ORANGE_CONCRETE_PRESSURE_PLATE
   * was registered as "orange_concrete_pressure_plate".
   */
  public static RegistryObject<Block>[] Pressure_Plate = new RegistryObject[]{WHITE_CONCRETE_PRESSURE_PLATE, BLACK_CONCRETE_PRESSURE_PLATE, GRAY_CONCRETE_PRESSURE_PLATE, LIGHT_GRAY_CONCRETE_PRESSURE_PLATE, BROWN_CONCRETE_PRESSURE_PLATE, PINK_CONCRETE_PRESSURE_PLATE, MAGENTA_CONCRETE_PRESSURE_PLATE, PURPLE_CONCRETE_PRESSURE_PLATE, BLUE_CONCRETE_PRESSURE_PLATE, LIGHT_BLUE_CONCRETE_PRESSURE_PLATE, CYAN_CONCRETE_PRESSURE_PLATE, GREEN_CONCRETE_PRESSURE_PLATE, LIME_CONCRETE_PRESSURE_PLATE, ORANGE_CONCRETE_PRESSURE_PLATE, YELLOW_CONCRETE_PRESSURE_PLATE, RED_CONCRETE_PRESSURE_PLATE};
  /**
   * Stair entries are registered with the plural suffix "_stairs", unlike the singular slab, fence
   * and wall. For example, Stair[15] is "red_concrete_stairs", which is Name_base[15] plus
   * "_stairs".
   */
  public static RegistryObject<Block>[]Stair = new RegistryObject[]{WHITE_CONCRETE_STAIRS, BLACK_CONCRETE_STAIRS, GRAY_CONCRETE_STAIRS, LIGHT_GRAY_CONCRETE_STAIRS, BROWN_CONCRETE_STAIRS, PINK_CONCRETE_STAIRS, MAGENTA_CONCRETE_STAIRS, PURPLE_CONCRETE_STAIRS, BLUE_CONCRETE_STAIRS, LIGHT_BLUE_CONCRETE_STAIRS, CYAN_CONCRETE_STAIRS, GREEN_CONCRETE_STAIRS, LIME_CONCRETE_STAIRS, ORANGE_CONCRETE_STAIRS, YELLOW_CONCRETE_STAIRS, RED_CONCRETE_STAIRS};

  /**
   * Name_base holds the prefix shared by every registry name in this file, one per colour in array
   * order. Appending a shape suffix gives the registered path; for example, Name_base[1] plus
   * "_fence_gate" is "black_concrete_fence_gate". Only pressure plates and buttons also have a
   * full-name array.
   */
  public static String Name_base[] = new String[]{"white_concrete", "black_concrete", "gray_concrete", "light_gray_concrete", "brown_concrete", "pink_concrete", "magenta_concrete", "purple_concrete", "blue_concrete", "light_blue_concrete", "cyan_concrete", "green_concrete", "lime_concrete", "orange_concrete", "yellow_concrete", "red_concrete"};
  /**
   * Each entry is Name_base at the same index plus "_pressure_plate", and equals the string given
   * to that index's constant in Pressure_Plate. When adding a colour, keep all three in step.
   */
  public static String Name_pressure_plate[] = new String[]{"white_concrete_pressure_plate", "black_concrete_pressure_plate", "gray_concrete_pressure_plate", "light_gray_concrete_pressure_plate", "brown_concrete_pressure_plate", "pink_concrete_pressure_plate", "magenta_concrete_pressure_plate", "purple_concrete_pressure_plate", "blue_concrete_pressure_plate", "light_blue_concrete_pressure_plate", "cyan_concrete_pressure_plate", "green_concrete_pressure_plate", "lime_concrete_pressure_plate", "orange_concrete_pressure_plate", "yellow_concrete_pressure_plate", "red_concrete_pressure_plate"};
  /**
   * Each entry is Name_base at the same index plus "_button"; for example, index 6 is
   * "magenta_concrete_button". It must match the string passed for Button[6].
   */
  public static String Name_button[] = new String[]{"white_concrete_button", "black_concrete_button", "gray_concrete_button", "light_gray_concrete_button", "brown_concrete_button", "pink_concrete_button", "magenta_concrete_button", "purple_concrete_button", "blue_concrete_button", "light_blue_concrete_button", "cyan_concrete_button", "green_concrete_button", "lime_concrete_button", "orange_concrete_button", "yellow_concrete_button", "red_concrete_button"};
 
  

  /**
   * Calling this static method first initialises NewConcrete if that has not happened yet, so
   * every registration call and array above runs before the body does. Later calls only repeat the
   * body, because class initialisation happens once.
   */
  public static void registerMod() {

    for (int c=0; c<NewConcrete.Parent.length; c = c + 1) {

  

    }


    // Writes one info-level line through MoreConcrete.LOGGER on each call. By the time it prints,
    // all the constants above have been assigned.
    MoreConcrete.LOGGER.info("Registering More Concrete Items");
  }
  
}
