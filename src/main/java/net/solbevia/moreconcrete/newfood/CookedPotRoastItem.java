package net.solbevia.moreconcrete.newfood;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CookedPotRoastItem extends Item {

    private static final int MAX_USE_TIME = 32;

    public static boolean first = true;

    public CookedPotRoastItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
        // The superclass handles the base eating step before the trigger, stat and effect below.
        super.m_5922_(stack, world, user);
        if (user instanceof ServerPlayer) {
            ServerPlayer serverPlayerEntity = (ServerPlayer)user;
            CriteriaTriggers.f_10592_.m_23682_(serverPlayerEntity, stack);
            serverPlayerEntity.m_36401_(Stats.f_12982_.m_12893_().m_7447_(this));
        }

        // The effect is added only on the server side; 1600 ticks at amplifier 1.
        if (!world.f_46443_) {
            user.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1600, 1));
        }


        // An empty stack after eating is replaced by the container item; otherwise a survival
        // player receives one in the inventory, and it is dropped if the inventory is full.
        if (stack.m_41619_()) {
            return new ItemStack(Items.f_42446_);
        } else {
            // Players with the creative-style ability flag get no extra container.
            if (user instanceof Player && !((Player)user).m_150110_().f_35934_) {
                ItemStack itemStack = new ItemStack(Items.f_42446_);
                Player playerEntity = (Player)user;
                if (!playerEntity.m_150109_().m_36054_(itemStack)) {
                    playerEntity.m_36176_(itemStack, false);
                }
            }

            return stack;
        }
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return MAX_USE_TIME;
    }

    @Override
    public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
        return super.onItemUseFirst(stack, context);
    }

    // Moves the player 8 blocks along the look direction, searching down or up for two air blocks above solid, non-lava ground.
    public static void teleport(Player player) {
        double x = player.m_20185_();
        double y = player.m_20186_();
        double z = player.m_20189_();

        float yaw = player.m_146908_();
        float pitch = player.m_146909_();

        // Unit look vector from yaw and pitch; for yaw 0 and pitch 0 it is (0, 0, 1), so the
        // target is 8 blocks along +z.
        double dx = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double dy = -Math.sin(Math.toRadians(pitch));
        double dz = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));

        x += dx * 8;
        y += dy * 8;
        z += dz * 8;

        // Only positions inside the world border are tried; outside it the method does nothing.
        if (player.f_19853_.m_6857_().m_156093_(x, z)){

            boolean isSafe = false;

            // The search starts one block above the projected point.
            BlockPos current = new BlockPos(x, y, z).m_7494_();

            double safeY = 0;

            // The branch is picked by the two blocks at and below "current": both air means the
            // landing is in open space and the search goes down, otherwise the spot is blocked and
            // the search goes up.
            if (player.f_19853_.m_8055_(current) == Blocks.f_50016_.m_49966_() && player.f_19853_.m_8055_(current.m_7495_()) == Blocks.f_50016_.m_49966_()) {

                BlockPos next = current.m_7495_();

                // Downward scan: the window slides one block per pass until both cells are air and
                // the block under "next" is neither air nor lava; if none is found above height
                // -60, no teleport happens.
                while (!isSafe && next.m_123342_() > -60)
                {
                    if (player.f_19853_.m_8055_(current) == Blocks.f_50016_.m_49966_() && player.f_19853_.m_8055_(next) == Blocks.f_50016_.m_49966_() && (player.f_19853_.m_8055_(next.m_7495_()) != Blocks.f_50016_.m_49966_() && player.f_19853_.m_8055_(next.m_7495_()) != Blocks.f_49991_.m_49966_()))
                    {
                        safeY = next.m_123342_();
                        isSafe = true;
                    }
                    else {
                        current = next;
                        next = current.m_7495_();
                    }
                }
                if (isSafe) {
                    player.m_6021_(x, safeY, z);
                    player.f_19853_.m_6269_(null, player, SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    player.f_19853_.m_7106_(ParticleTypes.f_123760_, x, safeY, z, 0, 0, 0);
                    isSafe = false;
                }
                else {
                    System.out.println("No Safe Spot Found");
                }
            } else {

                BlockPos next = current.m_7494_();

                while (!isSafe && next.m_123342_() < 258)
                {
                    if (player.f_19853_.m_8055_(current) == Blocks.f_50016_.m_49966_() && player.f_19853_.m_8055_(next) == Blocks.f_50016_.m_49966_() && (player.f_19853_.m_8055_(current.m_7495_()) != Blocks.f_50016_.m_49966_() && player.f_19853_.m_8055_(current.m_7495_()) != Blocks.f_49991_.m_49966_()))
                    {
                        safeY = current.m_123342_();
                        isSafe = true;
                    }
                    else {

                            current = next;
                            next = current.m_7494_();
                    }
                }
                if (isSafe) {
                    player.m_6021_(x, safeY, z);
                    player.f_19853_.m_6269_(null, player, SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    player.f_19853_.m_7106_(ParticleTypes.f_123760_, x, safeY, z, 0, 0, 0);
                    isSafe = false;
                }
                else {
                    System.out.println("No Safe Spot Found");
                }
            }
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        // Starts the eating use, which runs for MAX_USE_TIME ticks.
        return ItemUtils.m_150959_(world, user, hand);
    }
}
