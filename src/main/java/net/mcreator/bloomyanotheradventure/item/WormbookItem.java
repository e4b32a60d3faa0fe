/*
 * An item whose use passes the player to a procedure and reports success.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.mcreator.bloomyanotheradventure.procedures.Worm_book_usesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WormbookItem extends Item {
	public WormbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Worm_book_usesProcedure.execute(entity);
		// Success is returned whatever the procedure did, on either side, so the default PASS is
		// never reached.
		return InteractionResult.SUCCESS;
	}
}
