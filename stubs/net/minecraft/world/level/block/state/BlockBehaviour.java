// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	/**
	 * Always 15 here; the game gives 15 only for full opaque blocks, otherwise 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5940_(state, world, pos, context); }
	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state; }

	/** The game calls it when an entity walks into the block. */
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {}
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos); }

	/**
	 * Every setter returns this without storing anything, so sound, strength and the other
	 * settings have no effect, unlike the game.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
