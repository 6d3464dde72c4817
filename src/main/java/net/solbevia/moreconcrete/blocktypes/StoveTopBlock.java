/*
 * A cooking block one unit tall that holds a StoveTopBlockEntity and keeps four state properties:
 * LIT, SIGNAL_FIRE, WATERLOGGED and FACING. Using it with an empty hand toggles LIT. A held stack
 * with a matching recipe is passed to the block entity instead. LIT also decides whether entities
 * standing on it take damage and which tick method the entity runs. Water that enters through
 * method_10311 puts it out via extinguish, a burning projectile can relight it, and removing the
 * block scatters the items it is cooking.
 */
package net.solbevia.moreconcrete.blocktypes;

import java.util.Optional;

import net.minecraft.class_10;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3920;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.entities.StoveTopBlockEntity;

import org.jetbrains.annotations.Nullable;

public final class StoveTopBlock extends class_2237 implements class_3737
{
	/**
	 * The full 0–16 footprint but only 1 unit of height; method_9530 returns it for every state.
	 */
	private static final class_265 THIS_SHAPE = class_2248.method_9541(0, 0, 0, 16, 1, 16);

	public static final class_2746 LIT = class_2741.field_12548;
	public static final class_2746 SIGNAL_FIRE = class_2741.field_17394;
	public static class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2753 FACING = class_2741.field_12481;

	/**
	 * A 4-by-4 column (6 to 10 on both horizontal axes) that spans the full 0–16 height;
	 * isLitCampfireInRange compares other blocks' shapes against it.
	 */
	private static final class_265 SMOKEY_SHAPE = class_2248.method_9541(6, 0, 6, 10, 16, 10);

	private final boolean emitsParticles;
	/**
	 * The damage amount that method_9548 passes for each contact between a lit stove and a living
	 * entity.
	 */
	private final int fireDamage;

