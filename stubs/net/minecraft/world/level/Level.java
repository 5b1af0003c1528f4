// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource();
	public boolean day = true;

	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }

	public boolean m_46461_() { return day; }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only the entity's position, with a half-open box, while the real search tests the
		// entity's bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_).state; }

	@Override
	public RandomSource m_213780_() { return random; }

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
		System.out.println("+ " + entity);
	}

	public void removeEntity(Entity entity) {
		if (entity.removed = entities.remove(entity))
			System.out.println("- " + entity);
	}
}
