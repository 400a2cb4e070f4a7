// Forge stand-in.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	/**
	 * This is a plain Object here, not a configured structure.
	 */
	public static final Object field_244157_w = new Object();
}
