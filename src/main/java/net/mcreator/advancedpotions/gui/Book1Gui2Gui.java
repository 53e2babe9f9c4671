/*
 * Page two of the book. Its container holds no slots, only the player, world and block position
 * read from the opening packet. Its button message routes to this class's handleButtonAction,
 * which opens page one or page three at the same position.
 */
package net.mcreator.advancedpotions.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class Book1Gui2Gui {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The position is the one that openGui wrote into the buffer, so every page stays tied to
		 * the block it was opened from.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so this check never ends the page.
			return true;
		}
	}

	public static class ButtonPressedMessage extends Book1GuiGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Without this override the inherited handle would run page one's action, and both buttons
		 * would behave as on page one.
		 */
		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Button 0 turns back to page one and button 1 forward to page three; any other id does
		// nothing.
		if (buttonID == 0)
			Book1GuiGui.openGui(entity, Book1GuiGui.containerType, x, y, z);
		if (buttonID == 1)
			Book1GuiGui.openGui(entity, Book1Gui3Gui.containerType, x, y, z);
	}
}
