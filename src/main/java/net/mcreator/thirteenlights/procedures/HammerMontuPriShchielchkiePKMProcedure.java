/*
 * Sweeps a box of blocks below the given position for blocks in the thirteen_lights:ores tag. Each
 * matching block's drops are spawned at height y in that block's own column, and then the block is
 * removed. The sweep runs only when entity.m_6144_() is true and the entity has the
 * MONTUS_BLESSING effect. For a Player, the held item and 1200 are passed to m_36335_().m_41524_
 * before the sweep starts. Without the blessing, a Player is sent the translated 'unless' message,
 * and only when its level's m_5776_() is false.
 */
package net.mcreator.thirteenlights.procedures;

import net.mcreator.thirteenlights.init.ThirteenLightsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HammerMontuPriShchielchkiePKMProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
                               ItemStack itemstack) {
        if (entity == null)
            return;
        // sx and sz are offsets added to x and z, but sy holds an absolute height.
        double sx = 0;
        double sy = 0;
        double sz = 0;
        if (entity.m_6144_()) {
            if (entity instanceof LivingEntity _livEnt6
                    && _livEnt6.m_21023_(ThirteenLightsModMobEffects.MONTUS_BLESSING.get())) {
                // A living entity that is not a Player still runs the sweep when it has the
                // effect; for it, only the m_41524_ call is skipped.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
                {
                    // Mine all ores in a 16x25x16 area below the player, dropping them at the player's height
                    sx = -8;
                    for (int index0 = 0; index0 < 16; index0++) {
                        {
                            // sy is reset for each x column, and 25 steps from y-25 end at y-1, so
                            // the layer at y itself is never scanned.
                            sy = y - 25;
                            for (int index1 = 0; index1 < 25; index1++) {
                                {
                                    // sz is reset for each layer and covers z-8 through z+7,
                                    // matching the x range.
                                    sz = -8;
                                    for (int index2 = 0; index2 < 16; index2++) {
                                        {
                                            // 16 by 25 by 16 gives 6400 positions read per use,
                                            // and the tag key is built again for each one.
                                            if (world.m_8055_(BlockPos.m_274561_(x + sx, sy, z + sz))
                                                    .m_204336_(BlockTags
                                                            .create(new ResourceLocation("thirteen_lights:ores")))) {
                                                {
                                                    BlockPos _bp = BlockPos.m_274561_(x + sx, sy, z + sz);
                                                    // The drops are worked out from the state before the
                                                    // block is removed, so this call has to come before
                                                    // m_46961_.
                                                    Block.m_49892_(world.m_8055_(_bp), world,
                                                            BlockPos.m_274561_(x + sx, y, z + sz), null);
                                                    world.m_46961_(_bp, false);
                                                }
                                            }
                                        }
                                        sz = sz + 1;
                                    }
                                }
                                sy = sy + 1;
                            }
                        }
                        sx = sx + 1;
                    }
                }
            } else {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(Component.m_237115_("blessing.thirteen_lights_mod.unless").getString()), true);
            }
        }
    }
}
