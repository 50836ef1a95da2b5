package privevio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowBlahajBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowBlahajBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// North: original
				shape = Shapes.m_83124_(
						m_49796_(10.0, 0.0, 4.0, 12.0, 1.0, 6.0), // Right Leg
						m_49796_(4.0, 0.0, 4.0, 6.0, 1.0, 6.0),  // Left Leg
						m_49796_(6.0, 1.0, 0.0, 10.0, 3.0, 1.0), // Snout
						m_49796_(6.0, 0.0, 1.0, 10.0, 3.0, 11.0)  // Body
				);
			}
			case EAST -> {
				// East: rotated 90° clockwise from North
				shape = Shapes.m_83124_(
						m_49796_(10.0, 0.0, 10.0, 12.0, 1.0, 12.0), // Right Leg
						m_49796_(10.0, 0.0, 4.0, 12.0, 1.0, 6.0),  // Left Leg
						m_49796_(15.0, 1.0, 6.0, 16.0, 3.0, 10.0), // Snout
						m_49796_(5.0, 0.0, 6.0, 15.0, 3.0, 10.0)  // Body
				);
			}
			case WEST -> {
				// West: rotated 90° counter-clockwise from North
				shape = Shapes.m_83124_(
						m_49796_(4.0, 0.0, 4.0, 6.0, 1.0, 6.0),   // Right Leg
						m_49796_(4.0, 0.0, 10.0, 6.0, 1.0, 12.0),  // Left Leg
						m_49796_(0.0, 1.0, 6.0, 1.0, 3.0, 10.0),   // Snout (left side)
						m_49796_(1.0, 0.0, 6.0, 11.0, 3.0, 10.0)   // Body
				);
			}
			default -> { // SOUTH
				// South: 180° from North
				shape = Shapes.m_83124_(
						m_49796_(4.0, 0.0, 10.0, 6.0, 1.0, 12.0),   // Right Leg (SW)
						m_49796_(10.0, 0.0, 10.0, 12.0, 1.0, 12.0), // Left Leg (SE)
						m_49796_(6.0, 1.0, 15.0, 10.0, 3.0, 16.0),  // Snout (south)
						m_49796_(6.0, 0.0, 5.0, 10.0, 3.0, 15.0)     // Body
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
