// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}
}
