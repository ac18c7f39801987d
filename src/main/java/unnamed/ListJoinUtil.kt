package unnamed

/** String building shared by generated toString methods and labels. */
object ListJoinUtil {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic
    fun join(first: String?, separator: String, second: String?): String = "$first$separator$second"
}
