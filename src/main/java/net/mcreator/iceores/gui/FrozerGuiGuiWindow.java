/*
 * Client-only container screen for a FrozerGuiGui.GuiContainerMod: it copies the container's
 * world, position and entity, fixes its size at 176 by 166, and draws a centred background texture
 * with a 25x10 progress-bar image over it, plus a "Frozer" title. func_231158_b_ calls
 * func_197967_a(true) on field_195559_v and func_231164_f_ calls it with false, so those two
 * overrides bracket the screen's life. Key code 256 closes the player's screen instead of reaching
 * the superclass handler.
 */
package net.mcreator.iceores.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrozerGuiGuiWindow extends ContainerScreen<FrozerGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public FrozerGuiGuiWindow(FrozerGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring in func_230450_a_ and also serve as the texture's
		// full width and height there, so the whole image is drawn once at 1:1.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ice_ores:textures/frozer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top, so func_230446_a_ goes first and func_230459_a_ last, after the
		// superclass has drawn the container.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops the half pixel. For example, a 427x240 window gives left
		// (427-176)/2 = 125 and top (240-166)/2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
                // A new ResourceLocation is created on every call.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ice_ores:textures/progressbar2.png"));
		// Draws a 25x10 image at offset 74,40 from field_147003_i and field_147009_r rather than
		// from left and top.
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 40, 0, 0, 25, 10, 25, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true here means the superclass never sees key 256.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates, so per-tick behaviour is the superclass's.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the title at offset 72,3 with the fixed colour value -16737844.
		this.field_230712_o_.func_238421_b_(ms, "Frozer", 72, 3, -16737844);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_ once the superclass has closed the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}

}
