/*
 * Checks what loading the mod produces. Each of the five container types must be found in the
 * Forge registry under its name and must have a screen factory, and the potion registry must list
 * exactly the four potions in registration order. Each potion must also carry one effect of the
 * expected kind with duration 3600. StandInGame.start runs before every test.
 */
package net.mcreator.advancedpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.advancedpotions.gui.Book1Gui2Gui;
import net.mcreator.advancedpotions.gui.Book1Gui3Gui;
import net.mcreator.advancedpotions.gui.Book1Gui4Gui;
import net.mcreator.advancedpotions.gui.Book1GuiGui;
import net.mcreator.advancedpotions.gui.BrewStationGUIGui;
import net.mcreator.advancedpotions.potion.HastePotion;
import net.mcreator.advancedpotions.potion.LuckPotion;
import net.mcreator.advancedpotions.potion.MiningFatiguePotion;
import net.mcreator.advancedpotions.potion.UnluckPotion;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInGame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AdvancedpotionsModTest {
	@BeforeEach
	void start() {
		StandInGame.start();
	}

	@Test
	void loadingRegistersTheContainerTypesTheirScreensAndThePotions() {
		ContainerType<?>[] types = {Book1GuiGui.containerType, Book1Gui2Gui.containerType, Book1Gui3Gui.containerType, Book1Gui4Gui.containerType, BrewStationGUIGui.containerType};
		String[] names = {"book_1_gui", "book_1_gui_2", "book_1_gui_3", "book_1_gui_4", "brew_station_gui"};
		for (int i = 0; i < types.length; i++) {
			// assertSame requires the very instance held in the static field, not just an equal
			// one.
			assertSame(types[i], ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("advancedpotions:" + names[i])));
			assertNotNull(ScreenManager.FACTORIES.get(types[i]), names[i]);
		}
		// Comparing the whole key list as a string checks both that no other potions are present
		// and that they come in the order registerPotions passes them.
		assertEquals("[advancedpotions:haste, advancedpotions:mining_fatigue, advancedpotions:luck, advancedpotions:unluck]", ForgeRegistries.POTION_TYPES.getKeys().toString());
	}

	@Test
	void thePotionsCarryTheirVanillaEffectsForAnHour() {
		Potion[] potions = {HastePotion.potionType, MiningFatiguePotion.potionType, LuckPotion.potionType, UnluckPotion.potionType};
		Effect[] effects = {Effects.field_76422_e, Effects.field_76419_f, Effects.field_188425_z, Effects.field_189112_A};
		for (int i = 0; i < potions.length; i++) {
			assertSame(potions[i], ForgeRegistries.POTION_TYPES.getValue(potions[i].getRegistryName()));
			// Exactly one effect per potion; a potion with extra effects would fail here before
			// the kind and duration are checked.
			assertEquals(1, potions[i].func_185170_a().size());
			EffectInstance effect = potions[i].func_185170_a().get(0);
			assertSame(effects[i], effect.func_188419_a());
			// The duration must be 3600, the value each potion class passes.
			assertEquals(3600, effect.func_76459_b());
		}
	}
}
