/*
 * Picks one of two Blocks fields at random and hands its m_49966_ state at (x, y, z) with flag 3
 * to world.m_7731_; then, where the level's m_5776_ returns false, it calls m_146870_ on the
 * entity and sends a player "Don't hide".
 */
package net.mcreator.theinvestigator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockplacementscriptProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Math.random() gives [0, 1), so a roll above 0.5 uses f_50471_ and anything else uses
        // f_50600_; the branches differ only in that field.
        if (Math.random() > 0.5) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50471_.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                _player.m_5661_(Component.m_237113_("Don't hide"), false);
            }
        } else {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50600_.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                _player.m_5661_(Component.m_237113_("Don't hide"), false);
            }
        }
    }
}
