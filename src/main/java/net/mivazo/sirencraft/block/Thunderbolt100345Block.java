/*
 * Defines a horizontally facing block rendered by its block entity, with a right-click that opens
 * its control menu. Placement, rotation and mirroring all work through the FACING property. On the
 * server, use passes Forge a menu provider that builds the menu from a buffer carrying the block's
 * position, and Forge sends that position to the client as well. The Red and Yellow variants
 * change only which block entity is created.
 */
package net.mivazo.sirencraft.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345BlockEntity;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt100345Menu;

/**
 * The Thunderbolt 1003 45. Drawn by its block entity renderer, so the block itself renders no model
 * and does not occlude.
 */
public class Thunderbolt100345Block extends Block implements EntityBlock {
	/**
	 * Horizontal facing, read by the renderer to turn the model.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Thunderbolt100345Block() {
		// Hardness 1 and blast resistance 10; with occlusion off, neighbouring faces are still
		// drawn beside this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// NORTH is kept by any state created without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The renderer draws it; the block model holds only its particle texture.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or setting it in the constructor and at placement
		// would fail.
		builder.m_61104_(FACING);
	}

	/**
	 * Faces the player who places it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look: a player looking east places a block
		// facing west, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, COUNTERCLOCKWISE_90 turns NORTH to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applied as the rotation the mirror yields for the current facing: LEFT_RIGHT turns NORTH
		// to SOUTH and leaves EAST unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Opens the Thunderbolt 1003 45 control screen for the player, on the server, with this block's
	 * position as the extra data its menu reads.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; the method answers SUCCESS either way.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the screen; the client side returns SUCCESS without sending
		// anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Thunderbolt 1003 45");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holds the position, so the server-side menu reads the same
					// extra data as the client.
					return new ControlsThunderbolt100345Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Thunderbolt100345BlockEntity(pos, state);
	}
}
