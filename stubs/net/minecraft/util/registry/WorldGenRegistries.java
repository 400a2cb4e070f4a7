// Forge stand-in.
package net.minecraft.util.registry;
public class WorldGenRegistries {
	public static final Registry field_243657_i = new Registry();
}
