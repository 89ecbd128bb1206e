// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health;

	/**
	 * Minecraft's LivingEntity is built from an entity type and level, not a starting health.
	 */
	public LivingEntity(float health) {
		this.health = health;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}
}
