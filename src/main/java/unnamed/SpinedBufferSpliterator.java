/*
 * Walks the elements of a ChunkedBuffer, which keeps them either in one currentChunk or in an
 * array of chunks, from a start position (blockIndex, offset) up to an end (fenceBlock,
 * fenceOffset). tryAdvance and forEachRemaining move the start forward, keeping the block being
 * read in currentBlock. trySplit hands off every block before the fence block as a new spliterator
 * of this type, and once only the fence block is left it splits that block in half as an array
 * spliterator. estimateSize uses the buffer's chunkStarts to count across blocks.
 */
package unnamed;

import java9.util.Spliterator;
import java9.util.Spliterators;

public final class SpinedBufferSpliterator implements Spliterator
{
    public final ChunkedBuffer spine;
    /**
     * Start position: block number, with offset as the index inside it; both advance as elements
     * are consumed.
     */
    public int blockIndex;
    /**
     * End position: the fence block is read up to, but not including, fenceOffset.
     */
    public final int fenceBlock;
    public int offset;
    public final int fenceOffset;
    public Object[] currentBlock;
    
    public SpinedBufferSpliterator(final ChunkedBuffer spine, final int blockIndex, final int fenceBlock, final int offset, final int fenceOffset) {
        this.spine = spine;
        this.blockIndex = blockIndex;
        this.fenceBlock = fenceBlock;
        this.offset = offset;
        this.fenceOffset = fenceOffset;
        Object[] currentBlock;
        // With no chunk array the buffer has a single block, currentChunk, whatever blockIndex
        // says.
        if (spine.chunks == null) {
            currentBlock = spine.currentChunk;
        }
        else {
            currentBlock = spine.chunks[blockIndex];
        }
        this.currentBlock = currentBlock;
    }
    
    @Override
    public final boolean tryAdvance(final ItemConsumer action) {
        // null check on the action
        action.getClass();
        final int block = this.blockIndex;
        final int fenceBlock = this.fenceBlock;
        // Done once the start has passed the fence block, or sits in it at or past fenceOffset.
        if (block >= fenceBlock && (block != fenceBlock || this.offset >= this.fenceOffset)) {
            return false;
        }
        action.accept(this.currentBlock[this.offset++]);
        // Moving to the next block resets offset to 0; the cached block is swapped only when
        // chunks exist and the new block is within the fence.
        if (this.offset == this.currentBlock.length) {
            this.offset = 0;
            final int nextBlock = this.blockIndex + 1;
            this.blockIndex = nextBlock;
            final Object[][] chunks = this.spine.chunks;
            if (chunks != null && nextBlock <= fenceBlock) {
                this.currentBlock = chunks[nextBlock];
            }
        }
        return true;
    }
    
    @Override
    public final void forEachRemaining(final ItemConsumer action) {
        // null check on the action
        action.getClass();
        int block = this.blockIndex;
        final int fenceOffset = this.fenceOffset;
        final int fenceBlock = this.fenceBlock;
        if (block < fenceBlock || block == fenceBlock && this.offset < fenceOffset) {
            int index = this.offset;
            // whole blocks before the fence block
            while (block < fenceBlock) {
                final Object[] chunk = this.spine.chunks[block];
                for (; index < chunk.length; index++) {
                    action.accept(chunk[index]);
                }
                block++;
                index = 0;
            }
            // The fence block is read from the cached block when the walk started there, which
            // also covers the single-chunk case.
            final Object[] lastBlock = this.blockIndex == fenceBlock ? this.currentBlock : this.spine.chunks[fenceBlock];
            for (; index < fenceOffset; index++) {
                action.accept(lastBlock[index]);
            }
            this.blockIndex = fenceBlock;
            this.offset = fenceOffset;
        }
    }
    
    @Override
    public final Spliterator<Object> trySplit() {
        final int block = this.blockIndex;
        final int fenceBlock = this.fenceBlock;
        if (block < fenceBlock) {
            // hand off every block before the fence block
            final int lastSplitBlock = fenceBlock - 1;
            // Example: block 1 with fence block 3 gives a spliterator over blocks 1 and 2, ending
            // at the full length of block 2, while this one restarts at block 3, offset 0.
            final SpinedBufferSpliterator prefix = new SpinedBufferSpliterator(this.spine, block, lastSplitBlock, this.offset, this.spine.chunks[lastSplitBlock].length);
            this.blockIndex = fenceBlock;
            this.offset = 0;
            this.currentBlock = this.spine.chunks[fenceBlock];
            return prefix;
        }
        Spliterator<Object> split = null;
        if (block == fenceBlock) {
            // split the remaining part of the last block in half
            final int start = this.offset;
            // Example: offset 2 and fenceOffset 7 give half 2, so elements 2 and 3 are split off
            // and this resumes at 4. With fewer than two elements left, there is no split.
            final int half = (this.fenceOffset - start) / 2;
            if (half == 0) {
                return null;
            }
            split = Spliterators.spliterator(this.currentBlock, start, start + half, 1040);
            this.offset += half;
        }
        return split;
    }
    
    @Override
    public final int characteristics() {
        return 16464;
    }
    
    @Override
    public final long estimateSize() {
        final int block = this.blockIndex;
        final int fenceOffset = this.fenceOffset;
        final int fenceBlock = this.fenceBlock;
        long size;
        if (block == fenceBlock) {
            size = (long) fenceOffset - this.offset;
        }
        else {
            final long[] chunkStarts = this.spine.chunkStarts;
            // Counts from the start of the current block to the fence, minus the elements already
            // passed in it. Example: chunkStarts 0, 4, 12, start at block 0 offset 1, fence at
            // block 2 offset 3 gives 12 + 3 - 0 - 1 = 14.
            size = chunkStarts[fenceBlock] + fenceOffset - chunkStarts[block] - this.offset;
        }
        return size;
    }
}
