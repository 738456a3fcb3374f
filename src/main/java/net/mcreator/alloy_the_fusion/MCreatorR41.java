/*
 * Forwards the mod instance to the base element and adds nothing more.
 */
package net.mcreator.alloy_the_fusion;

public class MCreatorR41 extends alloy_the_fusion.ModElement {
	public MCreatorR41(alloy_the_fusion instance) {
		super(instance);
	}
}
