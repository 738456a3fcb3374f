/*
 * Forwards the mod instance to the base element and adds nothing more.
 */
package net.mcreator.alloy_the_fusion;

public class MCreatorR36 extends alloy_the_fusion.ModElement {
	public MCreatorR36(alloy_the_fusion instance) {
		super(instance);
	}
}
