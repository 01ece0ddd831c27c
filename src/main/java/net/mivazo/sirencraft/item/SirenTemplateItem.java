/*
 * A plain item type built with default item properties and no behaviour of its own.
 */
package net.mivazo.sirencraft.item;

import net.minecraft.world.item.Item;

public class SirenTemplateItem extends Item {
	public SirenTemplateItem() {
		super(new Item.Properties());
	}
}
