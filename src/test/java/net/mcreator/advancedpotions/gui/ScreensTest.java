package net.mcreator.advancedpotions.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.standin.StandInGame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeEach
	void start() {
		StandInGame.start();
	}

	/**
	 * Fails if any drawn line starts with "missing", then keeps only the lines with the given
	 * prefix; an empty prefix keeps all of them.
	 */
	private static List<String> drawn(String kind) {
		List<String> drawn = StandInGame.render();
		assertFalse(drawn.stream().anyMatch(line -> line.startsWith("missing")), drawn.toString());
		return drawn.stream().filter(line -> line.startsWith(kind)).collect(Collectors.toList());
	}

	@Test
	void pageOneShowsTheFilledSlotsAndTheLabel() {
		Book1GuiGui.openGui(StandInGame.serverPlayer, Book1GuiGui.containerType, 0, 64, 0);
		assertInstanceOf(Book1GuiGuiWindow.class, minecraft.field_71462_r);
		// Twelve items in slot order, three per panel, placed as the container's slot formula
		// gives, each offset by the window centre (240, 135).
		assertEquals(Arrays.asList("item 1 minecraft:golden_apple at (166, 63)", "item 1 minecraft:potion of minecraft:swiftness at (166, 98)",
				"item 1 minecraft:potion of advancedpotions:haste at (203, 98)", "item 1 minecraft:prismarine_shard at (261, 63)",
				"item 1 minecraft:potion of minecraft:awkward at (261, 98)", "item 1 minecraft:potion of advancedpotions:mining_fatigue at (298, 98)",
				"item 1 minecraft:nautilus_shell at (165, 149)", "item 1 minecraft:potion of minecraft:awkward at (165, 184)",
				"item 1 minecraft:potion of advancedpotions:luck at (202, 184)", "item 1 minecraft:fermented_spider_eye at (261, 149)",
				"item 1 minecraft:potion of advancedpotions:luck at (261, 184)", "item 1 minecraft:potion of advancedpotions:unluck at (298, 184)"), drawn("item"));
		assertEquals(Arrays.asList("text 'Book of the Witch' at (199, 50)"), drawn("text"));
		assertEquals(Arrays.asList("button '>' at (315, 197) size 46x20"), drawn("button"));
	}

	@Test
	void theButtonsTurnThePagesOnTheServerAndTheScreen() {
		Book1GuiGui.openGui(StandInGame.serverPlayer, Book1GuiGui.containerType, 0, 64, 0);
		// Each step gives the button label to click, then the container type expected on the
		// server and the screen class expected on the client; three forward clicks reach page four
		// and three back clicks return to page one.
		Object[][] steps = {{">", Book1Gui2Gui.containerType, Book1Gui2GuiWindow.class}, {">", Book1Gui3Gui.containerType, Book1Gui3GuiWindow.class},
				{">", Book1Gui4Gui.containerType, Book1Gui4GuiWindow.class}, {"<", Book1Gui3Gui.containerType, Book1Gui3GuiWindow.class},
				{"<", Book1Gui2Gui.containerType, Book1Gui2GuiWindow.class}, {"<", Book1GuiGui.containerType, Book1GuiGuiWindow.class}};
		for (Object[] step : steps) {
			StandInGame.click((String) step[0]);
			assertSame(step[1], StandInGame.serverPlayer.field_71070_bA.func_216957_a());
			assertSame(step[2], minecraft.field_71462_r.getClass());
			// Key repeat must stay on after every page turn.
			assertTrue(minecraft.field_195559_v.repeatEvents);
		}
	}

	@Test
	void pagesTwoToFourShowTheBookAndTheirButtons() {
		ContainerType<?>[] pages = {Book1Gui2Gui.containerType, Book1Gui3Gui.containerType, Book1Gui4Gui.containerType};
		String back = "button '<' at (315, 177) size 46x20", next = "button '>' at (315, 197) size 46x20";
		List<?>[] buttons = {Arrays.asList(back, next), Arrays.asList(back, next), Arrays.asList("button '<' at (315, 197) size 46x20")};
		for (int i = 0; i < pages.length; i++) {
			Book1GuiGui.openGui(StandInGame.serverPlayer, pages[i], 0, 64, 0);
			assertEquals(buttons[i], drawn("button"));
			// Only the first image is checked; every page from two to four draws the same book
			// texture at (150, 41).
			assertEquals("image advancedpotions:textures/screens/potionbook1_open.png at (150, 41) size 256x256", drawn("image").get(0));
		}
	}

	@Test
	void theBrewStationDrawsItsBoxCentred() {
		Book1GuiGui.openGui(StandInGame.serverPlayer, BrewStationGUIGui.containerType, 0, 64, 0);
		// With the empty prefix, the whole drawn list must be exactly these two images, both at
		// the same 176x166 box.
		assertEquals(Arrays.asList("image advancedpotions:textures/screens/brew_station_gui.png at (152, 52) size 176x166",
				"image advancedpotions:textures/screens/newcustombrewingstandgui.png at (152, 52) size 176x166"), drawn(""));
	}

	@Test
	void escapeClosesEachScreenAndOtherKeysGoToTheSuperclass() {
		for (ContainerType<?> type : new ContainerType<?>[] {Book1GuiGui.containerType, Book1Gui2Gui.containerType, Book1Gui3Gui.containerType, Book1Gui4Gui.containerType, BrewStationGUIGui.containerType}) {
			Book1GuiGui.openGui(StandInGame.serverPlayer, type, 0, 64, 0);
			assertTrue(minecraft.field_195559_v.repeatEvents);
			// Key code 65 is not handled and returns false; 256 returns true and closes the
			// screen.
			assertFalse(minecraft.field_71462_r.func_231046_a_(65, 0, 0));
			assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(minecraft.field_71462_r);
			assertFalse(minecraft.field_195559_v.repeatEvents);
			assertSame(StandInGame.serverPlayer.field_71069_bz, StandInGame.serverPlayer.field_71070_bA);
		}
		Book1GuiGui.openGui(StandInGame.serverPlayer, Book1Gui2Gui.containerType, 0, 64, 0);
		// On page two, key code 69 closes the screen too.
		assertTrue(minecraft.field_71462_r.func_231046_a_(69, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void aButtonOpensNothingWhereNoBlockIsLoadedNorOnTheClient() {
		// openGui does not check whether the block is loaded, so page one opens even at (1000, 64,
		// 1000); only the button actions there do nothing.
		Book1GuiGui.openGui(StandInGame.serverPlayer, Book1GuiGui.containerType, 1000, 64, 1000);
		Container page = StandInGame.serverPlayer.field_71070_bA;
		StandInGame.click(">");
		// Position y = 256 fails the loaded check, so nothing opens.
		Book1GuiGui.handleButtonAction(StandInGame.serverPlayer, 0, 0, 256, 0);
		// The client player is not a ServerPlayerEntity, so openGui returns without opening
		// anything.
		Book1GuiGui.handleButtonAction(minecraft.field_71439_g, 0, 0, 64, 0);
		assertSame(page, StandInGame.serverPlayer.field_71070_bA);
		assertInstanceOf(Book1GuiGuiWindow.class, minecraft.field_71462_r);
	}
}
