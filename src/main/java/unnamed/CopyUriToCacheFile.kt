package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

/**
 * Copies the content behind a content URI (a picked PDF) into a file in the app's cache, so the
 * previewer can open it by path. Throws when the content cannot be read.
 */
fun copyUriToCacheFile(context: Context, uri: Uri): File {
    val file = File(context.cacheDir, "document_" + System.currentTimeMillis() + ".pdf")
    val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
    input.use { source ->
        file.outputStream().use { target -> source.copyTo(target) }
    }
    return file
}
