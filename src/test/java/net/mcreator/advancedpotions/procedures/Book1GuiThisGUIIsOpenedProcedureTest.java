/*
 * Runs the page-opened procedure directly against an open page one. One test puts a stack in slot
 * 0 and empties slot 1, then checks that the procedure leaves the occupied slot alone and refills
 * the empty one. The other captures log output while the procedure runs with no "entity" key and
 * then with a null entity. It expects the slot to stay empty and exactly one warning, for the
 * missing key.
 */
package net.mcreator.advancedpotions.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedpotions.gui.Book1GuiGui;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.standin.StandInGame;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Book1GuiThisGUIIsOpenedProcedureTest {
	private Container page;

	@BeforeEach
	void openPageOne() {
		StandInGame.start();
		Book1GuiGui.openGui(StandInGame.serverPlayer, Book1GuiGui.containerType, 0, 64, 0);
		// The page is read back from the server player's open container, so the slots changed
		// below are the ones the procedure fills.
		page = StandInGame.serverPlayer.field_71070_bA;
	}

	@Test
	void anOccupiedSlotIsKeptAndAnEmptyOneRefilled() {
		ItemStack shells = new ItemStack(Items.field_205157_eZ);
		shells.func_190920_e(5);
		// Five nautilus shells in slot 0, a stack the procedure would not place there itself, so a
		// kept stack is distinguishable from a refill.
		page.func_75141_a(0, shells);
		page.func_75141_a(1, ItemStack.field_190927_a);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", StandInGame.serverPlayer);
		Book1GuiThisGUIIsOpenedProcedure.executeProcedure(dependencies);
		assertEquals("5 minecraft:nautilus_shell", page.func_75139_a(0).func_75211_c().toString());
		assertEquals("1 minecraft:potion of minecraft:swiftness", page.func_75139_a(1).func_75211_c().toString());
	}

	@Test
	void withoutAnEntityNothingChangesAndOnlyAMissingKeyIsLogged() {
		List<String> logged = new ArrayList<>();
		// Records each event as level plus formatted message, so the assertion can compare the
		// whole log at once.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerConfig root = LoggerContext.getContext(false).getConfiguration().getRootLogger();
		root.addAppender(appender, null, null);
		page.func_75141_a(0, ItemStack.field_190927_a);
		Map<String, Object> dependencies = new HashMap<>();
		Book1GuiThisGUIIsOpenedProcedure.executeProcedure(dependencies);
		// A key that is present but holds null must not log a second warning or change any slot.
		dependencies.put("entity", null);
		Book1GuiThisGUIIsOpenedProcedure.executeProcedure(dependencies);
		// The appender is removed before the assertions so that it stays off the root logger even
		// when an assertion fails.
		root.removeAppender("test");
		assertEquals("empty", page.func_75139_a(0).func_75211_c().toString());
		// Only the absent key logs; the call with the null entity adds nothing to the list.
		assertEquals("[WARN Failed to load dependency entity for procedure Book1GuiThisGUIIsOpened!]", logged.toString());
	}
}
