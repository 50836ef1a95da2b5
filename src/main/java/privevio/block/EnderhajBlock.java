/*
 * A decorative block that faces one of four horizontal directions, set when it is placed and
 * updated when structures are rotated or mirrored. The facing picks one of four hand-built hitbox
 * shapes. Light and sky light pass straight through it, and its visual shape is empty. On the
 * client, its item tooltip gets one extra translated line.
 */
package privevio.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnderhajBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public EnderhajBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered,
		// and the lambda makes the block never conduct redstone.
		super(properties.sound(SoundType.WOOL).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
		// Works because createBlockStateDefinition has already added FACING to the state
		// definition by the time the super constructor returns.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext tltContext, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, tltContext, list, flag);
		list.add(Component.translatable("block.just_blahaj.enderhaj.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockState) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH shape turned about the block centre. For example, the NORTH body
		// box spans z 1 to 11, and with x = 16 − z it becomes the EAST body at x 5 to 15.
		return switch (blockstate.getValue(FACING)) {
			case NORTH ->
				Shapes.or(
					Block.box(10, 0, 4, 16, 1, 6),
					Block.box(0, 0, 4, 6, 1, 6),
					Block.box(7, 2, 3.5, 9, 5, 5.5),
					Block.box(7, 0.5, 11, 9, 2.5, 14),
					Block.box(6, 1, 0, 10, 3, 1),
					Block.box(6, 0, 1, 10, 3, 11));
			case EAST ->
				Shapes.or(
					Block.box(10, 0, 10, 12, 1, 16),
					Block.box(10, 0, 0, 12, 1, 6),
					Block.box(10.5, 2, 7, 12.5, 5, 9),
					Block.box(2, 0.5, 7, 5, 2.5, 9),
					Block.box(15, 1, 6, 16, 3, 10),
					Block.box(5, 0, 6, 15, 3, 10));
			case WEST ->
				Shapes.or(
					Block.box(4, 0, 0, 6, 1, 6),
					Block.box(4, 0, 10, 6, 1, 16),
					Block.box(3.5, 2, 7, 5.5, 5, 9),
					Block.box(11, 0.5, 7, 14, 2.5, 9),
					Block.box(0, 1, 6, 1, 3, 10),
					Block.box(1, 0, 6, 11, 3, 10));
			// SOUTH falls through to here. It is the NORTH shape flipped with z = 16 − z, so the
			// body at z 1 to 11 becomes z 5 to 15.
			default ->
				Shapes.or(
					Block.box(0, 0, 10, 6, 1, 12),
					Block.box(10, 0, 10, 16, 1, 12),
					Block.box(7, 2, 10.5, 9, 5, 12.5),
					Block.box(7, 0.5, 2, 9, 2.5, 5),
					Block.box(6, 1, 15, 10, 3, 16),
					Block.box(6, 0, 5, 10, 3, 15));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block toward the player. Someone looking north places it with FACING set to
		// SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing. A FRONT_BACK mirror turns
		// EAST into WEST and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
