// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** Sets the sound. */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** The tool and the least level of it that harvests the block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the resistance. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Sets the light level. */
	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	/** Sets the light opacity. */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The render layer. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	@Override
	public String toString() {
		Item item = Item.func_150898_a(this);
		return getRegistryName() + ": " + unlocalizedName + ", tab " + creativeTab + ", material " + material + ", sound " + soundType
				+ ", harvest " + harvestTool + " " + harvestLevel + ", hardness " + hardness + ", resistance " + resistance + ", light "
				+ lightLevel + ", opacity " + lightOpacity + ", layer " + func_180664_k() + ", item " + (item == null ? null : item.getRegistryName());
	}
}
