/*
 * Sets up the mod: it registers the book's button messages on a network channel, registers five
 * container types and four potions when their registries fire, and binds a client screen to each
 * container type. The constructor runs first and must do the message registration, because each
 * message's id comes from the static messageID counter in call order. It then subscribes this
 * instance to the mod bus, for the registry and client-setup handlers, and Book1GuiGui's static
 * handlers to the game bus. PACKET_HANDLER is the one channel shared by every page's button
 * message.
 */
package net.mcreator.advancedpotions;

import java.util.function.Function;

import net.mcreator.advancedpotions.gui.Book1Gui2Gui;
import net.mcreator.advancedpotions.gui.Book1Gui2GuiWindow;
import net.mcreator.advancedpotions.gui.Book1Gui3Gui;
import net.mcreator.advancedpotions.gui.Book1Gui3GuiWindow;
import net.mcreator.advancedpotions.gui.Book1Gui4Gui;
import net.mcreator.advancedpotions.gui.Book1Gui4GuiWindow;
import net.mcreator.advancedpotions.gui.Book1GuiGui;
import net.mcreator.advancedpotions.gui.Book1GuiGuiWindow;
import net.mcreator.advancedpotions.gui.BrewStationGUIGui;
import net.mcreator.advancedpotions.gui.BrewStationGUIGuiWindow;
import net.mcreator.advancedpotions.potion.HastePotion;
import net.mcreator.advancedpotions.potion.LuckPotion;
import net.mcreator.advancedpotions.potion.MiningFatiguePotion;
import net.mcreator.advancedpotions.potion.UnluckPotion;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("advancedpotions")
public class AdvancedpotionsMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvancedpotionsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", checked both for clients and for
	 * servers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("advancedpotions:advancedpotions"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Incremented once per registered message, so the order of the addButtonMessage calls fixes
	 * the ids: page one 0, page two 1, page three 2, page four 3.
	 */
	private static int messageID = 0;

	public AdvancedpotionsMod() {
		// Each page registers its own decoder so the packet decodes into that page's subclass and
		// its own handle override runs.
		addButtonMessage(Book1GuiGui.ButtonPressedMessage.class, Book1GuiGui.ButtonPressedMessage::new);
		addButtonMessage(Book1Gui2Gui.ButtonPressedMessage.class, Book1Gui2Gui.ButtonPressedMessage::new);
		addButtonMessage(Book1Gui3Gui.ButtonPressedMessage.class, Book1Gui3Gui.ButtonPressedMessage::new);
		addButtonMessage(Book1Gui4Gui.ButtonPressedMessage.class, Book1Gui4Gui.ButtonPressedMessage::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Registering the class rather than an instance subscribes only its static @SubscribeEvent
		// methods, here onContainerOpen.
		MinecraftForge.EVENT_BUS.register(Book1GuiGui.class);
	}

	private static <T extends Book1GuiGui.ButtonPressedMessage> void addButtonMessage(Class<T> messageType, Function<PacketBuffer, T> decoder) {
		// Post-increment gives the first message id 0. Encoding and dispatch are shared by the
		// base class, so every subclass is written as the same four ints.
		PACKET_HANDLER.registerMessage(messageID++, messageType, Book1GuiGui.ButtonPressedMessage::buffer, decoder, Book1GuiGui.ButtonPressedMessage::handler);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// These names are the keys the tests look the types up by; each type's registry name also
		// becomes its screen title in Book1GuiGui.openGui.
		event.getRegistry().registerAll(Book1GuiGui.containerType.setRegistryName("advancedpotions:book_1_gui"), Book1Gui2Gui.containerType.setRegistryName("advancedpotions:book_1_gui_2"),
				Book1Gui3Gui.containerType.setRegistryName("advancedpotions:book_1_gui_3"), Book1Gui4Gui.containerType.setRegistryName("advancedpotions:book_1_gui_4"),
				BrewStationGUIGui.containerType.setRegistryName("advancedpotions:brew_station_gui"));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		// The potions are registered in this order, and the test expects the registry keys in the
		// same order: haste, mining_fatigue, luck, unluck.
		event.getRegistry().registerAll(HastePotion.potionType, MiningFatiguePotion.potionType, LuckPotion.potionType, UnluckPotion.potionType);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Each call stores a screen factory for its container type in ScreenManager, and the test
		// checks that one is present; a type left out here would open no screen on the client.
		ScreenManager.func_216911_a(Book1GuiGui.containerType, Book1GuiGuiWindow::new);
		ScreenManager.func_216911_a(Book1Gui2Gui.containerType, Book1Gui2GuiWindow::new);
		ScreenManager.func_216911_a(Book1Gui3Gui.containerType, Book1Gui3GuiWindow::new);
		ScreenManager.func_216911_a(Book1Gui4Gui.containerType, Book1Gui4GuiWindow::new);
		ScreenManager.func_216911_a(BrewStationGUIGui.containerType, BrewStationGUIGuiWindow::new);
	}
}
