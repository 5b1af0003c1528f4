// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public void useOn(net.minecraft.server.level.ServerLevel level, BlockPos pos) {
		// Always spawns one block above, while the real egg offsets by the clicked face.
		type.get().m_262496_(level, new BlockPos(pos.x(), pos.y() + 1, pos.z()), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG);
	}
}
