/*
 * Splits an incoming byte stream into chunks and routes each chunk's bytes to a file. Whenever no
 * entry or pack write is in progress, bytes go into pendingBuffer until it yields an AssetChunk. A
 * kind-0 chunk that is not finished gets its own file under outputDir, which receives the next
 * entrySize bytes. Any other chunk has its header data written to a new FileOutputStream on
 * storage.c(), after storage.g is incremented, and its payload follows in that same file. The
 * fields carry this state between write calls, so input may be split at any byte.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * An {@link OutputStream} that writes entry payloads to files under the output directory and
 * all other chunk data to chunk files of the given storage.
 */
public final class AssetPackOutputStream extends OutputStream {
    public final com.google.android.play.core.assetpacks.p storage;
    /**
     * Keeps header bytes across write calls until a whole AssetChunk can be taken from it.
     */
    public final PendingBuffer pendingBuffer = new PendingBuffer();
    public final File outputDir;

    /**
     * Payload bytes still owed to the current chunk; when it and writtenToPack are both zero, the
     * next bytes start a new chunk header.
     */
    public long remainingInEntry;
    /**
     * Next write offset in the file of a complete chunk; once it is nonzero the header path no
     * longer runs and every later byte is appended there.
     */
    public long writtenToPack;
    public AssetChunk currentChunk;
    public FileOutputStream currentStream;

    public AssetPackOutputStream(File outputDir, com.google.android.play.core.assetpacks.p storage) {
        this.outputDir = outputDir;
        this.storage = storage;
    }

    @Override
    public void write(int oneByte) throws IOException {
        // Single bytes go through the array path, so every byte follows the same state handling.
        write(new byte[]{(byte) oneByte}, 0, 1);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] bytes, int offset, int len) throws IOException {
        int currentOffset = offset;
        int currentLength = len;

        // Each pass either parses a header or writes part of a payload, then advances
        // currentOffset and currentLength by what it consumed, until this call's bytes are used.
        while (currentLength > 0) {
            if (remainingInEntry == 0 && writtenToPack == 0) {

                int wasConsumed = pendingBuffer.fill(currentOffset, bytes, currentLength);

                // A -1 from fill ends the call at once; pendingBuffer is left to continue with the
                // next write.
                if (wasConsumed == -1) {
                    return;
                }
                currentOffset += wasConsumed;
                currentLength -= wasConsumed;

                currentChunk = pendingBuffer.nextChunk();

                // A complete chunk's header goes to its file first, and writtenToPack is set to
                // the header length so that the payload is written right after it.
                if (currentChunk.complete) {
                    remainingInEntry = 0;
                    byte[] chunkData = currentChunk.data;
                    storage.g++;
                    try (FileOutputStream chunkStream = new FileOutputStream(storage.c())) {
                        chunkStream.write(chunkData, 0, chunkData.length);
                    }
                    writtenToPack = currentChunk.data.length;
                } else {
                    // Only unfinished kind-0 chunks open a file under outputDir; every other kind
                    // gets its header written to storage.c() and its payload placed behind it.
                    if (currentChunk.getKind() == 0
                            && !currentChunk.isFinished()) {

                        storage.h(currentChunk.data);
                        String outPath = currentChunk.path;

                        File outFile = new File(outputDir, outPath);
                        // An entry path such as "../x" resolves outside outputDir, so it throws
                        // before any directory or file is created; the trailing separator also
                        // rejects a path equal to outputDir itself.
                        if (!outFile.getCanonicalPath().startsWith(
                                outputDir.getCanonicalPath() + File.separator)) {
                            throw new IOException("Entry path is outside the output directory: " + outPath);
                        }
                        outFile.getParentFile().mkdirs();

                        remainingInEntry = currentChunk.entrySize;

                        currentStream = new FileOutputStream(outFile);
                    } else {
                        byte[] chunkData = currentChunk.data;
                        storage.g++;
                        try (FileOutputStream chunkStream = new FileOutputStream(storage.c())) {
                            chunkStream.write(chunkData, 0, chunkData.length);
                        }
                        remainingInEntry = currentChunk.entrySize;
                    }
                }
            }

            if (!currentChunk.isFinished()) {
                int willBeWritten;
                if (currentChunk.complete) {

                    // Example: with a 40-byte header, a first call with 100 bytes writes offsets
                    // 40 to 139, and the next call starts at 140.
                    long writeFrom = writtenToPack;

                    try (RandomAccessFile chunkFile = new RandomAccessFile(storage.c(), "rw")) {
                        chunkFile.seek(writeFrom);
                        chunkFile.write(bytes, currentOffset, currentLength);
                    }
                    writtenToPack += currentLength;
                    willBeWritten = currentLength;

                } else if (currentChunk.getKind() == 0) {

                    // The min keeps one entry from taking bytes of the next header; example:
                    // entrySize 100, 60 written, 70 arriving writes 40 and leaves 30 for the
                    // header path.
                    willBeWritten = (int) Math.min(currentLength, remainingInEntry);
                    currentStream.write(bytes, currentOffset, willBeWritten);
                    remainingInEntry -= willBeWritten;

                    // Closing when the entry is full releases the file before the next chunk opens
                    // another one.
                    if (remainingInEntry == 0) {
                        currentStream.close();
                    }
                } else {

                    willBeWritten = (int) Math.min(currentLength, remainingInEntry);
                    // Payload offset is the header length plus the payload bytes already written;
                    // example: header 30, entrySize 100, 40 remaining seeks to 90.
                    long writeFrom =
                            currentChunk.data.length
                                    + currentChunk.entrySize
                                    - remainingInEntry;

                    try (RandomAccessFile stray = new RandomAccessFile(storage.c(), "rw")) {
                        stray.seek(writeFrom);
                        stray.write(bytes, currentOffset, willBeWritten);
                    }

                    remainingInEntry -= willBeWritten;
                }
                currentOffset += willBeWritten;
                currentLength -= willBeWritten;
            }
        }
    }
}
