/*
 * Defines a consumable item whose finish-use step grants a status effect on the server and hands
 * back a separate field_8550 item stack, plus a static helper that teleports a player. The item's
 * use starts through class_5328.method_29282, runs for MAX_USE_TIME ticks with the action from
 * method_7853, then ends in method_7861. The helper is independent of the item's use path and
 * reads only the player and its world.
 */
package net.solbevia.moreconcrete.itemtypes;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

/**
 * Item behaviour lives in overrides of class_1792, so each instance only carries the properties
 * passed to its constructor.
 */
public class CookedPotRoastItem extends class_1792 {

    /**
     * Returned by method_7881 as the number of ticks a use lasts.
     */
    private static final int MAX_USE_TIME = 32;

    public static boolean first = true;

    public CookedPotRoastItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The base logic runs first, so the emptiness check below sees the stack count after it is
        // applied.
        super.method_7861(stack, world, user);
        // Criterion triggering and stat counting only apply to the server-side player type, so
        // other users skip them.
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // The effect is added only when field_9236 is false, so it is applied once rather than on
        // both sides: 1600 ticks at amplifier 1.
        if (!world.field_9236) {
            user.method_6092(new class_1293(class_1294.field_5909, 1600, 1));
        }


        // When the consumed stack is empty, the returned stack replaces it in the hand; otherwise
        // the extra item must be delivered another way.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8550);
        } else {
            // Users with field_7477 set on their abilities get no extra item; others get it
            // inserted into their inventory, or dropped if insertion fails.
            if (user instanceof class_1657 && !((class_1657)user).method_31549().field_7477) {
                class_1799 itemStack = new class_1799(class_1802.field_8550);
                class_1657 playerEntity = (class_1657)user;
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }

            return stack;
        }
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return MAX_USE_TIME;
    }

    // Moves the player 8 blocks along the look direction, searching down or up for two air blocks above solid, non-lava ground.
    public static void teleport(class_1657 player) {
        double x = player.method_23317();
        double y = player.method_23318();
        double z = player.method_23321();

        float yaw = player.method_36454();
        float pitch = player.method_36455();

        // Unit look vector from yaw and pitch, e.g. yaw 0 and pitch 0 gives (0, 0, 1), so the
        // target is 8 blocks along +z; pitch 90 gives dy = -1, 8 blocks down.
        double dx = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double dy = -Math.sin(Math.toRadians(pitch));
        double dz = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));

        x += dx * 8;
        y += dy * 8;
        z += dz * 8;

        // Nothing happens when the world border does not contain the target x and z.
        if (player.field_6002.method_8621().method_35317(x, z)){

            boolean isSafe = false;

            class_2338 current = class_2338.method_49637(x, y, z).method_10084();

            double safeY = 0;

            // If the block above the target and the target itself are both air, the spot is open
            // and the search goes down; otherwise it goes up.
            if (player.field_6002.method_8320(current) == class_2246.field_10124.method_9564() && player.field_6002.method_8320(current.method_10074()) == class_2246.field_10124.method_9564()) {

                class_2338 next = current.method_10074();

                // The downward scan stops once next reaches y -60, and succeeds when two stacked
                // air blocks sit on a block that is neither air nor lava; the player lands at
                // next's y.
                while (!isSafe && next.method_10264() > -60)
                {
                    if (player.field_6002.method_8320(current) == class_2246.field_10124.method_9564() && player.field_6002.method_8320(next) == class_2246.field_10124.method_9564() && (player.field_6002.method_8320(next.method_10074()) != class_2246.field_10124.method_9564() && player.field_6002.method_8320(next.method_10074()).method_26204() != class_2246.field_10164))
                    {
                        safeY = next.method_10264();
                        isSafe = true;
                    }
                    else {
                        current = next;
                        next = current.method_10074();
                    }
                }
                if (isSafe) {
                    player.method_20620(x, safeY, z);
                    player.field_6002.method_43129(null, player, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                    player.field_6002.method_8406(class_2398.field_11214, x, safeY, z, 0, 0, 0);
                    isSafe = false;
                }
                else {
                    System.out.println("No Safe Spot Found");
                }
            } else {

                // The upward scan checks the block under current instead, lands at current's y,
                // and gives up when next reaches y 258.
                class_2338 next = current.method_10084();

                while (!isSafe && next.method_10264() < 258)
                {
                    if (player.field_6002.method_8320(current) == class_2246.field_10124.method_9564() && player.field_6002.method_8320(next) == class_2246.field_10124.method_9564() && (player.field_6002.method_8320(current.method_10074()) != class_2246.field_10124.method_9564() && player.field_6002.method_8320(current.method_10074()).method_26204() != class_2246.field_10164))
                    {
                        safeY = current.method_10264();
                        isSafe = true;
                    }
                    else {

                            current = next;
                            next = current.method_10084();
                    }
                }
                if (isSafe) {
                    player.method_20620(x, safeY, z);
                    player.field_6002.method_43129(null, player, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                    player.field_6002.method_8406(class_2398.field_11214, x, safeY, z, 0, 0, 0);
                    isSafe = false;
                }
                else {
                    System.out.println("No Safe Spot Found");
                }
            }
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starting the use this way lets the item be held for its use time before method_7861 is
        // called.
        return class_5328.method_29282(world, user, hand);
    }
}
