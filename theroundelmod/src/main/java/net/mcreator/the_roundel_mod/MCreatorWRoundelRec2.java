/*
 * The constructor only hands the mod instance to the base element.
 */
package net.mcreator.the_roundel_mod;

@the_roundel_mod.ModElement.Tag
public class MCreatorWRoundelRec2 extends the_roundel_mod.ModElement {
	public MCreatorWRoundelRec2(the_roundel_mod instance) {
		super(instance);
	}
}
