// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 position, stuckFactor;
	public Object stuckIn;
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_7601_(Object state, Vec3 factor) {
		stuckIn = state;
		stuckFactor = factor;
	}
}
