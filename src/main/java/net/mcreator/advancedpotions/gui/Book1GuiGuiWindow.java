/*
 * Client-side container screen that draws several fixed textures, writes one translated title and
 * adds one text button and two image buttons. Every position is a fixed offset from field_147003_i
 * and field_147009_r. The constructor copies the container's world, x, y, z and player. The text
 * button uses those coordinates to send a ButtonPressedMessage with id 0 to the server, then runs
 * Book1GuiGui.handleButtonAction on the client with the same values. Each button is also stored in
 * the static guistate map owned by Book1GuiGui, so code that reads that map sees the widgets of
 * the most recently initialised screen.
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
public class Book1GuiGuiWindow extends ContainerScreen<Book1GuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map instance as Book1GuiGui.guistate, not a copy, so the puts in
	 * func_231158_b_ are visible through Book1GuiGui. The map is raw-typed, so stored values are
	 * not type-checked.
	 */
	private final static HashMap guistate = Book1GuiGui.guistate;

	public Book1GuiGuiWindow(Book1GuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 0 rather than to a texture size. Every image and button below is
		// therefore placed by its own fixed offset, some of them negative, reaching as far as -213
		// and -120.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	Button button_empty;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrow1;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {

		// The tint is reset to opaque white and standard alpha blending is turned on before any
		// texture is drawn. Blending is switched off again at the end so that later drawing is not
		// affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn by binding its texture and then calling func_238463_a_. The trailing
		// size arguments repeat the image's own dimensions (256 four times here, 64,59,64,59 for
		// the slot pieces), so every image is drawn whole from its corner 0,0.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/potionbook1_open.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 94, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		// The four brewingslotgui pieces form a two-by-two grid of 64×59 tiles, with columns at
		// -78/-79 and +17 and rows at -76 and +10. Each arrow2 image sits at +24 inside the
		// right-hand tile of its row.
		this.func_238463_a_(ms, this.field_147003_i - 78, this.field_147009_r - 76, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r - 76, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/messure.png"));
		this.func_238463_a_(ms, this.field_147003_i - 213, this.field_147009_r - 120, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/arrow2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r - 56, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r + 10, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/brewingslotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 10, 0, 0, 64, 59, 64, 59);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedpotions:textures/screens/arrow2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It is consumed here by calling func_71053_j on the
		// player and returning true, so the superclass never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at (-41,-85). -10092391 is a packed 32-bit colour, 0xFF660099 in hex.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.advancedpotions.book_1_gui.label_book_of_the_witch").getString(), -41, -85, -10092391);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) that func_231158_b_ sets, after the superclass
		// cleanup has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each call builds new button objects and overwrites the guistate entries under the same
		// keys instead of adding new ones. This text button is 46×20 and placed at (+75,+62).
		this.button_empty = new Button(this.field_147003_i + 75, this.field_147009_r + 62, 46, 20, new TranslationTextComponent("gui.advancedpotions.book_1_gui.button_empty"), e -> {
			// Press 0 goes to the server as a packet, and handleButtonAction is also called
			// directly with the same id and coordinates. Changing the id or the coordinates means
			// changing both calls.
			AdvancedpotionsMod.PACKET_HANDLER.sendToServer(new Book1GuiGui.ButtonPressedMessage(0, x, y, z));
			Book1GuiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.func_230480_a_(button_empty);
		// Each image button is 16×16 and uses a 16×32 texture, twice the button's height. The 16
		// before the ResourceLocation is the vertical step into that texture.
		this.imagebutton_arrow = new ImageButton(this.field_147003_i - 37, this.field_147009_r - 57, 16, 16, 0, 0, 16, new ResourceLocation("advancedpotions:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.func_230480_a_(imagebutton_arrow);
		this.imagebutton_arrow1 = new ImageButton(this.field_147003_i - 38, this.field_147009_r + 29, 16, 16, 0, 0, 16, new ResourceLocation("advancedpotions:textures/screens/atlas/imagebutton_arrow1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.func_230480_a_(imagebutton_arrow1);
	}
}
