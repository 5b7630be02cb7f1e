/*
 * Defines a food item from Item.Properties given 64, common rarity and FoodProperties built from 4
 * and 2.2f; its override keeps the inherited handling, then passes the world, the player's
 * coordinates and the player to a procedure.
 */
package net.quaveto.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.quaveto.procedures.EseketiItemIsCraftedsmeltedProcedure;

public class EseketiItem extends Item {
	public EseketiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the inherited behaviour finishes before the procedure runs.
		super.m_7836_(itemstack, world, entity);
		EseketiItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