	public StoveTopBlock(boolean emitsParticles, int fireDamage, class_4970.class_2251 settings)
	{
		super(settings);

		this.emitsParticles = emitsParticles;
		this.fireDamage = fireDamage;
		// The default state is lit, SIGNAL_FIRE false, dry and facing field_11043; method_9605
		// replaces all four values on placement.
		method_9590(this.field_10647.method_11664()
				.method_11657(LIT, true).method_11657(SIGNAL_FIRE, false).method_11657(WATERLOGGED, false)
				.method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		return THIS_SHAPE;
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
	{
		class_2586 blockEntity = world.method_8321(pos);

		if (player.method_5998(hand).method_7960()) // player is holding nothing
		{
			// Both branches also clear WATERLOGGED, so a toggle by hand leaves the block dry
			// whatever it was before.
			if (state.method_11654(LIT).equals(true)) {
				world.method_8652(pos, state.method_11657(WATERLOGGED, false).method_11657(LIT, false), 3);
			} else {
				world.method_8652(pos, state.method_11657(WATERLOGGED, false).method_11657(LIT, true), 3);
			}

			return class_1269.field_5812;
		}
		else
		{
			StoveTopBlockEntity stoveTopBlockEntity;
			class_1799 itemStack;
			Optional<class_3920> optional;

			// The assignments inside the condition run only after the instanceof test passes, so
			// stoveTopBlockEntity, itemStack and optional are set before they are used. A missing
			// entity or a missing recipe falls through to field_5811.
			if (blockEntity instanceof StoveTopBlockEntity && (optional = (stoveTopBlockEntity = (StoveTopBlockEntity) blockEntity).getRecipeFor(itemStack = player.method_5998(hand))).isPresent())
			{
				// When field_9236 is true, or when addItem refuses the stack, the result is
				// field_21466. When the ability flag field_7477 is set, the entity receives
				// method_7972's result rather than the held stack itself.
				if (!world.field_9236 && stoveTopBlockEntity
						.addItem(player, player.method_31549().field_7477 ? itemStack.method_7972() : itemStack, optional.get().method_8167()))
				{
					player.method_7281(class_3468.field_17486);
					return class_1269.field_5812;
				} else {
					return class_1269.field_21466;
				}
			} else {
				return class_1269.field_5811;
			}
		}
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity)
	{
		// Damage needs all three conditions: LIT, an entity that is a class_1309, and method_8216
		// returning false. Super is called in every case.
		if (state.method_11654(LIT) && entity instanceof class_1309 && !class_1890.method_8216((class_1309) entity)) {
			entity.method_5643(world.method_48963().method_48794(), fireDamage);
		}

		super.method_9548(state, world, pos, entity);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved)
	{
		// A replacement by the same block, such as a change to LIT or FACING, returns early so the
		// cooking items are not scattered.
		if (state.method_27852(newState.method_26204())) {
			return;
		}

		class_2586 blockEntity = world.method_8321(pos);
		if (blockEntity instanceof StoveTopBlockEntity) {
			class_1264.method_17349(world, pos, ((StoveTopBlockEntity) blockEntity).getItemsBeingCooked());
		}

		super.method_9536(state, world, pos, newState, moved);
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx)
	{
		class_1937 world = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		// Placing into field_15910 fluid gives WATERLOGGED true and LIT false, so a dry placement
		// starts lit. SIGNAL_FIRE depends only on whether the block at method_10074 of the
		// position is field_10359.
		boolean isWaterlogged = world.method_8316(blockPos).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(WATERLOGGED, isWaterlogged)
				.method_11657(SIGNAL_FIRE, isSignalFireBaseBlock(world.method_8320(blockPos.method_10074())))
				.method_11657(LIT, !isWaterlogged)
				.method_11657(FACING, ctx.method_8042());
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos)
	{
		// A waterlogged stove schedules a fluid tick on every neighbour update.
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		// Only an update from the field_11033 side recomputes SIGNAL_FIRE, and that branch returns
		// without calling super.
		if (direction == class_2350.field_11033) {
			return state.method_11657(SIGNAL_FIRE, this.isSignalFireBaseBlock(neighborState));
		}
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	private boolean isSignalFireBaseBlock(class_2680 state)
	{
		return state.method_27852(class_2246.field_10359);
	}

	public class_2464 method_9604(class_2680 state)
	{
		return class_2464.field_11458;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random)
	{
		// An unlit stove produces neither sound nor particles.
		if (!state.method_11654(LIT)) {
			return;
		}
		// About one call in ten plays field_17483 from the block's centre. The volume is 0.5 plus
		// one random draw, and the pitch is 0.6 plus 0.7 times another draw.
		if (random.method_43048(10) == 0) {
			world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_17483, class_3419.field_15245, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
		}

		if (this.emitsParticles && random.method_43048(5) == 0) {
			for (int i = 0; i < random.method_43048(1) + 1; ++i) {
			}
		}

	}

	/**
	 * On the side where method_8608 is true it emits 20 smoke particles with lotsOfSmoke set. It
	 * then asks the block entity to spawn its cooking items and emits a field_28733 game event at
	 * pos. entity may be null, as in the call from method_10311. The block state is not changed
	 * here; the caller does that.
	 */
	public static void extinguish(
			@Nullable class_1297 entity,
			class_1936 world,
			class_2338 pos,
			class_2680 state) {
		if (world.method_8608()) {
			for (int i = 0; i < 20; ++i) {
				spawnSmokeParticle((class_1937)world, pos, state.method_11654(SIGNAL_FIRE), true);
			}
		}

		class_2586 blockEntity = world.method_8321(pos);
		if (blockEntity instanceof StoveTopBlockEntity) {
			((StoveTopBlockEntity)blockEntity).spawnItemsBeingCooked();
		}

		world.method_33596(entity, class_5712.field_28733, pos);
	}

	public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
		// The property read here is class_2741.field_12508, the value WATERLOGGED is initialised
		// to. An already waterlogged stove therefore rejects more fluid and returns false.
		if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
			boolean isLit = state.method_11654(LIT);
			if (isLit) {
				// The sound plays only where method_8608 is false, while the particles in
				// extinguish appear only where it is true, so each side does its own half.
				if (!world.method_8608()) {
					world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
				}

				extinguish(null, world, pos, state);
			}

			// After extinguishing, the state becomes waterlogged and unlit. A fluid tick is then
			// scheduled using the fluid's own delay.
			world.method_8652(pos, state.method_11657(WATERLOGGED, true).method_11657(LIT, false), 3);
			world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
			return true;
		} else {
			return false;
		}
	}

	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
		class_2338 blockPos = hit.method_17777();
		// A projectile lights the stove only under four conditions: it is the server side,
		// method_5809 and method_36971 both hold for the projectile, and the stove is neither lit
		// nor waterlogged. This update uses flag 11 instead of 3.
		if (!world.field_9236 && projectile.method_5809() && projectile.method_36971(world, blockPos) && !state.method_11654(LIT) && !state.method_11654(WATERLOGGED)) {
			world.method_8652(blockPos, state.method_11657(LIT, true), 11);
		}

	}

