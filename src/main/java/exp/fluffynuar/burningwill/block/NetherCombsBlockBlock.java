/*
 * Defines a block type whose properties are all set in its constructor and which keeps no state of
 * its own, plus one override that returns a constant.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherCombsBlockBlock extends Block {

    public NetherCombsBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1, 10).m_60911_(0.7f).m_60956_(1.1f));
    }

    /**
     * Returns 15 for any state, world and position; none of the arguments are read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
