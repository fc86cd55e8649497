/*
 * Loads the whole mod once before any test runs, then checks what the load produced. It checks
 * element and registry counts, filled holders, sort order, block and item properties, creative-tab
 * contents and icons, the smelting recipe and item model bindings. Every test reads the same
 * shared mod and the static Loader collections.
 */
package net.mcreator.the_roundel_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the start does, then checks what the game holds.
 */
class TheRoundelModTest {
	/**
	 * Set once by load() and shared by every test; no test changes it.
	 */
	private static the_roundel_mod mod;

	@BeforeAll
	static void load() throws Exception {
		// Builds the mod from the compiled classes, as the game would at startup.
		mod = (the_roundel_mod) Loader.load(Path.of("target/classes"));
	}

	@Test
	void startBuildsEveryElementOnceAndFillsEveryHolder() throws Exception {
		// 53 tagged elements; a name registered twice would have failed the load.
		assertEquals(53, mod.elementList.size());
		// A distinct class count equal to the list size shows that no element class was built
		// twice.
		assertEquals(53, mod.elementList.stream().map(Object::getClass).distinct().count());
		// There are 27 blocks and 36 items, so 9 items have no block. The tab test names 14 + 1 +
		// 6 + 15 = 36 items.
		assertEquals(27, Loader.BLOCKS.size());
		assertEquals(36, Loader.ITEMS.size());
		assertEquals(36, Loader.HOLDERS.size());
		for (Field holder : Loader.HOLDERS) {
			Object value = holder.get(null);
			assertNotNull(value, holder.toString());
			// The holder id, such as "the_roundel_mod:whiteroundel1", must equal the full
			// "domain:path" registry name of the injected object.
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void elementsRunInSortIdOrderAndThoseSharingAnIdAllStay() {
		// Checking each adjacent pair is enough to show that the whole list is in non-decreasing
		// sortid order.
		for (int i = 1; i < mod.elementList.size(); i++)
			assertTrue(mod.elementList.get(i - 1).sortid <= mod.elementList.get(i).sortid);
		// Finding both elements shows that the sort dropped neither of them.
		assertTrue(mod.elementList.stream().anyMatch(element -> element instanceof MCreatorSurvivalItemsTab));
		assertTrue(mod.elementList.stream().anyMatch(element -> element instanceof MCreatorZeitonArmor));
	}

	@Test
	void decorativeBlocksHaveTheirItemFormPropertiesAndTab() {
		// Arguments are the expected harvest level, light opacity and creative tab. The tab is
		// read from the item form, not from the block.
		assertBlock(MCreatorRoundel90d.block, 1, 255, MCreatorCannontab.tab);
		// The white and wood roundels need a diamond pickaxe (level 3), the highest vanilla tier.
		assertBlock(MCreatorWhiteRoundel1.block, 3, 255, MCreatorTab.tab);
		assertBlock(MCreatorWoodRoundel2.block, 3, 255, MCreatorTab.tab);
		assertBlock(MCreatorToyotaWall7.block, 1, 255, MCreatorCannontab.tab);
		assertBlock(MCreatorWhite1.block, 3, 255, MCreatorTab.tab);
		assertBlock(MCreatorEngineer1.block, 1, 255, MCreatorTLRoundels.tab);
		assertBlock(MCreatorZetonFragmentBlock.block, 1, 255, MCreatorTab.tab);
	}

	private static void assertBlock(Block block, int harvestLevel, int opacity, CreativeTabs tab) {
		// Looks up the block's ItemBlock. Equal registry names show that the item supplier copied
		// the block's name.
		Item item = Item.func_150898_a(block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(harvestLevel, block.getHarvestLevel());
		assertEquals(2f, block.getHardness());
		assertEquals(10f, block.getResistance());
		assertEquals(opacity, block.getLightOpacity());
		assertSame(tab, item.getCreativeTab());
	}

	@Test
	void tabsShowTheirIconAndHoldTheirBlocksAndItems() {
		// Each call gives the tab, its expected icon item and a space-separated list of registry
		// paths. Each continuation string starts with a space so that the split keeps the names
		// apart.
		assertTab(MCreatorTab.tab, Item.func_150898_a(MCreatorWhiteRoundel1.block), "whiteroundel1 whiteroundel2 whiteroundel3 whiteroundel4"
				+ " woodroundel woodroundel2 white1 white2 white3 white4 zetonfragmentblock zeitoncrystal zeitonfragment zeitonrod");
		assertTab(MCreatorTLRoundels.tab, Item.func_150898_a(MCreatorEngineer1.block), "engineer1");
		assertTab(MCreatorSurvivalItemsTab.tab, MCreatorZeitonSword.item,
				"zeitonsword zeitonhammer zeitonarmorhelmet zeitonarmorbody zeitonarmorlegs zeitonarmorboots");
		assertTab(MCreatorCannontab.tab, Item.func_150898_a(MCreatorRoundel90d.block), "roundel90d roundel90f secondaryroudel1 secondaryroundel2"
				+ " secondaryroundel3 secondaryroundel4 secondaryroundel5 secondaryroundel6 secondaryroundel7 secondaryroundel8"
				+ " toyotawall7 toyotawall8 toyotawall9 toyotawallgreen2 warroundel");
	}

	private static void assertTab(CreativeTabs tab, Item icon, String held) {
		assertNotNull(icon);
		assertSame(icon, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Compares only paths, without the domain, as sets, so order does not matter but an extra
		// or missing item fails.
		assertEquals(Set.of(held.split(" ")), Loader.ITEMS.values().stream().filter(item -> item.getCreativeTab() == tab)
				.map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet()));
	}

	@Test
	void zeitonSwordIsASwordOfItsMaterial() {
		ItemSword sword = (ItemSword) MCreatorZeitonSword.item;
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(3124, sword.getMaxDamage());
		assertEquals(14f, sword.getAttackDamage());
	}

	@Test
	void zeitonHammerStaysInTheCraftingGrid() {
		Item hammer = MCreatorZeitonHammer.item;
		assertEquals(1, hammer.getItemStackLimit());
		// The hammer is its own container item, which is what leaves it in the crafting grid after
		// a craft.
		assertSame(hammer, hammer.getContainerItem());
		assertEquals(9, hammer.func_77619_b());
		// Passing a null state works because the method ignores both arguments and returns 2 for
		// any input.
		assertEquals(2f, hammer.func_150893_a(new ItemStack(hammer, 1), null));
		// Exactly one line is expected, so the base tooltip adds nothing here and the misspelling
		// must match as written.
		assertEquals(List.of("use this to craft sertain roundels"), hammer.getTooltip());
	}

	@Test
	void zeitonArmourPiecesHaveTheirDurabilityAndProtection() {
		Item[] pieces = {MCreatorZeitonArmor.helmet, MCreatorZeitonArmor.body, MCreatorZeitonArmor.legs, MCreatorZeitonArmor.boots};
		// The arrays run parallel to pieces: helmet 330/4, body 480/6, legs 450/8, boots 390/4.
		int[] durability = {330, 480, 450, 390};
		int[] protection = {4, 6, 8, 4};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).getDamageReduction());
		}
	}

	@Test
	void zeitonCrystalFragmentAndRodStack() {
		assertEquals(64, MCreatorZeitonCrystal.item.getItemStackLimit());
		assertEquals(List.of("Use this to craft roundels!"), MCreatorZeitonCrystal.item.getTooltip());
		assertEquals(16, MCreatorZeitonFragment.item.getItemStackLimit());
		assertEquals(64, MCreatorZeitonRod.item.getItemStackLimit());
	}

	@Test
	void fragmentBlockSmeltsIntoFourFragments() {
		// Exactly one smelting recipe exists in the whole mod.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		assertSame(Item.func_150898_a(MCreatorZetonFragmentBlock.block), recipe.input().getItem());
		assertEquals(1, recipe.input().getCount());
		assertSame(MCreatorZeitonFragment.item, recipe.output().getItem());
		// One fragment block smelts into four fragments and gives 1.0 xp.
		assertEquals(4, recipe.output().getCount());
		assertEquals(1.0f, recipe.xp());
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		for (Item item : Loader.ITEMS.values())
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.MODELS.get(item)));
	}
}
