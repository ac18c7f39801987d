package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferTable {
    /**
     * ByteBuffer containing the Table
     */
    public ByteBuffer bb;

    /**
     * Position of the table in the ByteBuffer
     */
    public int tableStart;

    /**
     * Position of the vtable in the ByteBuffer
     */
    public int vtableStart;

    /**
     * The size of the vTable in bytes.
     */
    public int vtableSize;

    public ByteBufferTable() {
        // Create the shared instance on first use.
        if (TableHelper.defaultInstance == null) {
            TableHelper.defaultInstance = new TableHelper();
        }
    }

    /**
     * Points the Table at the given position in the buffer, or clears it when the buffer is null.
     */
    public final void reset(int tableStart, ByteBuffer bb) {
        this.bb = bb;
        if (bb != null) {
            this.tableStart = tableStart;
            // The int stored at `tableStart` is the signed distance back to the vtable. For
            // example, with tableStart 100 and stored value 12, the vtable starts at 88. The
            // vtable's first short is its size in bytes.
            this.vtableStart = tableStart - bb.getInt(tableStart);
            this.vtableSize = bb.getShort(this.vtableStart);
        } else {
            // With vtableSize at 0, every `getFieldOffset` call returns 0 without touching the
            // null buffer.
            this.tableStart = this.vtableStart = this.vtableSize = 0;
        }
    }

    /**
     * Looks up a field's offset in the vtable. If the offset is out of bounds returns zero.
     *
     * @param vtableFieldOffset the position of the entry within the vtable
     * @return the stored offset, or zero if the entry lies past the vtable
     */
    public final int getFieldOffset(int vtableFieldOffset) {
        // Check if the requested field offset is located in the vtable.
        if (vtableFieldOffset < vtableSize) {
            // `vtableFieldOffset` is a byte offset into the vtable. With vtableSize 8, offset 6
            // reads the short at vtableStart + 6, while offset 8 returns 0.
            return bb.getShort(vtableStart + vtableFieldOffset);
        }
        // Entries past the end of the vtable are absent.
        return 0;
    }
}
