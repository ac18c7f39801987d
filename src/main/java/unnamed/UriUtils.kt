package unnamed

import android.net.Uri
import java.io.File

object UriUtils {
    /** The file a file:// (or plain path) uri names. */
    @JvmStatic
    fun toFile(uri: Uri): File = File(uri.path ?: uri.toString())
}
