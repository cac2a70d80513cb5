// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): the context of using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand m_43724_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {
}
