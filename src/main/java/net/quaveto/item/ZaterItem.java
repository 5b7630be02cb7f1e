/*
 * Defines a food item from Item.Properties given 16, common rarity and FoodProperties built from
 * 14 and 19.4f, with no behaviour of its own.
 */
package net.quaveto.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZaterItem extends Item {
	public ZaterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(19.4f).m_38767_()));
	}
}
