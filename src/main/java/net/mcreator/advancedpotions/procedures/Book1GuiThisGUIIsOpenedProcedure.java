/*
 * Fills each empty slot from 0 to 11 of the player's open container with a fixed item or potion,
 * leaving any slot that already holds something unchanged. The entity is read from the dependency
 * map. Then, for each slot in order, a one-off object's getAmount reports the stack count, and a
 * new stack is written only when that count is 0. Slots 0, 3, 6 and 9 get a single plain item
 * through the Slot held in the container's supplied Map. The other eight get a potion-tagged
 * Items.field_151068_bn stack written with func_75141_a by index. func_75142_b runs after every
 * write.
 */
package net.mcreator.advancedpotions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advancedpotions.AdvancedpotionsMod;
import net.mcreator.advancedpotions.potion.HastePotion;
import net.mcreator.advancedpotions.potion.LuckPotion;
import net.mcreator.advancedpotions.potion.MiningFatiguePotion;
import net.mcreator.advancedpotions.potion.UnluckPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;

public class Book1GuiThisGUIIsOpenedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here, but only the missing
		// key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedpotionsMod.LOGGER.warn("Failed to load dependency entity for procedure Book1GuiThisGUIIsOpened!");
			return;
		}
		// The cast is unchecked here. getAmount and every fill branch test instanceof PlayerEntity
		// themselves, so for a non-player each getAmount returns 0 and each fill does nothing.
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			// Returns the stack count of the Slot stored under key sltid in the Map that the open
			// container supplies. A failed link yields 0, the same as an empty slot: entity not a
			// PlayerEntity, container not a Supplier, or supplied value not a Map. For example, a
			// slot holding 5 items returns 5 and is skipped, while an empty one returns 0 and is
			// filled.
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) == 0) {
			// The container and Map are fetched again here rather than reused from getAmount. A
			// count-1 stack of Items.field_151153_ao is put into the Slot with func_75215_d.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151153_ao);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						// func_75142_b is called after each individual write, so every filled slot
						// triggers its own call.
						_current.func_75142_b();
					}
				}
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0) {
			// This branch writes by integer index through func_75141_a and checks neither the
			// Supplier nor the Map. It therefore still writes when getAmount returned 0 only
			// because one of those checks failed.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// PotionUtils.func_185188_a attaches Potions.field_185243_o to a fresh
				// Items.field_151068_bn stack.
				_current.func_75141_a(1, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185243_o));
				_current.func_75142_b();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slot 2 gets the same potion item, tagged with HastePotion.potionType.
				_current.func_75141_a(2, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HastePotion.potionType));
				_current.func_75142_b();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(3)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// Slot 3 takes the Map-and-Slot route again, with a count-1
						// Items.field_179562_cC stack.
						ItemStack _setstack = new ItemStack(Items.field_179562_cC);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slot 4 gets Potions.field_185233_e, the same potion later used for slot 7.
				_current.func_75141_a(4, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e));
				_current.func_75142_b();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(5)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slot 5 gets the potion item tagged with MiningFatiguePotion.potionType.
				_current.func_75141_a(5, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), MiningFatiguePotion.potionType));
				_current.func_75142_b();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(6)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// Slot 6 is another plain-item slot, with a count-1 Items.field_205157_eZ
						// stack placed through the Slot.
						ItemStack _setstack = new ItemStack(Items.field_205157_eZ);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(6)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(7)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slot 7 repeats slot 4's Potions.field_185233_e, so when both start empty they
				// end up holding identical stacks.
				_current.func_75141_a(7, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e));
				_current.func_75142_b();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(8)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slot 8 gets LuckPotion.potionType, the same tag that slot 10 receives.
				_current.func_75141_a(8, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), LuckPotion.potionType));
				_current.func_75142_b();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(9)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// Slot 9 is the last plain-item slot, with a count-1 Items.field_151071_bq
						// stack.
						ItemStack _setstack = new ItemStack(Items.field_151071_bq);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(9)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(10)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slot 10 repeats slot 8's LuckPotion.potionType stack.
				_current.func_75141_a(10, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), LuckPotion.potionType));
				_current.func_75142_b();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stk = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stk != null)
								return stk.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(11)) == 0) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slot 11 is the final check and gets UnluckPotion.potionType. Nothing runs after
				// it, so slots past 11 are never touched.
				_current.func_75141_a(11, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), UnluckPotion.potionType));
				_current.func_75142_b();
			}
		}
	}
}
