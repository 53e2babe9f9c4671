/*
 * Client-only container screen that draws a fixed set of images around field_147003_i and
 * field_147009_r and adds two text buttons and two image buttons. The constructor copies x, y, z
 * and the entity out of the container. The text buttons later send those values to the server in a
 * Book1Gui2Gui.ButtonPressedMessage and also pass them to Book1Gui2Gui.handleButtonAction on this
 * side. Every button is stored under a "button:" key in guistate, a map shared with Book1Gui2Gui.
 * func_231158_b_ calls func_197967_a(true) on field_195559_v and func_231164_f_ calls it with
 * false, so the two calls pair up.
 */
package net.mcreator.advancedpotions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedpotions.AdvancedpotionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Book1Gui2GuiWindow extends ContainerScreen<Book1Gui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as Book1Gui2Gui.guistate, so an entry put through either name is
	 * seen through the other, and every instance of this screen writes into it.
	 */
	private static final HashMap guistate = Book1Gui2Gui.guistate;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrow1;

	/**
	 * The position and entity are copied once; the button handlers read these copies, so later
	 * changes to the container's fields do not reach them.
	 */
	public Book1Gui2GuiWindow(Book1Gui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed after super returns, replacing whatever value super stored in
		// them.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: func_230446_a_ first, then super, then func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled before any image is bound;
		// blending is switched off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/potionbook1_open.png"));
		// Each image is bound by ResourceLocation and then passed to func_238463_a_ at an offset
		// from field_147003_i and field_147009_r; with field_147003_i = 100 and field_147009_r =
		// 50 this first image lands at (10, -44).
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 94, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		// Four brewingslotgui images form a grid: the left column is at -78 on top and -79 below,
		// the right column at +17, and the rows at -76 and +10, which are 86 apart.
		this.func_238463_a_(ms, this.field_147003_i - 78, this.field_147009_r - 76, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r - 76, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/messure.png"));
		// At (-213, -120) this image starts well left of the first image, which begins at -90.
		this.func_238463_a_(ms, this.field_147003_i - 213, this.field_147009_r - 120, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/arrow2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r - 56, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r + 10, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 10, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advancedpotions:textures/screens/arrow2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: field_71439_g.func_71053_j() is called and true is returned,
		// so super never receives that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the super call.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first, and the buttons below read field_147003_i and field_147009_r after it
		// returns. Each call builds new buttons, and each put replaces the earlier entry under the
		// same key.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A click sends id 0 with the stored x, y, z to the server and then calls
		// handleButtonAction locally with the same id and position.
		this.button_empty = new Button(this.field_147003_i + 75, this.field_147009_r + 42, 46, 20,
				new TranslationTextComponent("gui.advancedpotions.book_1_gui_2.button_empty"), e -> {
					AdvancedpotionsMod.PACKET_HANDLER.sendToServer(new Book1Gui2Gui.ButtonPressedMessage(0, x, y, z));
					Book1Gui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_empty", this.button_empty);
		this.func_230480_a_(this.button_empty);
		// Id 1. This button sits 20 below button_empty (+62 against +42), which equals the button
		// height of 20, so the two stack with no gap.
		this.button_empty1 = new Button(this.field_147003_i + 75, this.field_147009_r + 62, 46, 20,
				new TranslationTextComponent("gui.advancedpotions.book_1_gui_2.button_empty1"), e -> {
					AdvancedpotionsMod.PACKET_HANDLER.sendToServer(new Book1Gui2Gui.ButtonPressedMessage(1, x, y, z));
					Book1Gui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_empty1", this.button_empty1);
		this.func_230480_a_(this.button_empty1);
		// The texture is 16 by 32 with a vertical step of 16, so it holds two stacked 16 by 16
		// images.
		this.imagebutton_arrow = new ImageButton(this.field_147003_i - 37, this.field_147009_r - 57, 16, 16, 0, 0, 16,
				new ResourceLocation("advancedpotions:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow", this.imagebutton_arrow);
		this.func_230480_a_(this.imagebutton_arrow);
		// This is one column left of imagebutton_arrow (-38 against -37) and 86 lower (+29 against
		// -57), the same row as the lower arrow2 image at +29.
		this.imagebutton_arrow1 = new ImageButton(this.field_147003_i - 38, this.field_147009_r + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("advancedpotions:textures/screens/atlas/imagebutton_arrow1.png"), 16, 32,
				e -> {
				});
		guistate.put("button:imagebutton_arrow1", this.imagebutton_arrow1);
		this.func_230480_a_(this.imagebutton_arrow1);
	}
}
