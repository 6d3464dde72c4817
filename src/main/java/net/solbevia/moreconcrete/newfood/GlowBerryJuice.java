/*
 * Makes a drink that, on top of the honey-bottle eating step, moves a server-side player a fixed
 * distance along its line of sight onto a spot with room to stand. m_5922_ eats, then for a
 * ServerPlayer calls teleport and records the advancement and stat, removes one mob effect on the
 * server, and returns a bottle or the remaining stack. teleport turns yaw and pitch into a target
 * point, checks the world border, then scans the column down or up and, on success, moves the
 * player and plays a sound with particles.
 */
package net.solbevia.moreconcrete.newfood;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GlowBerryJuice extends HoneyBottleItem
{

    public GlowBerryJuice(Properties properties) {
        super(properties);
    }
    /**
     * Eats first (the eating step alone: the bottle, advancement and stat come below), then
     * teleports, records the advancement and stat for server players only.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        entity.m_5584_(level, stack);
        if (entity instanceof ServerPlayer) {
            ServerPlayer serverplayer = (ServerPlayer)entity;
            teleport(serverplayer);
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, stack);
            serverplayer.m_36401_(Stats.f_12982_.m_12893_().m_7447_(this));
        }

        // Skipped on the client side, so the effect is removed once, on the server.
        if (!level.f_46443_) {
            entity.m_21195_(MobEffects.f_19614_);
        }

        // An empty stack means the last item was drunk, so a bottle takes its place; otherwise the
        // stack is returned and a player without the f_35934_ ability flag gets a bottle in the
        // inventory, dropped when there is no room, e.g. drinking from a stack of 3 leaves 2 plus
        // one bottle.
        if (stack.m_41619_()) {
            return new ItemStack(Items.f_42590_);
        } else {
            if (entity instanceof Player && !((Player)entity).m_150110_().f_35934_) {
                ItemStack itemstack = new ItemStack(Items.f_42590_);
                Player player = (Player)entity;
                if (!player.m_150109_().m_36054_(itemstack)) {
                    player.m_36176_(itemstack, false);
                }
            }

            return stack;
        }
    }
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    // Moves the player 8 blocks along its view direction, then searches down or up
    // for a column with two free blocks above solid ground. Runs on the server, which sends
    // the arrival particles to the clients.
    public static void teleport(Player p){
        double x=p.m_20185_();
        double y=p.m_20186_();
        double z=p.m_20189_();
        float yaw=p.m_146908_();
        float pitch=p.m_146909_();
        // Unit view vector from yaw and pitch in degrees: yaw 0 and pitch 0 give (0, 0, 1), yaw 90
        // gives (-1, 0, 0), and pitch 90, looking straight down, gives (0, -1, 0).
        double lookx=-Math.sin(Math.toRadians(yaw))*Math.cos(Math.toRadians(pitch));
        double looky=-Math.sin(Math.toRadians(pitch));
        double lookz=Math.cos(Math.toRadians(yaw))*Math.cos(Math.toRadians(pitch));

        x+=lookx*8;
        y+=looky*8;
        z+=lookz*8;

        // If the target's x and z fail the world border check, the method returns with no
        // teleport, sound or message.
        if (p.f_19853_.m_6857_().m_156093_(x, z)){
            boolean safe=false;
            double safey= 0;
            BlockPos current=new BlockPos(x,y,z).m_7494_();
            BlockPos TestNext;
            // current starts one block above the target block, so this tests the target block and
            // the one over it, and only a state equal to air's default counts as free. A free pair
            // means open space and the search goes down; otherwise it goes up out of the
            // obstruction.
            if (p.f_19853_.m_8055_(current)==Blocks.f_50016_.m_49966_()&&
                    p.f_19853_.m_8055_(current.m_7495_())==Blocks.f_50016_.m_49966_()){
                TestNext=current.m_7495_();
                // Each miss moves the pair down one block, stopping once the lower block is at y
                // -60 or below. Example: a target at y 70 over ground topped at y 63 stops when
                // TestNext is y 64, so safey is 64.
                while (!safe&&TestNext.m_123342_()>-60){
                    // Needs two air blocks with a non-air, non-lava block beneath the lower
                    // one; safey is that lower block's y.
                    if (p.f_19853_.m_8055_(current)==Blocks.f_50016_.m_49966_()&&
                            p.f_19853_.m_8055_(TestNext)==Blocks.f_50016_.m_49966_()&&
                            p.f_19853_.m_8055_(TestNext.m_7495_())!=Blocks.f_50016_.m_49966_()
                    &&p.f_19853_.m_8055_(TestNext.m_7495_()).m_60734_()!= Blocks.f_49991_){
                        safey=TestNext.m_123342_();
                        safe=true;
                    }else{
                        current=TestNext;
                        TestNext=current.m_7495_();
                    }
                }
                if (!safe){
                    // On failure the player is not moved, and the message goes to standard output,
                    // not to the player.
                    System.out.println("No Safe Spot Found");
                }else{
                    // x and z keep their unrounded target values; only y is snapped to the found
                    // block.
                    p.m_6021_(x, safey, z);
                    p.f_19853_.m_6269_(null, p, SoundEvents.f_11852_, SoundSource.PLAYERS, 1F, 1F);
                    ((ServerLevel) p.f_19853_).m_8767_(ParticleTypes.f_123760_, x, safey, z, 1, 0.0,0.0,0.0, 0.0);
                    safe=false;
                  }
            }else{
                // Here current is the lower block of the pair, so ground is checked under current
                // and safey equals current's y; the climb stops once TestNext reaches y 258.
                // Example: a target buried in ground topped at y 64 climbs until current is y 65,
                // so safey is 65.
                TestNext=current.m_7494_();
                while (!safe&&TestNext.m_123342_()<258){
                    if(p.f_19853_.m_8055_(current)==Blocks.f_50016_.m_49966_()&&
                            p.f_19853_.m_8055_(TestNext)==Blocks.f_50016_.m_49966_()&&
                            p.f_19853_.m_8055_(current.m_7495_())!=Blocks.f_50016_.m_49966_()
                    &&p.f_19853_.m_8055_(current.m_7495_()).m_60734_()!= Blocks.f_49991_)
                    {
                        safey=TestNext.m_123342_()-1;
                        safe=true;
                    }else{
                        current=TestNext;
                        TestNext=current.m_7494_();
                    }
                }

                if (!safe){
                     System.out.println("No Safe Spot Found");
                }else{
                    p.m_6021_(x, safey, z);
                    p.f_19853_.m_6269_(null, p, SoundEvents.f_11852_, SoundSource.PLAYERS, 1F, 1F);
                    ((ServerLevel) p.f_19853_).m_8767_(ParticleTypes.f_123760_, x, safey, z, 1, 0.0,0.0,0.0, 0.0);
                    safe=false;
                }
            }
        }
    }
}
