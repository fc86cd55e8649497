/*
 * Tagged mod element whose only action is passing the instance to ModElement.
 */
package net.mcreator.the_roundel_mod;

@the_roundel_mod.ModElement.Tag
public class MCreatorZeitonRodRec2 extends the_roundel_mod.ModElement {

	public MCreatorZeitonRodRec2(the_roundel_mod instance) {
		super(instance);
	}
}
