/*
 * Constructing the mod creates the element holder, which wires every registration.
 */
package net.mcreator.iceores;

import net.minecraftforge.fml.common.Mod;

@Mod("ice_ores")
public class IceOresMod {
	public IceOresMod() {
		new IceOresModElements();
	}
}
