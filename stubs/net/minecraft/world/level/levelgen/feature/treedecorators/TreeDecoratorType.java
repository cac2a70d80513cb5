// Stand-in for Minecraft 1.19.2 (not the mod): a tree decorator type with its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> c) { codec = c; }
}
