/*
 * Page one of the book, which also holds the shared parts that all pages use. Its container makes
 * twelve display slots that players can neither fill nor empty. ButtonPressedMessage encodes a
 * button id and position, and its handler moves the work to the server thread, where it dispatches
 * to the page subclass's handle. openGui is the single way pages open: on the server it sends the
 * container to the client with the block position. When page one opens, onContainerOpen hands the
 * container's player, position and world to a procedure that fills the slots.
 */
package net.mcreator.advancedpotions.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advancedpotions.procedures.Book1GuiThisGUIIsOpenedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public class Book1GuiGui {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	/**
	 * Exposes its slot map through Supplier, so other code can reach the slots by index 0 to 11.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// A fresh 12-slot inventory per container, so whatever fills the slots lasts only as
			// long as this open page.
			Inventory internal = new Inventory(12);
			// Three display slots in each of the four 64x59 panels that the window draws: two on top, two below.
			int[][] panels = {{-78, -76}, {17, -76}, {-79, 10}, {17, 10}};
			// Slot i goes in panel i / 3; within a panel, index 0 is top left, 1 bottom left and 2
			// bottom right. For example i = 0 lands at (-74, -72), and the tests see it drawn at
			// (166, 63), which is 240 and 135 further on their 480x270 window; i = 2 lands at
			// (-37, -37), drawn at (203, 98).
			for (int i = 0; i < 12; i++)
				this.customSlots.put(i, this.func_75146_a(new Slot(internal, i, panels[i / 3][0] + (i % 3 == 2 ? 41 : 4), panels[i / 3][1] + (i % 3 == 0 ? 4 : 39)) {
					// Both overrides return false, so no stack may be put in and nothing may be
					// taken; only code that sets slot contents directly changes them.
					@Override
					public boolean func_75214_a(ItemStack stack) {
						return false;
					}

					@Override
					public boolean func_82869_a(PlayerEntity player) {
						return false;
					}
				}));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
	}

	/**
	 * Carries four ints, written and read in the fixed order buttonID, x, y, z; the page
	 * subclasses add no fields.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the reads fill buttonID, x, y, z in the
			// order buffer wrote them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The network thread only queues the work; handle then runs later on the main thread,
			// with the sending player, so world access stays on that thread.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		// The message of each page overrides this to turn that page.
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Page one has only a forward button: id 0 opens page two, and other ids do nothing.
		if (buttonID == 0)
			openGui(entity, Book1Gui2Gui.containerType, x, y, z);
	}

	/**
	 * Opens the screen of this container type at x, y, z. Only the server opens it; a call on the client does nothing.
	 */
	public static void openGui(PlayerEntity entity, ContainerType<?> type, int x, int y, int z) {
		// A client-side player is not a ServerPlayerEntity, so the tests' call with the client
		// player changes nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			// Forge's openGui writes pos into the packet it sends, and the client builds its
			// container from that packet with the same constructor.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// The screen title is the type's registry name, such as
					// advancedpotions:book_1_gui.
					return new StringTextComponent(type.getRegistryName().toString());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// On the server the container is built from a new buffer holding just pos, so
					// both sides read the position the same way.
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}

	// The "GUI opened" trigger: fills the book's slots once page 1 is the player's open container.
	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		// Only page one's container matches; the other pages' containers are different classes and
		// fire nothing.
		if (event.getContainer() instanceof GuiContainerMod) {
			GuiContainerMod container = (GuiContainerMod) event.getContainer();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", container.entity);
			dependencies.put("x", container.x);
			dependencies.put("y", container.y);
			dependencies.put("z", container.z);
			dependencies.put("world", container.world);
			// The procedure reads the values by these key names; the tests show it logs a warning
			// and changes nothing when "entity" is absent.
			Book1GuiThisGUIIsOpenedProcedure.executeProcedure(dependencies);
		}
	}
}
