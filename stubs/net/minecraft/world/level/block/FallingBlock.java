// Stand-in.
package net.minecraft.world.level.block;

import com.mojang.serialization.*;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