	public static void spawnSmokeParticle(class_1937 world, class_2338 pos, boolean isSignal, boolean lotsOfSmoke) {
		class_5819 random = world.method_8409();
		// SIGNAL_FIRE chooses field_17431 over field_17430. The horizontal offset is a random draw
		// divided by 3, with a random sign, so a draw of 0.6 lands 0.2 to either side of the
		// centre. The height adds two draws to the block's y.
		class_2400 particleType = isSignal ? class_2398.field_17431 : class_2398.field_17430;
		world.method_17452(particleType, true, pos.method_10263() + 0.5D + random.method_43058() / 3.0D * (random.method_43056() ? 1 : -1), pos.method_10264() + random.method_43058() + random.method_43058(), pos.method_10260() + 0.5D + random.method_43058() / 3.0D * (random.method_43056() ? 1 : -1), 0.0D, 0.07D, 0.0D);
		// The extra particle sits 0.4 up, with a tighter spread of draw/4, and rises at 0.005
		// instead of 0.07.
		if (lotsOfSmoke) {
			world.method_8406(class_2398.field_11251, pos.method_10263() + 0.5D + random.method_43058() / 4.0D * (random.method_43056() ? 1 : -1), pos.method_10264() + 0.4D, pos.method_10260() + 0.5D + random.method_43058() / 4.0D * (random.method_43056() ? 1 : -1), 0.0D, 0.005D, 0.0D);
		}

	}

	/**
	 * Checks the offsets 1 to 5 from pos via method_10087 and returns true at the first lit
	 * campfire found. When method_1074 of SMOKEY_SHAPE against a block's shape is true, the search
	 * stops and the result depends only on the block at method_10074 of that position.
	 */
	public static boolean isLitCampfireInRange(class_1937 world, class_2338 pos) {
		for(int i = 1; i <= 5; ++i) {
			class_2338 blockPos = pos.method_10087(i);
			class_2680 blockState = world.method_8320(blockPos);
			if (isLitCampfire(blockState)) {
				return true;
			}

			boolean blocksSmoke = class_259.method_1074(SMOKEY_SHAPE, blockState.method_26194(world, pos, class_3726.method_16194()), class_247.field_16896);
			if (blocksSmoke) {
				class_2680 belowState = world.method_8320(blockPos.method_10074());
				return isLitCampfire(belowState);
			}
		}

		return false;
	}

	public static boolean isLitCampfire(class_2680 state) {
		// method_28498 is checked first, so LIT is read only on states that have it. The state
		// must also carry the tag field_23799.
		return state.method_28498(LIT) && state.method_26164(class_3481.field_23799) && state.method_11654(LIT);
	}

	/**
	 * A waterlogged state reports field_15910's fluid state from method_15729(false); any other
	 * state defers to super.
	 */
	public class_3610 method_9545(class_2680 state) {
		if (state.method_11654(WATERLOGGED)) {
			return class_3612.field_15910.method_15729(false);
		} else {
			return super.method_9545(state);
		}
	}

	/**
	 * Only FACING is rotated; the other three properties carry over unchanged.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property this class sets through method_11657, including those in the
		// constructor's default state, has to be registered here.
		builder.method_11667(new class_2769[]{LIT, SIGNAL_FIRE, WATERLOGGED, FACING});
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new StoveTopBlockEntity(pos, state);
	}

	@Nullable
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// The ticker follows the state. On the client, clientTick runs only while the stove is
		// lit, and an unlit stove gets null. The server always ticks, choosing litServerTick or
		// unlitServerTick by LIT.
		if (world.field_9236) {
			if (state.method_11654(LIT)) {
				return method_31618(type, CraftingPadMod.STOVE_TOP_ENTITY, StoveTopBlockEntity::clientTick);
			} else {
				return null;
			}
		} else {
			if (state.method_11654(LIT)) {
				return method_31618(type, CraftingPadMod.STOVE_TOP_ENTITY, StoveTopBlockEntity::litServerTick);
			} else {
				return method_31618(type, CraftingPadMod.STOVE_TOP_ENTITY, StoveTopBlockEntity::unlitServerTick);
			}
		}
	}

	/**
	 * Returns false for every path type.
	 */
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return false;
	}

	public static boolean canBeLit(class_2680 blockState) {
		// The predicate confirms that both WATERLOGGED and LIT exist before the outer checks read
		// them. The result is true only for a state with the tag that is dry and unlit.
		return blockState.method_27851(class_3481.field_23799, (state) -> {
			return state.method_28498(WATERLOGGED) && state.method_28498(LIT);
		}) && !blockState.method_11654(WATERLOGGED) && !blockState.method_11654(LIT);
	}
}
