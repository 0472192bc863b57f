/*
 * A decorative block whose only state property is FACING. The constructor starts FACING at NORTH,
 * m_7926_ adds it to the state definition, m_5573_ sets it at placement, and m_6843_ and m_6943_
 * change it under rotation and mirroring. m_5940_ reads the same FACING to choose one of four box
 * sets, while m_5909_, m_7420_ and m_7753_ return fixed values for every state and position.
 */
package net.mcreator.botanyfields.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TreehouseBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TreehouseBlock() {
        // The values 1.5f and 10.0f go to m_60913_ together, and the final lambda ignores all
        // three of its arguments and returns false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f,
                10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING can be set here only because m_7926_ has added it to the state definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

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
        // Each case joins fifteen boxes with Shapes.m_83124_, and the cases share one model facing
        // four ways: the NORTH base box (4, 0.05, 8.7, 12, 1.1, 15.7) becomes (4, 0.05, 0.3, 12,
        // 1.1, 7.3) in the default case, since each z bound maps to 16 minus the other, 16 - 15.7
        // = 0.3 and 16 - 8.7 = 7.3.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(m_49796_(4, 0.05, 8.7, 12, 1.1, 15.7),m_49796_(10.5, 0, 8.45, 12.25, 1.85, 10.2),
        		m_49796_(3.75, 0, 8.45, 5.5, 1.85, 10.2),m_49796_(3.75, 0, 14.2, 5.5, 1.85, 15.95),
        		m_49796_(10.5, 0, 14.2, 12.25, 1.85, 15.95),m_49796_(11, 0.1, 8.95, 11.75, 8.35, 9.7),
        		m_49796_(4.5, 1.1, 9.2, 11.5, 9.3, 15.2),m_49796_(7.65, 2.85, 7.7, 8.35, 3.55, 9.2),
        		m_49796_(5.9, 9.3, 9.2, 10.1, 10.7, 15.2),m_49796_(6.4, 10.7, 9.2, 9.6, 11.2, 15.2),
        		m_49796_(2.97855, 10.04086, 8.25, 11.97855, 11.24086, 16.25),m_49796_(4.02145, 10.04086, 8.25, 13.02145, 11.24086, 16.25),
        		m_49796_(4.25, 0.1, 8.95, 5, 8.35, 9.7),m_49796_(4.25, 0.1, 14.7, 5, 8.35, 15.45),
        		m_49796_(11, 0.1, 14.7, 11.75, 8.35, 15.45));
            // EAST swaps the axes of the default case: the default base box spans x 4 to 12 and z
            // 0.3 to 7.3, and here it spans x 0.3 to 7.3 and z 4 to 12.
            case EAST:
                return Shapes.m_83124_(m_49796_(0.3, 0.05, 4, 7.3, 1.1, 12),m_49796_(5.8, 0, 10.5, 7.55, 1.85, 12.25),
        		m_49796_(5.8, 0, 3.75, 7.55, 1.85, 5.5),m_49796_(0.05, 0, 3.75, 1.8, 1.85, 5.5),
        		m_49796_(0.05, 0, 10.5, 1.8, 1.85, 12.25),m_49796_(6.3, 0.1, 11, 7.05, 8.35, 11.75),
        		m_49796_(0.8, 1.1, 4.5, 6.8, 9.3, 11.5),m_49796_(6.8, 2.85, 7.65, 8.3, 3.55, 8.35),
        		m_49796_(0.8, 9.3, 5.9, 6.8, 10.7, 10.1),m_49796_(0.8, 10.7, 6.4, 6.8, 11.2, 9.6),
        		m_49796_(-0.25, 10.04086, 2.97855, 7.75, 11.24086, 11.97855),m_49796_(-0.25, 10.04086, 4.02145, 7.75, 11.24086, 13.02145),
        		m_49796_(6.3, 0.1, 4.25, 7.05, 8.35, 5),m_49796_(0.55, 0.1, 4.25, 1.3, 8.35, 5),
        		m_49796_(0.55, 0.1, 11, 1.3, 8.35, 11.75));
            // WEST mirrors EAST in x, so EAST's x range of 0.3 to 7.3 becomes 8.7 to 15.7 here.
            case WEST:
                return Shapes.m_83124_(m_49796_(8.7, 0.05, 4, 15.7, 1.1, 12),m_49796_(8.45, 0, 3.75, 10.2, 1.85, 5.5),
        		m_49796_(8.45, 0, 10.5, 10.2, 1.85, 12.25),m_49796_(14.2, 0, 10.5, 15.95, 1.85, 12.25),
        		m_49796_(14.2, 0, 3.75, 15.95, 1.85, 5.5),m_49796_(8.95, 0.1, 4.25, 9.7, 8.35, 5),
        		m_49796_(9.2, 1.1, 4.5, 15.2, 9.3, 11.5),m_49796_(7.7, 2.85, 7.65, 9.2, 3.55, 8.35),
        		m_49796_(9.2, 9.3, 5.9, 15.2, 10.7, 10.1),m_49796_(9.2, 10.7, 6.4, 15.2, 11.2, 9.6),
        		m_49796_(8.25, 10.04086, 4.02145, 16.25, 11.24086, 13.02145),m_49796_(8.25, 10.04086, 2.97855, 16.25, 11.24086, 11.97855),
        		m_49796_(8.95, 0.1, 11, 9.7, 8.35, 11.75),m_49796_(14.7, 0.1, 11, 15.45, 8.35, 11.75),
        		m_49796_(14.7, 0.1, 4.25, 15.45, 8.35, 5));
            // SOUTH lands here along with any other value, so its shape has no case of its own.
            default:
                return Shapes.m_83124_(m_49796_(4, 0.05, 0.3, 12, 1.1, 7.3),m_49796_(3.75, 0, 5.8, 5.5, 1.85, 7.55),
        		m_49796_(10.5, 0, 5.8, 12.25, 1.85, 7.55),m_49796_(10.5, 0, 0.05, 12.25, 1.85, 1.8),
        		m_49796_(3.75, 0, 0.05, 5.5, 1.85, 1.8),m_49796_(4.25, 0.1, 6.3, 5, 8.35, 7.05),
        		m_49796_(4.5, 1.1, 0.8, 11.5, 9.3, 6.8),m_49796_(7.65, 2.85, 6.8, 8.35, 3.55, 8.3),
        		m_49796_(5.9, 9.3, 0.8, 10.1, 10.7, 6.8),m_49796_(6.4, 10.7, 0.8, 9.6, 11.2, 6.8),
        		m_49796_(4.02145, 10.04086, -0.25, 13.02145, 11.24086, 7.75),m_49796_(2.97855, 10.04086, -0.25, 11.97855, 11.24086, 7.75),
        		m_49796_(11, 0.1, 6.3, 11.75, 8.35, 7.05),m_49796_(11, 0.1, 0.55, 11.75, 8.35, 1.3),
        		m_49796_(4.25, 0.1, 0.55, 5, 8.35, 1.3));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this line, the constructor, m_5573_ and m_6843_ would have no FACING to set and
        // m_5940_ none to read.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Passes the direction from context.m_8125_() through m_122424_ and stores the result as
        // FACING, with no other property set.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING directly; it passes m_54846_'s result for the
        // current FACING to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
