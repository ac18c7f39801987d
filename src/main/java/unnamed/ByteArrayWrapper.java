/*
 * Base for holders of exactly 25-byte arrays whose equality is by content, including against other
 * BytesHolder objects reached through their wrappers. The hash is fixed from the constructor's
 * array, while subclasses supply the compared bytes through getBytes.
 */
package unnamed;

import android.os.RemoteException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class ByteArrayWrapper extends BytesHolderStub {
    public final int hash;

    public ByteArrayWrapper(byte[] bArr) {
        boolean z = false;
        // Any length other than 25 throws IllegalArgumentException. The array is only hashed and
        // is not kept by this class.
        if (bArr.length == 25) {
            z = true;
        }
        if (z) {
            this.hash = Arrays.hashCode(bArr);
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Maps each char to one byte, and chars above 0xFF become '?'. Every Java platform must
     * support ISO-8859-1, so the catch is not expected to run.
     */
    public static byte[] toIso88591Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e2) {
            throw new AssertionError(e2);
        }
    }

    public abstract byte[] getBytes();

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof BytesHolder)) {
            try {
                BytesHolder other = (BytesHolder) obj;
                // The cheap hash check runs first. A RemoteException from either remote call
                // counts as not equal.
                if (other.getHashCode() != hashCode()) {
                    return false;
                }
                ObjectWrapper wrapper = other.getWrapper();
                if (wrapper == null) {
                    return false;
                }
                return Arrays.equals(getBytes(), (byte[]) ObjectWrapper.unwrap(wrapper));
            } catch (RemoteException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final ObjectWrapper getWrapper() {
        return new ObjectWrapper<>(getBytes());
    }

    @Override
    public final int getHashCode() {
        return this.hash;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
