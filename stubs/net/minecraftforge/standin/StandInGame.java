/*
 * Stand-in for the game and Forge's mod loader, and the example. start() makes a server and a client world with a
 * player in each, loads the chunks around the player at (0, 64, 0), and loads the mod once as Forge does: constructs
 * it, posts the registry events, then client setup. main() plays the mod's jobs and prints what the screens draw.
 */
package net.minecraftforge.standin;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.mcreator.advancedpotions.AdvancedpotionsMod;
import net.mcreator.advancedpotions.gui.Book1GuiGui;
import net.mcreator.advancedpotions.gui.BrewStationGUIGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static ServerPlayerEntity serverPlayer;
	private static boolean modLoaded;

	public static void start() {
		World serverWorld = new World(), clientWorld = new World();
		for (int chunkX = -2; chunkX <= 2; chunkX++)
			for (int chunkZ = -2; chunkZ <= 2; chunkZ++) {
				serverWorld.loadChunk(chunkX, chunkZ);
				clientWorld.loadChunk(chunkX, chunkZ);
			}
		serverPlayer = new ServerPlayerEntity(serverWorld);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(null);
		minecraft.field_71439_g = new ClientPlayerEntity(clientWorld, serverPlayer);
		if (!modLoaded) {
			modLoaded = true;
			new AdvancedpotionsMod();
			EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTION_TYPES));
			modBus.post(new FMLClientSetupEvent());
		}
	}

	/** Draws the current screen and gives what it drew, a line for each image, text, button and item. */
	public static List<String> render() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.drawn;
	}

	/** Clicks the middle of the current screen's button with this text. */
	public static void click(String text) {
		ContainerScreen<?> screen = Minecraft.func_71410_x().field_71462_r;
		for (Button button : screen.field_230710_m_)
			if (button.func_230458_i_().getString().equals(text)) {
				screen.func_231044_a_(button.field_230690_l_ + button.field_230688_j_ / 2, button.field_230691_m_ + button.field_230689_k_ / 2, 0);
				return;
			}
		throw new IllegalArgumentException("No button " + text);
	}

	public static String screen() {
		ContainerScreen<?> screen = Minecraft.func_71410_x().field_71462_r;
		return (screen == null ? "none" : screen.getClass().getSimpleName()) + ", key repeat " + (Minecraft.func_71410_x().field_195559_v.repeatEvents ? "on" : "off");
	}

	public static void main(String[] args) {
		start();
		System.out.println("Loaded advancedpotions: containers " + ForgeRegistries.CONTAINERS.getKeys() + ", " + ScreenManager.FACTORIES.size() + " screens, potions " + ForgeRegistries.POTION_TYPES.getKeys());
		System.out.println("\n== A book in hand opens page 1 at (0, 64, 0)");
		Book1GuiGui.openGui(serverPlayer, Book1GuiGui.containerType, 0, 64, 0);
		System.out.println("screen: " + screen());
		render().forEach(System.out::println);
		System.out.println("\n== Turning to page 4 and back by clicking the buttons");
		for (String text : new String[] {">", ">", ">", "<", "<", "<"}) {
			click(text);
			System.out.println("click " + text + " -> " + screen());
		}
		System.out.println("\n== Escape");
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("screen: " + screen());
		System.out.println("\n== The brew station at (0, 64, 0)");
		Book1GuiGui.openGui(serverPlayer, BrewStationGUIGui.containerType, 0, 64, 0);
		System.out.println("screen: " + screen());
		render().forEach(System.out::println);
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("Escape -> " + screen());
		System.out.println("\n== The book at (1000, 64, 1000), where no chunk is loaded");
		Book1GuiGui.openGui(serverPlayer, Book1GuiGui.containerType, 1000, 64, 1000);
		System.out.println("screen: " + screen());
		click(">");
		System.out.println("click > -> " + screen());
	}
}
