/*
 * Loads the mod once through ModLoader and checks what it registers, then drives its blocks and
 * items directly against the stub game classes. Side-dependent tests build a Level with the client
 * flag set or not and compare both outcomes. Effects are checked through MobEffectInstance record
 * equality, so duration, amplifier and the ambient and visible flags must all match. Helpers
 * summarise a creative tab as one string, find a tool by registry path, and finish consuming an
 * item at a chosen health.
 */
package net.mcreator.botanyfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.botanyfields.block.TreehouseBlock;
import net.mcreator.botanyfields.init.BotanyFieldsModBlocks;
import net.mcreator.botanyfields.init.BotanyFieldsModItems;
import net.mcreator.botanyfields.init.BotanyFieldsModMobEffects;
import net.mcreator.botanyfields.init.BotanyFieldsModPotions;
import net.mcreator.botanyfields.init.BotanyFieldsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BotanyFieldsModTest {
	private static List<DeferredRegister<?>> registers;

	/**
	 * Runs once for the class, so all tests share one loaded mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		registers = ModLoader.load(BotanyFieldsMod.class.getName());
	}

	@Test
	void theModRegistersAndFillsEverythingItDeclares() {
		// Counts, per register, only botany_fields entries whose get() is non-null, so an unfilled
		// entry is missed; the list keeps the order ModLoader returned.
		assertEquals(List.of("block 8", "item 28", "creative_mode_tab 2", "mob_effect 1", "potion 1"), registers.stream().map(register -> register.getRegistryName()
				.m_135815_() + " " + register.getEntries().stream().filter(object -> object.getId().namespace().equals("botany_fields") && object.get() != null).count()).toList());

		// Items are compared in display order, so reordering a tab breaks this.
		assertEquals("item_group.botany_fields.botanyfieldscreativetab, search bar true: treehouse claycup red_tea small_waterbottle smallwaterbottlefuzz copper_hoe copper_pickaxe copper_axe copper_shovel"
				+ " copper_sword oxidized_copper_ingot oxidized_copper_shovel oxidized_copper_pickaxe oxidized_copper_axe oxidized_copper_hoe"
				+ " oxidized_copper_sword copper_battle_axe oxidized_copper_battle_axe battle_stick sugar_water_bottle sugar_cubes", shown(BotanyFieldsModTabs.BOTANYFIELDSCREATIVETAB.get()));
		assertEquals("item_group.botany_fields.botany_fields_ct_plants, search bar false: scilla galangal clathrus_archeri flowers_test_2 fire_leaves fire_log",
				shown(BotanyFieldsModTabs.BOTANY_FIELDS_CT_PLANTS.get()));
	}

	@Test
	void clathrusArcheriPoisonsWhoWalksInOnTheServerSideOnly() {
		Block clathrus = BotanyFieldsModBlocks.CLATHRUS_ARCHERI.get();
		// Level(false) is the server side, Level(true) the client side.
		LivingEntity onServer = new LivingEntity(new Level(false));
		LivingEntity onClient = new LivingEntity(new Level(true));

		clathrus.m_7892_(clathrus.m_49966_(), onServer.m_9236_(), null, onServer);
		clathrus.m_7892_(clathrus.m_49966_(), onClient.m_9236_(), null, onClient);

		// The three-argument form also fixes ambient false and visible true.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 1), onServer.m_21124_(MobEffects.f_19614_));
		assertNull(onClient.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void treehouseFacesThePlacerAndItsShapeRotationMirrorAndLightFollow() {
		Block treehouse = BotanyFieldsModBlocks.TREEHOUSE.get();
		var facing = TreehouseBlock.FACING;
		// Looking NORTH yields SOUTH: the treehouse turns to face the placer.
		assertEquals(Direction.SOUTH, treehouse.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(facing));

		// The shape sits in the half opposite its facing; facing NORTH, the negative-z side, puts
		// its middle above 0.5.
		assertTrue(middle(treehouse, Direction.NORTH, Direction.Axis.Z) > 0.5);
		assertTrue(middle(treehouse, Direction.SOUTH, Direction.Axis.Z) < 0.5);
		assertTrue(middle(treehouse, Direction.EAST, Direction.Axis.X) < 0.5);
		assertTrue(middle(treehouse, Direction.WEST, Direction.Axis.X) > 0.5);

		// The default state faces NORTH, which the rotation and mirror checks rely on.
		var north = treehouse.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
		assertEquals(Direction.SOUTH, treehouse.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(facing));
		assertEquals(Direction.NORTH, treehouse.m_6943_(north, Mirror.FRONT_BACK).m_61143_(facing));

		// Null world arguments mean these overrides must not read them.
		assertTrue(treehouse.m_7420_(north, null, null));
		assertEquals(0, treehouse.m_7753_(north, null, null));
		assertTrue(treehouse.m_5909_(north, null, null, null).m_83281_());
	}

	@Test
	void redTeaGivesHealthBoostThreeOnTheServerSideOnly() {
		Player onServer = consume(BotanyFieldsModItems.RED_TEA.get(), false, 20);
		Player onClient = consume(BotanyFieldsModItems.RED_TEA.get(), true, 20);

		// Amplifier 2 is level three, since amplifiers count from zero.
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 2160, 2), onServer.m_21124_(MobEffects.f_19616_));
		assertNull(onClient.m_21124_(MobEffects.f_19616_));
	}

	@Test
	void copperToolsRepairWithCopperIngotsAndOxidizedOnesWithTheModsOxidizedIngot() {
		for (String tool : List.of("hoe", "pickaxe", "axe", "shovel", "sword")) {
			assertEquals(Items.f_151052_, repairItem("copper_" + tool), tool);
			assertEquals(BotanyFieldsModItems.OXIDIZED_COPPER_INGOT.get(), repairItem("oxidized_copper_" + tool), tool);
		}
	}

	@Test
	void sugarWaterAndSugarCubesStartSugarRushThatCostsFourHealthAtFullHealth() {
		Player drank = consume(BotanyFieldsModItems.SUGAR_WATER_BOTTLE.get(), false, 20);
		Player ate = consume(BotanyFieldsModItems.SUGAR_CUBES.get(), false, 20);

		MobEffect sugarRush = BotanyFieldsModMobEffects.SUGAR_RUSH.get();
		// Same effect and 550 ticks; only the amplifier, 0 or 1, tells the two items apart.
		assertEquals(new MobEffectInstance(sugarRush, 550, 0), drank.m_21124_(sugarRush));
		assertEquals(new MobEffectInstance(sugarRush, 550, 1), ate.m_21124_(sugarRush));
		for (Player player : List.of(drank, ate)) {
			// From 20 health each loses 4 and gets no health boost, the opposite of the below-ten
			// case.
			assertEquals(16, player.m_21223_());
			assertRush(player);
			assertNull(player.m_21124_(MobEffects.f_19616_));
		}
	}

	@Test
	void sugarRushBelowTenHealthHealsInsteadOfHurting() {
		Player player = consume(BotanyFieldsModItems.SUGAR_WATER_BOTTLE.get(), false, 6);

		assertEquals(6, player.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 200, 0), player.m_21124_(MobEffects.f_19616_));
		// Stub FoodData starts at 5 and the stub FoodProperties is never read, so the drop to 3
		// comes from the item's own handling, not its food values.
		assertEquals(3, player.m_36324_().m_38722_());
		assertRush(player);
	}

	@Test
	void sugarRushPotionCarriesSugarRush() {
		// Built with ambient false and visible true, the same flags the three-argument form gives.
		assertEquals(List.of(new MobEffectInstance(BotanyFieldsModMobEffects.SUGAR_RUSH.get(), 550, 0, false, true)), BotanyFieldsModPotions.SUGAR_RUSH_POTION.get().m_43488_());
	}

	/** The tab's title key, whether it has a search bar, and the ids of the items it shows. */
	private static String shown(CreativeModeTab tab) {
		// Matches each shown stack to its registry entry by item identity; orElseThrow fails if a
		// tab shows an item outside this mod's item registry.
		return tab.m_40786_().key() + ", search bar " + tab.hasSearchBar() + ": " + tab.m_261235_().stream().map(stack -> BotanyFieldsModItems.REGISTRY.getEntries().stream()
				.filter(item -> item.get() == stack.m_41720_()).findFirst().orElseThrow().getId().m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Averages m_83288_ and m_83297_ of the default shape turned to that facing; bounds 0.5 and 1
	 * give 0.75. Null world arguments are passed.
	 */
	private static double middle(Block block, Direction facing, Direction.Axis axis) {
		VoxelShape shape = block.m_5940_(block.m_49966_().m_61124_(TreehouseBlock.FACING, facing), null, null, null);
		return (shape.m_83288_(axis) + shape.m_83297_(axis)) / 2;
	}

	private static Item repairItem(String path) {
		// orElseThrow fails on an unknown path, and the cast fails on an item that is not a
		// TieredItem; only the repair ingredient's first stack is returned.
		Item tool = BotanyFieldsModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().equals(path)).findFirst().orElseThrow().get();
		return ((TieredItem) tool).m_43314_().m_6282_().m_43908_()[0].m_41720_();
	}

	/** A player on that side, at that health, who finishes eating or drinking the item. */
	private static Player consume(Item item, boolean clientSide, float health) {
		Player player = new Player(new Level(clientSide));
		player.m_21153_(health);
		// Calls m_5922_ directly with a fresh stack, skipping use time; health is set first so the
		// item's handling sees it.
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return player;
	}

	/** Speed II and Haste I for 550 ticks, neither ambient nor visible. */
	private static void assertRush(Player player) {
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 550, 1, false, false), player.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 550, 0, false, false), player.m_21124_(MobEffects.f_19598_));
	}
}
