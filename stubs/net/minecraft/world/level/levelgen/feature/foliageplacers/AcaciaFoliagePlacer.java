// Stand-in for Minecraft 1.19.2 (not the mod): foliage radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record AcaciaFoliagePlacer(ConstantInt f_68520_, ConstantInt f_68521_) {}
